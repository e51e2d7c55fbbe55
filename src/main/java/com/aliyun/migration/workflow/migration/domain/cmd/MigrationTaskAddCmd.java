/*
 * Mutable data holder for the inputs to adding a migration task: source and target descriptions,
 * data source ids and plugin ids.
 */
package com.aliyun.migration.workflow.migration.domain.cmd;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes the fields in the order they are declared.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MigrationTaskAddCmd {

    private String taskName;

    private String sourceType;

    private String sourceVersion;

    private String targetType;

    private String targetVersion;

    private String description;

    private Long srcDataSourceId;

    private Long dstDataSourceId;

    private Long converterPluginId;

    private Long writerPluginId;

    private String srcProjectId;
}
