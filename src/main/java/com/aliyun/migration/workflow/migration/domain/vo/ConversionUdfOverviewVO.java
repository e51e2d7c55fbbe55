/*
 * Holds one UDF row: its name, id, type and result texts, plus target-prefixed name and id.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the seven fields in declaration order. The no-args one leaves
 * both Long ids null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConversionUdfOverviewVO {
    /**
     * udf 名称
     */
    private String udfName;

    /**
     * id
     */
    private Long id;

    /**
     * udf  类型
     */
    private String udfType;

    /**
     * 转换结果
     */
    private String conversionResult;

    /**
     * 转换详情
     */
    private String conversionDetail;

    /**
     * 转成后的udf名称
     */
    private String targetUdfName;

    /**
     * 转成后的id
     */
    private Long targetId;
}
