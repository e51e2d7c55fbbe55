/*
 * Holds one row of a resource conversion overview: the source resource's name, ID and type, the
 * conversion result and its explanation, and the target resource's name and ID.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString; the all-args constructor takes the
 * seven fields in declaration order, so reordering same-typed fields silently swaps arguments.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConversionResourceOverviewVO {

    /**
     * 源资源名称
     */
    private String resourceName;

    /**
     * 源资源ID
     */
    private Long id;
    /**
     * 源资源类型
     */
    private String resourceType;

    /**
     * 转换结果
     */
    private String conversionResult;

    /**
     * 转换说明
     */
    private String conversionDetail;

    /**
     * 目标资源名称
     */
    private String targetResourceName;

    /**
     * 目标资源ID
     */
    private Long targetId;
}
