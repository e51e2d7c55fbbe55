/*
 * Lombok generates accessors, equality, toString and both constructors for this result record.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 资源提交结果汇总信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitResourceOverviewVO {
    private String resourceName;
    /**
     * Ids are boxed Long, so they stay null until set.
     */
    private Long id;
    private String resourceType;
    private String submitResult;
    private String submitDetail;
    private String targetResourceName;
    private Long targetId;
}
