package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务状态VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskStatusVO {

    /**
     * sql脚本补充任务完成状态
     */
    private String sqlTaskStatus;

    /**
     * SQL 语法转换任务完成状态
     */
    private String conversionStatus;

    /**
     * 提交任务完成状态
     */
    private String submitStatus;
}
