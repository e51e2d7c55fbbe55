/*
 * Lombok DTO pairing a job id with its status and meta version.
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
public class MetaDiscoveryTaskInstanceDTO {
    /**
     * Primitive long, so an unset id reads as 0, not null.
     */
    private long jobId;
    private String jobStatus;
    private String metaVersion;
}
