package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * sql转换进度
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SqlTransProgressDTO {

    /**
     * 处理失败的脚本数
     */
    private Long fail;

    /**
     * 处理完成的脚本数
     */
    private Long finish;

    /**
     * 处理百分比
     */
    private double percent;

    /**
     * 脚本总数
     */
    private Long total;

    /**
     * 处理中的脚本数
     */
    private Long running;
}
