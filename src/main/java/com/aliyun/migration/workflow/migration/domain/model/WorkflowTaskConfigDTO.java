/*
 * Holds one task's settings as a mutable bean. Lombok generates accessors, equals, hashCode,
 * toString, a builder and both no-argument and all-argument constructors, so the field order here
 * fixes the all-argument constructor's parameter order.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import com.aliyun.migration.api.enums.config.BlackWhiteTypeEnum;
import com.aliyun.migration.api.enums.config.FilterElementEnum;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 迁移任务配置DTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WorkflowTaskConfigDTO {

    /**
     * Every field is an object type with no initializer, so any value not set through a setter or
     * the builder stays null.
     */
    private Long id;
    private Long taskId;
    @Deprecated
    private String removedWorkflowIds;
    @Deprecated
    private String removedTasknodeIds;
    @Deprecated
    private String removedScriptIds;
    @Deprecated
    private String removedResourceIds;
    @Deprecated
    private String removedUdfIds;
    @Deprecated
    private String removedDatasourceIds;
    /**
     * Workflows and task nodes each pair a black/white mode and a filter element type with a plain
     * string list; nothing here checks that string's format.
     */
    private BlackWhiteTypeEnum workflowBlackWhiteType;
    private FilterElementEnum workflowFilterType;
    @Deprecated
    private String workflowBlacklist;
    private String workflowFilterlist;
    private BlackWhiteTypeEnum taskNodeBlackWhiteType;
    private FilterElementEnum taskNodeFilterType;
    @Deprecated
    private String taskNodeBlacklist;
    private String taskNodeFilterlist;
    @Deprecated
    private String scriptBlacklist;
    @Deprecated
    private String udfBlacklist;
    @Deprecated
    private String resourceBlacklist;
    private String submitMode;
    private List<ProjectMappingDTO> targetConfig;
    private String innerConfig;
    private String mxConfig;
    private String submitSetting;
    /**
     * Plugins are referenced only by Long id.
     */
    private Long converterPluginId;
    private Long writerPluginId;
    private String srcMetaVersion;
    private Integer qpsLimit;
    private String srcProjectId;
}
