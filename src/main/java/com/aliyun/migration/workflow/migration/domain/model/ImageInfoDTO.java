/*
 * Lombok data holder, created through a builder, for an image's ids, source resource and object,
 * tenant, and integer active and official flags.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ImageInfoDTO {
    private String resourceType;

    private String resourcePath;

    private String objectName;

    private String objectVersion;

    private String imageId;

    private Integer isActive;

    private Integer isOfficial;

    private String tenantId;

}
