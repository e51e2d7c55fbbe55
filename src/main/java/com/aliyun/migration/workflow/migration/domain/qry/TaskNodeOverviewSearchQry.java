/*
 * Carries filter and paging criteria for a task node overview search; Lombok generates accessors
 * and an all-args constructor whose parameters follow this field order.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskNodeOverviewSearchQry {
    private Long taskId;
    private Long conversionInstanceId;
    private Long submitInstanceId;
    private String name;
    private String taskNodeType;
    private Long datasourceId;
    private String version;
    private List<Long> removedList;
    private String projectId;
    /**
     * Primitive, so it is 0 rather than null when left unset.
     */
    private int pageSize;
    private int pageIndex;
}
