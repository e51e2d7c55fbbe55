/*
 * Tracks a task's conversion lifecycle from NOT_START through READY and RUNNING to ALL_SUCCESS,
 * PARTIAL_SUCCESS, FAILURE or MANUAL. Each state stores a Chinese label, an integer code from 0 to
 * 6 and an English status name. Lookups by code or by status name both default to
 * CONVERSION_STATUS_NOT_START when nothing matches.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum TaskConversionStatusEnum {
    CONVERSION_STATUS_NOT_START("转换未开始", 0, "NOT_START"),
    CONVERSION_STATUS_READY("待转换", 1, "READY"),
    CONVERSION_STATUS_RUNNING("转换中", 2, "RUNNING"),
    CONVERSION_STATUS_ALL_SUCCESS("转换全部成功", 3, "ALL_SUCCESS"),
    CONVERSION_STATUS_PARTIAL_SUCCESS("转换部分成功", 4, "PARTIAL_SUCCESS"),
    CONVERSION_STATUS_FAILURE("转换失败", 5, "FAILURE"),
    CONVERSION_STATUS_MANUAL("手动上传", 6, "MANUAL"),
    ;

    TaskConversionStatusEnum(String name, int code, String statusName) {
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
     * Unknown codes, such as 7 or -1, map to CONVERSION_STATUS_NOT_START, so they cannot be told
     * apart from a stored 0.
     */
    public static TaskConversionStatusEnum codeOf(int statusCode) {
        for (TaskConversionStatusEnum value : TaskConversionStatusEnum.values()) {
            if (value.getStatusCode() == statusCode) {
                return value;
            }
        }
        return CONVERSION_STATUS_NOT_START;
    }

    /**
     * The match on the English status name ignores case, so "ready" gives CONVERSION_STATUS_READY.
     * Null or unrecognised text yields CONVERSION_STATUS_NOT_START.
     */
    public static TaskConversionStatusEnum nameOf(String statusName) {
        for (TaskConversionStatusEnum value : TaskConversionStatusEnum.values()) {
            if(value.getStatusName().equalsIgnoreCase(statusName)) {
                return value;
            }
        }
        return CONVERSION_STATUS_NOT_START;
    }
}
