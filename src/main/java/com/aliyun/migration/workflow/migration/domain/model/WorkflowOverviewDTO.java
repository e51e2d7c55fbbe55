/*
 * Lombok data holder pairing a workflow name with two counts.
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
public class WorkflowOverviewDTO {

    private String workflowName;
    /**
     * Both counts are boxed, so an unset count is null rather than zero.
     */
    private Integer taskNodeNum;
    private Integer scriptNum;



}
