/*
 * Holds the parameters of one scheduled job as a plain Lombok data object with no logic, built
 * through the generated builder or constructors.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import com.aliyun.migration.api.context.TaskContext;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Map;

/**
 * 定时任务参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ScheduleJobDTO {

    /**
     *  任务名称
     */
    private String jobName;

    /**
     *  任务分组
     */
    private String groupName;

    /**
     *  任务全限定类名
     */
    private String jobClass;

    /**
     *  间隔时间
     */
    private Integer interval;

    /**
     *  cron表达式
     */
    private String cronExpression;

    /**
     *  传递参数
     */
    private Map<String, Object> param;

    /**
     *  任务开始时间
     */
    private Date startDate;

    /**
     * The job's TaskContext is kept as a typed field next to the untyped param map, so it is not
     * stored as a map entry.
     */
    private TaskContext taskContext;

}
