/*
 * Represents outcome states of a SQL conversion task, each with a Chinese label, an integer code
 * from 0 to 6 and an English status name. Lookups by code or by status name turn stored values
 * back into constants. Both fall back to SQL_TASK_STATUS_NOT_CONFIG instead of returning null.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum  SQLTaskResultEnum {

    SQL_TASK_STATUS_RUNNING("任务运行中",0,"RUNNING"),
    SQL_TASK_STATUS_ALL_SUCCESS("全部转换成功",1,"ALL_SUCCESS"),
    SQL_TASK_STATUS_PARTIAL_SUCCESS("部分转换成功",2,"PARTIAL_SUCCESS"),
    SQL_TASK_STATUS_FAILURE("转换失败",3,"FAILURE"),
    SQL_TASK_STATUS_NOT_CONFIG("未配置SQL任务",4,"NOT_CONFIG"),
    SQL_TASK_STATUS_OVER("任务运行完成",5,"OVER"),
    SQL_TASK_STATUS_CREATE_EXCEPTION("任务创建异常",6,"CREATE_EXCEPTION"),
    ;

    private final String name;
    private final int statusCode;
    private final String statusName;

    SQLTaskResultEnum(String name, int code, String statusName) {
        this.name = name;
        this.statusCode = code;
        this.statusName = statusName;
    }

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
     * This is an int overload beside the built-in valueOf(String). A code outside 0–6, such as 7,
     * yields SQL_TASK_STATUS_NOT_CONFIG, which is the same result as code 4.
     */
    public static SQLTaskResultEnum valueOf(int statusCode) {
        for (SQLTaskResultEnum value : SQLTaskResultEnum.values()) {
            if (value.getStatusCode() == statusCode) {
                return value;
            }
        }
        return SQL_TASK_STATUS_NOT_CONFIG;
    }

    /**
     * The match ignores case, so "all_success" finds SQL_TASK_STATUS_ALL_SUCCESS. A null or
     * unknown name matches nothing, because equalsIgnoreCase returns false for null, and yields
     * SQL_TASK_STATUS_NOT_CONFIG.
     */
    public static SQLTaskResultEnum nameOf(String statusName) {
        for (SQLTaskResultEnum value : SQLTaskResultEnum.values()) {
            if (value.getStatusName().equalsIgnoreCase(statusName)) {
                return value;
            }
        }
        return SQL_TASK_STATUS_NOT_CONFIG;
    }
}
