package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 提交任务流概览VO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitWorkflowOverviewVO {

    /**
     * 客户任务流名称
     */
    private String workflowName;

    /**
     * db中实例id
     */
    private Long id;

    /**
     * 任务流节点数
     */
    private int taskNodeCount;

    /**
     * 任务流脚本数
     */
    private int scriptCount;

    /**
     * 提交结果
     */
    private String submitResult;

    /**
     * 提交及填充属性结果
     */
    private String submitDetail;

    /**
     * 提交后的目标任务流名称
     */
    private String targetWorkflowName;

    /**
     * 提交后的目标实例id
     */
    private Long targetId;
}
