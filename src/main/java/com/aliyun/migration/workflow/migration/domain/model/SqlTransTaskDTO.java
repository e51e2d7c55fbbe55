package com.aliyun.migration.workflow.migration.domain.model;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * sql转换任务
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SqlTransTaskDTO {

    /**
     * 源数据库方言
     */
    private String sourceDialect;
    /**
     * 需要转换的sql脚本
     */
    private List<SqlScriptDTO> sourceSqlScript;
    /**
     * 目标数据库方言
     */
    private String targetDialect;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务类型
     */
    private Integer type;
    /**
     * 表名映射
     */
    private Map<String, String> tableMapping;
}
