/*
 * Lombok @Data bean that carries the filter and paging values for a resource overview search.
 */
package com.aliyun.migration.workflow.migration.domain.qry.meta;

import java.util.List;

import lombok.Data;

@Data
public class ResourceOverviewSearchQry {
    private Long taskId;
    private List<Long> removedIds;

    private String resourceName;
    private String resourceType;

    private Long datasourceId;
    private String version;

    private List<Long> removedList;

    /**
     * These paging fields are primitive ints, so an unset size or index reads as 0 rather than
     * null.
     */
    private int pageSize;
    private int pageIndex;
}
