/*
 * Holds one task node row: an id and descriptive strings for the node, its script and result
 * texts, then target-prefixed fields mirroring those values. It has no behaviour beyond what
 * Lombok generates.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nineteen fields. The
 * all-args constructor takes them in declaration order, so reordering or inserting a field changes
 * every positional call. The no-args constructor leaves every field null, including the boxed Long
 * ids.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConversionTaskNodeOverviewVO {
    /**
     * 节点名称
     */
    private String taskNodeName;

    /**
     * id
     */
    private Long id;

    /**
     * 调度节点类型
     */
    private String taskNodeType;

    /**
     * 调度节点数据源
     */
    private String dbType;

    /**
     * 脚本名称
     */
    private String scriptNames;

    /**
     * 所属工作流名称
     */
    private String workflowName;

    /**
     * 调度cron
     */
    private String taskNodeCron;

    /**
     * 节点的主要输出表
     */
    private String outputTable;

    /**
     * 转换结果
     */
    private String conversionResult;

    /**
     * 脚本内容
     */
    private String script;

    /**
     * 转换详情
     */
    private String conversionDetail;

    /**
     * sql转换结果
     */
    private String sqlConversionResult;

    /**
     * sql转换详情
     */
    private String sqlConversionDetail;

    /**
     * 转成后的任务节点名称
     */
    private String targetTaskNodeName;

    /**
     * 转成后的id
     */
    private Long targetId;

    /**
     * 转成后的节点类型
     */
    private String targetTaskNodeType;

    /**
     * 转成后所属的工作流名称
     */
    private String targetWorkflowName;

    /**
     * 转成后的数据源
     */
    private String targetDbType;

    /**
     * 转成后的脚本内容
     */
    private String targetScript;
}
