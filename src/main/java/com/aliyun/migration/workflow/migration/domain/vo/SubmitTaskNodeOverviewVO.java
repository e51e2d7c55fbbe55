/*
 * Holds one row of a task node submission overview, covering the source node's details, its
 * submission and SQL conversion outcomes, and the matching target node values.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 任务节点提交情况总览VO
 * @ClassName SubmitTaskNodeOverviewVO
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitTaskNodeOverviewVO {


    private String taskNodeName;
    private Long id;
    private String taskNodeType;
    private String scriptNames;
    private String workflowName;
    private String taskNodeCron;
    private String outputTable;
    private String script;
    private String submitResult;
    private String submitDetail;
    private String sqlConversionResult;
    private String sqlConversionDetail;
    /**
     * Target-side fields start here; reordering any field changes the parameter order of the
     * Lombok all-args constructor.
     */
    private String targetTaskNodeName;
    private Long targetId;
    private String targetTaskNodeType;
    private String targetWorkflowName;
    private String targetScript;
}
