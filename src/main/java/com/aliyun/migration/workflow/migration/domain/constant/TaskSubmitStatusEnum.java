/*
 * Tracks submission progress through six states, each with a Chinese label, an integer code from 0
 * to 5 and an English status name. Unlike the conversion status enum, it offers a lookup by code
 * only and none by status name.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum TaskSubmitStatusEnum {
    SUBMIT_STATUS_NOT_START("提交未开始", 0, "NOT_START"),
    SUBMIT_STATUS_READY("待提交", 1, "READY"),
    SUBMIT_STATUS_RUNNING("提交中", 2, "RUNNING"),
    SUBMIT_STATUS_ALL_SUCCESS("提交全部成功", 3, "ALL_SUCCESS"),
    SUBMIT_STATUS_PARTIAL_SUCCESS("提交部分成功", 4, "PARTIAL_SUCCESS"),
    SUBMIT_STATUS_FAILURE("提交失败", 5, "FAILURE"),
    ;

    TaskSubmitStatusEnum(String name, int code, String statusName) {
        this.name = name;
        this.statusCode = code;
        this.statusName = statusName;
    }

    private final String name;
    private final int statusCode;
    private final String statusName;

    public String getName() {
        return name;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * This compares the field directly rather than calling getStatusCode. Codes outside 0–5 fall
     * back to SUBMIT_STATUS_NOT_START, the same result as 0.
     */
    public static TaskSubmitStatusEnum codeOf(int statusCode) {
        for (TaskSubmitStatusEnum value : TaskSubmitStatusEnum.values()) {
            if (value.statusCode == statusCode) {
                return value;
            }
        }
        return SUBMIT_STATUS_NOT_START;
    }
}
