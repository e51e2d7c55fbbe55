/*
 * Holds a task update keyed by taskId, carrying the description, metadata file URL, data source
 * and project ids, and plugin ids; Lombok generates the accessors and constructors.
 */
package com.aliyun.migration.workflow.migration.domain.cmd;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskUpdateCmd {
    private Long taskId;
    private String description;
    private String metaFileURL;
    private Long srcDataSourceId;
    private Long dstDataSourceId;
    private String srcProjectId;
    private Long converterPluginId;
    private Long writerPluginId;
}
