package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 子任务状态
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SqlTaskStatusDTO {
    /**
     * 转换失败的子任务数量
     */
    private int fail;
    /**
     * 完成转换的子任务数量
     */
    private int finish;
    /**
     * 总共转换的子任务数量
     */
    private int total;
    /**
     * 转换中的子任务数量
     */
    private int running;
    /**
     * 是否已经完成
     */
    private boolean finished;

}
