/*
 * Lombok data holder reporting one task's state at three stages: conversion, submission and SQL
 * task. Each stage has a status string paired with an error message.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MonitorTaskStatusVO {
    private Long taskId;
    private String convertStatus;
    private String convertErrMsg;
    private String submitStatus;
    private String submitErrMsg;
    private String sqlTaskStatus;
    private String sqlTaskErrMsg;
}
