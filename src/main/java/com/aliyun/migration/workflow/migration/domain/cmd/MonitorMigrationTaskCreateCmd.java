/*
 * Carries the inputs for creating a migration task: source and target types and versions, data
 * source ids, name blacklists, submit mode, configuration strings and a list of SQL task commands.
 * It has no logic of its own, and Lombok generates the accessors, equality and both constructors.
 */
package com.aliyun.migration.workflow.migration.domain.cmd;

import com.aliyun.migration.api.request.SqlTaskCreateCmd;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field shifts parameter positions for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MonitorMigrationTaskCreateCmd {
    private String taskName;
    private String sourceType;
    private String sourceVersion;
    private String targetType;
    private String targetVersion;

    /**
     * 源端元数据存储表版本号
     */
    private String srcMetaVersion;

    private String description;
    /**
     * 源端数据源id(maxcompute和Dataphin),转换后的任务，指定的数据源id
     */
    private Long srcDataSourceId;
    /**
     * 目标端数据源id(maxcompute和Dataphin)
     */
    private Long dstDataSourceId;
    /**
     * 工作流黑名单，分割符【|】，通配符【*】
     */
    private String workflowBlacklist;
    /**
     * 任务黑名单，分割符【|】，通配符【*】
     */
    private String taskNodeBlacklist;
    /**
     * 脚本黑名单，分割符【|】，通配符【*】
     */
    private String scriptBlacklist;
    /**
     * 黑名单，分割符【|】，通配符【*】
     */
    private String udfBlacklist;
    /**
     * 源端资源黑名单，分割符【|】，通配符【*】
     */
    private String resourceBlacklist;
    /**
     * 提交方式，手动提交/自动提交 值域 auto/manual
     */
    private String submitMode;

    /**
     * 目标端任务配置
     */
    private String targetConfig;

    /**
     * 内部使用
     */
    private String innerConfig;

    /**
     * MX转换所需的参数
     */
    private String mxConfig;

    /**
     * SUBMIT任务的参数
     */
    private String submitSetting;

    /**
     * 转换配置，为空使用该project的默认配置
     */
    private Long converterPluginId;

    List<SqlTaskCreateCmd> sqlTaskConfig;

}
