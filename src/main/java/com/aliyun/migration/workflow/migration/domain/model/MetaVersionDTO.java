/*
 * Carries a data source id, a version string and a project id, with Lombok-generated accessors,
 * equality, builder and constructors.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MetaVersionDTO {
    private Long datasourceId;
    private String version;
    private String projectId;
}
