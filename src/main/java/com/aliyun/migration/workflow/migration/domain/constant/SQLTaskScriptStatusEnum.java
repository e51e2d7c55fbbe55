/*
 * Holds per-script conversion outcomes as a Chinese label plus an integer code. Lookups by code or
 * by label return SQL_TASK_SCRIPT_STATUS_SUCCESS when nothing matches.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum SQLTaskScriptStatusEnum {
    SQL_TASK_SCRIPT_STATUS_FAILURE("转换失败",0),
    SQL_TASK_SCRIPT_STATUS_SUCCESS("转换成功",1),
    SQL_TASK_SCRIPT_NOT_CONFIG("未进行转换",2),
    ;

    SQLTaskScriptStatusEnum(String name, int code) {
        this.name = name;
        this.statusCode = code;
    }

    private final String name;
    private final int statusCode;

    public int getStatusCode() {
        return statusCode;
    }

    public String getName() {
        return name;
    }

    /**
     * The scan is linear. An unknown code such as 5 resolves to the success constant rather than
     * to failure or not-converted.
     */
    public static SQLTaskScriptStatusEnum codeOf(int statusCode) {
        for (SQLTaskScriptStatusEnum value : SQLTaskScriptStatusEnum.values()) {
            if (value.getStatusCode() == statusCode) {
                return value;
            }
        }
        return SQL_TASK_SCRIPT_STATUS_SUCCESS;
    }

    /**
     * This compares against the Chinese label field, not the constant identifier. Passing
     * "SQL_TASK_SCRIPT_STATUS_FAILURE" or null therefore falls through to
     * SQL_TASK_SCRIPT_STATUS_SUCCESS.
     */
    public static SQLTaskScriptStatusEnum nameOf(String name) {
        for (SQLTaskScriptStatusEnum value : SQLTaskScriptStatusEnum.values()) {
            if (value.getName().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return SQL_TASK_SCRIPT_STATUS_SUCCESS;
    }
}
