/*
 * Flat Lombok data holder that pairs a migration task's source and target type and version with
 * counts of its items; every field is a wrapper type, so each can be null.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 迁移元数据概览
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkflowMigrationMetadataOverviewVO {
    private Long taskId;
    private String taskName;
    private String sourceType;
    private String sourceVersion;
    private String targetType;
    private String targetVersion;
    private String gmtUpdate;
    private Integer workflowNum;
    /**
     * Lombok derives getTaskNodeNum and setTaskNodeNum from this capitalised field.
     */
    private Integer TaskNodeNum;
    private Integer scriptNum;
    private Integer resourceNum;
    private Integer udfNum;
}
