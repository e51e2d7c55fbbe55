/*
 * Lombok generates accessors, equality, a builder and both constructors for this summary row of
 * one task node and its workflow.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 概览DTO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TasknodeOverviewDTO {

    /**
     * This is the only numeric key in the class; workflowId and nodeId are held as strings.
     */
    private Long id;

    private String taskNodeName;

    private String taskNodeType;

    private String scriptNames;

    private String workflowId;
    private String nodeId;

    private String workflowName;

    // 调度信息
    private String scheduleInfo;

    //产出表
    private String outTable;



}
