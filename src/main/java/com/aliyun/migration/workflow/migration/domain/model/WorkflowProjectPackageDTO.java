/*
 * Lombok data holder grouping project, workflow and node ids with a datasource id, version and a
 * list of Long ids.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WorkflowProjectPackageDTO {

    private String projectId;

    private String workflowId;
    private String nodeId;
    /**
     * Null unless set, since the builder gives no default list.
     */
    private List<Long> blackList;

    private Long datasourceId;

    private String version;

}
