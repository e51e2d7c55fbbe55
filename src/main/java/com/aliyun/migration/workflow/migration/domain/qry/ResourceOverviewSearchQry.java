/*
 * Holds resource search filters and paging values; Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import java.util.List;

import lombok.Data;

/**
 * 获取资源检索qry
 */
@Data
public class ResourceOverviewSearchQry {

    private Long taskId;

    private Long conversionInstanceId;

    private Long submitInstanceId;

    private String resourceName;
    private String resourceType;
    private Long datasourceId;
    private String version;

    private List<Long> removedList;

    /**
     * Primitive ints, so unset paging values read as zero rather than null.
     */
    private int pageSize;
    private int pageIndex;
}
