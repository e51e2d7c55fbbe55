/*
 * Holds one conversion report summary: source and target type and version, source meta info,
 * update and conversion times kept as strings, a status, and counts for workflows, task nodes,
 * scripts, resources and UDFs. Lombok generates accessors, a no-argument constructor and one
 * taking every field in declaration order.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConversionReportOverviewVO {
    private Long instanceId;
    private String taskName;
    private String sourceType;
    private String sourceVersion;
    private String targetType;
    private String targetVersion;
    private String sourceMetaInfo;
    private String gmtUpdate;
    private String gmtConversion;
    private String conversionStatus;
    /**
     * Each kind repeats four counters in the same order (source total, target total, success,
     * failure), and as primitive ints they read 0 when unset.
     */
    private int sourceWorkflowTotal;
    private int targetWorkflowTotal;
    private int workflowSuccess;
    private int workflowFailure;
    private int sourceTaskNodeTotal;
    private int targetTaskNodeTotal;
    private int taskNodeSuccess;
    private int taskNodeFailure;
    private int sourceScriptTotal;
    private int targetScriptTotal;
    private int scriptSuccess;
    private int scriptFailure;
    private int sourceResourceTotal;
    private int targetResourceTotal;
    private int resourceSuccess;
    private int resourceFailure;
    private int sourceUdfTotal;
    private int targetUdfTotal;
    private int udfSuccess;
    private int udfFailure;

}
