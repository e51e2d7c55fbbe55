package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * sql转换结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SqlTransResultDTO {

    /**
     * 错误信息
     */
    private String errorMessage;
    /**
     * 完成时间
     */
    private String finishTime;
    /**
     * 脚本id
     */
    private Long scriptId;
    /**
     * 脚本名称
     */
    private String scriptName;
    /**
     * 源sql
     */
    private String sqlSourceContent;
    /**
     * 结果sql
     */
    private String sqlResultContent;
    /**
     * 结果状态
     */
    private String scriptTransformStatus;
}
