/*
 * Distinguishes two submission modes, each with a lowercase key and an integer code, and resolves
 * a mode from either one. Both lookups default to SUBMIT_MODE_MIGRATION_X.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum TaskSubmitModeEnum {
    SUBMIT_MODE_OPEN_API("open-api", 0),
    SUBMIT_MODE_MIGRATION_X("migrationx", 1),
    ;

    TaskSubmitModeEnum(String name, int code) {
        this.name = name;
        this.code = code;
    }

    private final String name;
    private final int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    /**
     * Any code other than 0, such as 2 or -1, resolves to SUBMIT_MODE_MIGRATION_X. Only 0 selects
     * SUBMIT_MODE_OPEN_API.
     */
    public static TaskSubmitModeEnum codeOf(int code) {
        for (TaskSubmitModeEnum value : TaskSubmitModeEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return SUBMIT_MODE_MIGRATION_X;
    }

    /**
     * This reads the private name field directly and ignores case, so "OPEN-API" finds
     * SUBMIT_MODE_OPEN_API. Null, "openapi" or "SUBMIT_MODE_OPEN_API" fall back to
     * SUBMIT_MODE_MIGRATION_X.
     */
    public static TaskSubmitModeEnum nameOf(String name) {
        for (TaskSubmitModeEnum value : TaskSubmitModeEnum.values()) {
            if (value.name.equalsIgnoreCase(name)) {
                return value;
            }
        }
        return SUBMIT_MODE_MIGRATION_X;
    }
}
