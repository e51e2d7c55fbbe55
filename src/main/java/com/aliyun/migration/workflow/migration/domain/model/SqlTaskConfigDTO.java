package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SQL任务配置数据传输对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SqlTaskConfigDTO {
    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 源SQL方言
     */
    private String sourceDialect;

    /**
     * 目标SQL方言
     */
    private String targetDialect;

    /**
     * 表名映射配置JSON
     */
    private String tableNameMappingConfig;

    /**
     * 类型映射配置JSON
     */
    private String typeMappingConfig;

    /**
     * 全局参数JSON
     */
    private String globalParams;
}
