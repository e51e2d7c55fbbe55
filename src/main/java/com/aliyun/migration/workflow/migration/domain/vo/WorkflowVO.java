/*
 * Carries one workflow's id and name with its counts of task nodes and scripts, using
 * Lombok-generated accessors and constructors.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkflowVO {

  private Long id;

  private String workflowName;

  private Integer taskNodeNum;

  private Integer scriptNum;

}
