/*
 * Lombok data holder, created through a builder, describing a job: its id and type, reader and
 * writer datasources, source and target file packages, reader, converter and writer names,
 * interval, cron and silence-cycle settings, group ids and a status flag.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import com.aliyun.migration.teleport.common.element.meta.Datasource;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class JobDescDTO {

    public enum JobType {
        Reader,
        Writer,
        Converter,
        All,
    }

    private String JobId;
    private JobType taskType;
    private Datasource readerDatasource;
    private Datasource writerDatasource;
    private String sourceFilePackage;
    private String targetFilePackage;
    private String readerName;
    private String coverterName;
    private String writerName;
    private String bwmConfiguration;
    private Integer interval;
    private String cronExpression;
    private String userGroupIds;
    private Integer silenceCycle;
    /**
     * Boxed type, so a builder that never sets it leaves null rather than false.
     */
    private Boolean status;
}
