package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务节点VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskNodeVO {

    /**
     * db中的实例Id
     */
    private Long id;

    /**
     * 任务节点Id
     */
    private String taskNodeId;

    /**
     * 任务节点名称
     */
    private String taskNodeName;

    /**
     * 任务节点类型
     */
    private String taskNodeType;

    /**
     * 数据库类型
     */
    private String dbType;

    /**
     * 脚本名称列表
     */
    private String scriptNames;

    /**
     * 任务流名称
     */
    private String workflowName;

    /**
     * 调度信息
     */
    private String scheduleInfo;

    /**
     * 输出表
     */
    private String outTable;

    /**
     * 原脚本内容
     */
    private String script;

    /**
     * 转换后的脚本
     */
    private String convertedScript;

    /**
     * 转换结果
     */
    private String sqlConversionResult;

    /**
     * 转换明细
     */
    private String sqlConversionDetail;
}
