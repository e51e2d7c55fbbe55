/*
 * Holds a writer's engine name, engine version and writer mode as a Lombok bean with builder and
 * constructors.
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
public class MigrationWriterDTO {
    private String engineName;
    private String engineVersion;
    private String writerMode;
}
