/*
 * Carries plain string settings for region, OSS, MNS and DataWorks; Lombok generates the builder,
 * accessors, equals and hashCode.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class LHMServerInfo {
  private String regionId;
  private String ossEndpoint;
  private String ossBucket;

  private String artifactsBucket;
  private String mnsQueue;
  private String mnsEndpoint;
  private String mnsCron;

  private String dataworksEndpoint;
}
