/*
 * Summarises one instance's conversion and submission results as plain values; Lombok generates
 * accessors, equality, toString and both constructors.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitInstanceOverviewVO {
    private Long instanceId;
    private String instanceName;
    private String srcMetaInfo;
    /**
     * Timestamps are stored as strings, so this class enforces no date format.
     */
    private String srcMetaGmtUpdate;
    private String gmtConvert;
    private String gmtSubmit;
    private String result;
    private String detail;
}
