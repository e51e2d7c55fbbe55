/*
 * Holds a flat snapshot of one migration task for display: its identity, source and target, the
 * states of the latest exploration, conversion and submit steps with their failure details, and
 * counts of incremental changes. Lombok generates accessors, equality, toString and two
 * constructors. Times and statuses are plain strings, so this class does no parsing or formatting.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so adding or reordering a field
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkflowMigrationTaskOverviewVO {

  /**
   * Boxed types let each value stay null when it is not set.
   */
  private Long taskId;

  private Long configId;

  private String taskName;

  /**
   * 迁移源类型
   */
  private String sourceType;

  /**
   * 迁移源版本
   */
  private String sourceVersion;

  /**
   * 迁移目标类型
   */
  private String targetType;

  /**
   * 迁移目标版本
   */
  private String targetVersion;

  /**
   * ExplorerDatasource id
   */
  private String metaInfo;

  /**
   * 最近一次探查任务的id
   */
  private Long explorationTaskId;

  /**
   * 探查任务更新完成时间
   */
  private String updateTime;

  /**
   * 探查任务更新状态
   */
  private String updateStatus;

  /**
   * 探查任务校验状态
   */
  private String validateStatus;

  /**
   * 探查任务校验失败详情
   */
  private String validateFailureDetail;

  /**
   * 最后一次转换完成时间
   */
  private String lastConversionTime;

  /**
   * 最后一次成功提交的时间
   */
  private String lastSubmitTime;

  /**
   * SQL转换状态
   */
  private String sqlConversionStatus;

  /**
   * 其它转换状态
   */
  private String conversionStatus;

  /**
   * 转换失败的详情
   */
  private String conversionFailureDetail;

  /**
   * 提交状态
   */
  private String submitStatus;

  /**
   * 提交失败的详情
   */
  private String submitFailureDetail;

  /**
   * 是否存在增量变更
   */
  private Boolean hasIncrementChanges;

  /**
   * 增量变更工作流个数
   */
  private Integer diffWorkflowNum;

  /**
   * 增量变更任务个数
   */
  private Integer diffNodeNum;

  /**
   * 对比增量变更的JobId
   */
  private Long compareJobId;

  /**
   * 源工程id
   */
  private String srcProjectId;

}
