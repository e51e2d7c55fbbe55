/*
 * Holds the source and target engine names and versions as a plain Lombok bean, built with its
 * builder or either constructor.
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
public class MigrationConverterDTO {
    private String sourceEngineName;
    private String sourceEngineVersion;
    private String targetEngineName;
    private String targetEngineVersion;
}
