/*
 * Lombok @Data bean that carries the filter and paging values for a UDF overview search.
 */
package com.aliyun.migration.workflow.migration.domain.qry.meta;

import java.util.List;

import lombok.Data;

@Data
public class UdfOverviewSearchQry {
    private Long taskId;

    private String udfName;
    private String udfType;

    private Long datasourceId;
    private String version;

    private List<Long> removedList;
    /**
     * Unlike the other overview queries, this one has no removedIds field, only removedList.
     */
    private int pageSize;
    private int pageIndex;
}
