/*
 * Lombok data holder summarizing one workflow conversion: the source workflow's name and ID, its
 * task node and script counts, the result and detail text, and the target workflow's name and ID.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConversionWorkflowOverviewVO {
    private String workflowName;
    private Long id;
    private int taskNodeCount;
    private int scriptCount;
    private String conversionResult;
    private String conversionDetail;
    private String targetWorkflowName;
    private Long targetId;
}
