/*
 * Pairs a source script with its converted target script. Each side has a name, type, task node,
 * workflow, ID and script content. The conversion result and its explanation sit between the two
 * sides.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes all fourteen fields in declaration order; twelve are Strings, so
 * reordering their declarations silently swaps arguments at existing call sites with no compile
 * error.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConversionScriptOverviewVO {


    /**
     * 脚本名称
     */
    private String scriptName;

    /**
     * id
     */
    private Long id;

    /**
     * 脚本类型
     */
    private String scriptType;

    /**
     * 节点名称
     */
    private String taskNodeName;

    /**
     * 工作流名称
     */
    private String workflowName;

    /**
     * 转换结果
     */
    private String conversionResult;

    /**
     * 转换说明
     */
    private String conversionDetail;

    /**
     * 目标脚本名称
     */
    private String targetScriptName;

    /**
     * 目标脚本ID
     */
    private Long targetId;

    /**
     * 目标脚本类型
     */
    private String targetScriptType;

    /**
     * 目标节点名称
     */
    private String targetTaskNodeName;

    /**
     * 目标工作流名称
     */
    private String targetWorkflowName;

    /**
     * 脚本内容
     */
    private String script;

    /**
     * 目标脚本内容
     */
    private String targetScript;
}
