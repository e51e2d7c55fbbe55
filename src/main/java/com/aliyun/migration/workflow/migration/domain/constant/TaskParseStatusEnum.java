/*
 * Lists parse states, each with a Chinese label and an integer code. The ready state uses -1, so
 * codes run from -1 to 3. A code can be mapped back to its constant.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum TaskParseStatusEnum {
    PARSE_STATUS_READY("解析就绪", -1),
    PARSE_STATUS_SUCCESS("解析成功", 0),
    PARSE_STATUS_RUNNING("解析中", 1),
    PARSE_STATUS_FAILURE("解析失败", 2),
    PARSE_STATUS_NOT_PARSED("未解析", 3),
    ;

    private final String name;
    private final int statusCode;

    TaskParseStatusEnum(String name, int code) {
        this.name = name;
        this.statusCode = code;
    }

    public String getName() {
        return name;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * This uses a switch rather than a scan, so the codes are hard-wired here and a new constant
     * needs its own case. Any code outside -1 to 2, including 3, returns PARSE_STATUS_NOT_PARSED.
     */
    public static TaskParseStatusEnum valueOf(int statusCode) {
        switch (statusCode) {
            case -1:
                return PARSE_STATUS_READY;
            case 0:
                return PARSE_STATUS_SUCCESS;
            case 1:
                return PARSE_STATUS_RUNNING;
            case 2:
                return PARSE_STATUS_FAILURE;
        }
        return PARSE_STATUS_NOT_PARSED;
    }
}
