/*
 * Holds script search filters, an exclusion id list and paging values; Lombok @Data generates
 * accessors and value-based equals and hashCode.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import java.util.List;

import lombok.Data;

/**
 * 获取脚本检索qry
 */
@Data
public class ScriptOverviewSearchQry {

    private Long taskId;

    private Long conversionInstanceId;

    private Long submitInstanceId;

    private String name;
    private String scriptType;
    private Long datasourceId;
    private String version;
    private List<Long> removedList;
    private String projectId;

    /**
     * Unlike the object filters above, these are primitives and default to zero when never set.
     */
    private int pageSize;
    private int pageIndex;
}
