package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 脚本概览数据传输对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScriptOverviewDTO {
    /**
     * 脚本ID
     */
    private Long id;

    /**
     * 脚本路径
     */
    private String scriptPath;

    /**
     * 工作流名称
     */
    private String workflowName;

    /**
     * 任务节点名称
     */
    private String taskNodeName;
}
