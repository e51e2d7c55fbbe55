/*
 * Defines filter kinds, each carrying a camel-case key, a Chinese label and a Chinese input hint.
 * getByName resolves a key back to its constant.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum SubmitFilterTypeEnum {
    DEFAULT("default", "默认值", ""),
    WORKFLOW_ID("workflowId", "工作流id", "请输入ID,多个ID用英文逗号分隔"),
    WORKFLOW_NAME("workflowName", "工作流name", "请输入名称,多个名称用英文逗号分隔,支持正则"),
    NODE("nodeId", "节点id", "请输入ID,多个ID用英文逗号分隔"),
    NODE_NAME("nodeName", "节点name", "请输入名称,多个名称用英文逗号分隔,支持正则"),
    ;

    SubmitFilterTypeEnum(String name, String cnName, String description) {
        this.name = name;
        this.cnName = cnName;
        this.description = description;
    }

    private String name;
    private String cnName;
    private String description;

    public String getCnName() {
        return cnName;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The key match ignores case, so "WORKFLOWID" returns WORKFLOW_ID, but "node" returns null
     * because NODE's key is "nodeId". Unlike the status enums here, an unknown or null key gives
     * null, so the result needs a null check.
     */
    public static SubmitFilterTypeEnum getByName(String name) {
        for (SubmitFilterTypeEnum value : SubmitFilterTypeEnum.values()) {
            if (value.getName().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return null;
    }
}
