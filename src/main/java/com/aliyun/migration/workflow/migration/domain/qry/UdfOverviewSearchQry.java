/*
 * Carries filter and paging criteria for a UDF overview search, filled through setters after
 * no-args construction.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UdfOverviewSearchQry {
    private Long taskId;
    private Long conversionInstanceId;
    private Long submitInstanceId;
    private String udfName;
    private String udfType;
    private Long datasourceId;
    private String version;
    private List<Long> removedList;
    /**
     * Defaults to 0 until set, being primitive.
     */
    private int pageSize;
    private int pageIndex;


}
