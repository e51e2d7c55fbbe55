/*
 * Holds one instance's submit report: task, source and target details, timestamps kept as strings,
 * and total, success and failure counts per item kind.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubmitReportOverviewVO {
    private Long instanceId;
    private String taskName;
    private String sourceType;
    private String sourceVersion;
    private String targetType;
    private String targetVersion;
    private String sourceMetaInfo;
    private String gmtUpdate;
    private String gmtConversion;
    private String gmtSubmit;
    private String submitStatus;
    /**
     * Counts are primitive int, so the no-arg constructor leaves them at 0 rather than null.
     */
    private int workflowTotal;
    private int workflowSuccess;
    private int workflowFailure;
    private int taskNodeTotal;
    private int taskNodeSuccess;
    private int taskNodeFailure;
    private int scriptTotal;
    private int scriptSuccess;
    private int scriptFailure;
    private int resourceTotal;
    private int resourceSuccess;
    private int resourceFailure;
    private int udfTotal;
    private int udfSuccess;
    private int udfFailure;
}
