/*
 * Bundles search criteria for migration tasks: names, engine types, a conversion status code and
 * lists of task and scope ids.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MigrationTaskSearchDTO {
    /**
     * Every field is a boxed or reference type, so a criterion the builder leaves unset stays
     * null.
     */
    private String fuzzyTaskName;
    private String taskName;
    private String sourceType;
    private String targetType;
    private Integer conversionStatus;
    private List<Long> taskIds;
    private List<Long> scopeIds;
}
