/*
 * Mutable Lombok DTO for one discovery task's latest state, built with the builder or the
 * no-argument constructor and setters.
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
public class MetaDiscoveryTaskDetailDTO {
    private String taskName;
    private String dsName;
    private String updateTime;
    private Long lastJobId;
    private String lastMetaVersion;
    /**
     * Wrapper types here and below stay null when left unset.
     */
    private Boolean hasIncrementChanges;
    private Integer diffWorkflowNum;
    private Integer diffNodeNum;
    private Long compareJobId;
}
