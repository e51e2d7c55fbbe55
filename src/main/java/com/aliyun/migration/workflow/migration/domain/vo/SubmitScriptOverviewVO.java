/*
 * Holds one row of a script submission overview, pairing a source script's identity and location
 * with its submission outcome and target-side counterpart.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 脚本提交情况总览VO
 * @ClassName SubmitScriptOverviewVO
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitScriptOverviewVO {

    private String scriptName;
    private Long id;
    private String scriptType;
    private String taskNodeName;
    private String workflowName;
    private String submitResult;
    private String submitDetail;
    /**
     * These five target fields mirror the first five, and the generated all-args constructor takes
     * them in declaration order.
     */
    private String targetScriptName;
    private Long targetId;
    private String targetScriptType;
    private String targetTaskNodeName;
    private String targetWorkflowName;

}
