package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 提交UDF概览VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitUdfOverviewVO {

    /**
     * 客户UDF名称
     */
    private String udfName;

    /**
     * db中实例id
     */
    private Long id;

    /**
     * udf类型
     */
    private String udfType;

    /**
     * 提交状态
     */
    private String submitResult;

    /**
     * 提交及填充属性结果
     */
    private String submitDetail;

    /**
     * 提交后的目标UDF名称
     */
    private String targetUdfName;

    /**
     * 提交后的目标实例id
     */
    private Long targetId;
}
