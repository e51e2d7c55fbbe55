/*
 * Holds one script's text and context alongside its converted form; Lombok generates accessors,
 * equality, toString, an empty constructor and an all-fields constructor.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-fields constructor takes parameters in declaration order, so reordering these same-typed
 * strings silently changes what positional callers set.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ScriptVO {
    private Long nodeId;
    private String scriptName;
    private String scriptType;
    private String scriptPath;
    private String taskNodeName;
    private String workflowName;
    private String outTable;
    private String script;
    private String convertedScript;
    private String convertedScriptType;
    private String sqlConversionResult;
    private String sqlConversionDetail;
}
