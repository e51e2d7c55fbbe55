package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SQL脚本数据传输对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SqlScriptDTO {
    /**
     * 脚本名称
     */
    private String scriptName;

    /**
     * 脚本内容
     */
    private String sqlSourceContent;

    /**
     * 工作流节点名称
     */
    private String nodeName;

    /**
     * 工作流节点id
     */
    private String nodeId;

    /**
     * 工作流节点类型
     */
    private String nodeType;

    /**
     * 节点数据库类型
     */
    private String nodeDbType;

    /**
     * 所属工作流
     */
    private String workflowName;
}
