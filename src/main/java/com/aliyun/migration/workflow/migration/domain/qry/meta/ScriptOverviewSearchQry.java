/*
 * Lombok @Data bean that carries the filter and paging values for a script overview search.
 */
package com.aliyun.migration.workflow.migration.domain.qry.meta;

import java.util.List;

import lombok.Data;

@Data
public class ScriptOverviewSearchQry {
    private Long taskId;
    private List<Long> removedIds;

    private String name;
    private String scriptType;

    private Long datasourceId;
    private String version;

    /**
     * This list is a separate field from removedIds, and each list stays null until it is set.
     */
    private List<Long> removedList;
    private String projectId;

    private int pageSize;
    private int pageIndex;
}
