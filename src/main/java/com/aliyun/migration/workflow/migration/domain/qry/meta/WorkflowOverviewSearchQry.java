/*
 * Carries the filters and paging values for a workflow overview search, with Lombok generating its
 * accessors.
 */
package com.aliyun.migration.workflow.migration.domain.qry.meta;

import java.util.List;

import lombok.Data;

@Data
public class WorkflowOverviewSearchQry {

    private Long taskId;
    private Long datasourceId;
    private List<Long> removedIds;
    private String workflowName;
    private String projectId;
    /**
     * Primitive ints read 0 when never set, unlike the nullable Long filters above.
     */
    private int pageSize;
    private int pageIndex;

}
