/*
 * Holds one engine name and version; Lombok supplies accessors, equality, a builder and no-arg and
 * all-args constructors.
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
public class MigrationReaderDTO {
    private String engineName;
    private String engineVersion;
}
