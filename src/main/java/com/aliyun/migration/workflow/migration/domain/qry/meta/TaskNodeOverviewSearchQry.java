/*
 * Bean for the filter and paging values of a task node overview search, with Lombok accessors and
 * both an empty and an all-fields constructor.
 */
package com.aliyun.migration.workflow.migration.domain.qry.meta;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskNodeOverviewSearchQry {
    /**
     * The all-args constructor takes its parameters in field declaration order, so moving or
     * adding a field changes its signature for every caller.
     */
    private Long workflowDbId;
    private Long taskId;
    private List<Long> removedIds;

    private String name;
    private String taskNodeType;

    private Long datasourceId;
    private String version;
    private String projectId;

    private List<Long> removedList;
    private int pageSize;
    private int pageIndex;
}
