/*
 * Lombok data holder of filter values: name, datasource id, version and a Long id list.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 搜索DTO，可以根据workflow来搜索，可以根据版本号来搜索
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WorkflowSearchDTO {

    private String workflowName;

    private Long datasourceId;

    private String version;

    /**
     * Null when not set, because the builder supplies no empty list.
     */
    private List<Long> removedList;
}
