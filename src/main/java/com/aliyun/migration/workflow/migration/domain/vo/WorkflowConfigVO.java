package com.aliyun.migration.workflow.migration.domain.vo;

import com.aliyun.migration.api.enums.config.BlackWhiteTypeEnum;
import com.aliyun.migration.api.enums.config.FilterElementEnum;
import com.aliyun.migration.workflow.migration.domain.model.ProjectMappingDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 工作流任务和配置的返回信息(只对内)
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkflowConfigVO {

    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 任务名
     */
    private String taskName;

    /**
     * 源数据源类型
     */
    private String sourceType;

    /**
     * 数据源版本
     */
    private String sourceVersion;

    /**
     * 源数据源ID
     */
    private Long srcDataSourceId;

    /**
     * 目标数据源类型
     */
    private String targetType;

    /**
     * 数据源版本
     */
    private String targetVersion;

    /**
     * 目标数据源ID
     */
    private Long dstDataSourceId;

    /**
     * 迁移描述
     */
    private String description;

    /**
     * 迁移提交模式
     */
    private String submitMode;

    /**
     * 目标Project配置信息
     */
    private List<ProjectMappingDTO> targetConfig;

    /**
     * 内部配置信息
     */
    private String innerConfig;

    /**
     * MigrationX配置信息
     */
    private String mxConfig;

    /**
     * 提交配置信息
     */
    private String submitSetting;

    /**
     * SQL转换
     */
    private boolean sqlConversion;

    /**
     * 过滤的工作流
     */
    @Deprecated
    private String workflowBlacklist;

    /**
     * 过滤的节点
     */
    @Deprecated
    private String taskNodeBlacklist;

    /**
     * 过滤的脚本
     */
    @Deprecated
    private String scriptBlacklist;

    /**
     * 工作流黑白名单过滤类型
     */
    private BlackWhiteTypeEnum workflowBlackWhiteType;

    /**
     * 工作流资源对象过滤类型
     */
    private FilterElementEnum workflowFilterType;

    /**
     * 工作流资源对象过滤列表
     */
    private String workflowFilterlist;

    /**
     * 节点黑白名单过滤类型
     */
    private BlackWhiteTypeEnum taskNodeBlackWhiteType;

    /**
     * 节点资源对象过滤类型
     */
    private FilterElementEnum taskNodeFilterType;

    /**
     * 节点资源对象过滤列表
     */
    private String taskNodeFilterlist;


    /**
     * 脚本黑白名单过滤类型
     */
    private BlackWhiteTypeEnum scriptBlackWhiteType;

    /**
     * 脚本资源对象过滤类型
     */
    private FilterElementEnum scriptFilterType;

    /**
     * 脚本资源对象过滤列表
     */
    private String scriptFilterlist;

    /**
     * 忽略的自定义函数
     */
    private String udfBlacklist;
    /**
     * 忽略的资源
     */
    private String resourceBlacklist;

    /**
     * 源Project Id
     */
    private String srcProjectId;

    /**
     * qps
     */
    private Integer qpsLimit;

    /**
     * 转换插件ID
     */
    private Long converterPluginId;

    /**
     * 输出插件ID
     */
    private Long writerPluginId;

}
