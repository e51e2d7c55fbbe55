/*
 * Holds one shared DateTimeFormatter, which is immutable and reusable across calls, for 24-hour
 * timestamps to the second.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

import java.time.format.DateTimeFormatter;

public class TaskConfigConstants {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
}
