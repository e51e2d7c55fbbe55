/*
 * Holds task search filters and paging values, with Lombok @Data generating accessors and
 * equality.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import java.util.List;

import lombok.Data;

/**
 * 任务检索qry
 */
@Data
public class SearchTaskQry {

    private String taskName;
    private String sourceType;
    private String targetType;
    private String conversionStatus;
    private List<Long> taskIds;
    private List<Long> scopeIds;
    /**
     * Primitive paging fields default to zero when unset.
     */
    private int pageSize;
    private int pageIndex;
}
