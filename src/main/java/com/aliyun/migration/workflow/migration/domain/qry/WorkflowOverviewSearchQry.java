/*
 * Carries filter and paging criteria for a workflow overview search; Lombok generates accessors
 * and a no-args constructor.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkflowOverviewSearchQry {
    private Long taskId;
    private Long conversionInstanceId;
    private Long submitInstanceId;
    private String workflowName;
    private String projectId;
    private int pageSize;
    private int pageIndex;
}
