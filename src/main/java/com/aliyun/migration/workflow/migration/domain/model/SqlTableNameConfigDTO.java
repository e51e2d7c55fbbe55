package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SQL表名映射配置DTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SqlTableNameConfigDTO {
    /**
     * 原表名
     */
    private String sourceTableName;

    /**
     * 目标表名
     */
    private String targetTableName;
}
