/*
 * Holds the settings that map a migration onto a DataWorks workspace as a plain Lombok data object
 * with no logic of its own. Lombok generates the getters, setters, builder and both constructors.
 * The engine settings are kept per engine in a list of the nested EngineDto type, beside string
 * options for how tasks are filtered and submitted.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 工作空间对接（映射）
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProjectMappingDTO {

    /**
     * DataWorks 的工作空间名称（大数据开发治理平台(DataWorks)的工作空间名称）
     */
    private String projectId;

    /**
     * Dataworks 的工作空间 Identify ( DataWorks 的工作空间的标识）
     */
    private String projectIdentifier;

    /**
     * 计算引擎 信息 -> eg：计算引擎实例 、资源组信息
     */
    private List<EngineDto> engineDtos;

    /**
     * 选择之后，平台会根据提交的选项执行创建测试或正式任务
     */
    private String submitFilterType;

    /**
     * 任务命名筛选（提交类型选择）
     */
    private String filterValue;

    /**
     * 选择是否将任务成功提交至调度
     */
    private String submitSetting;

    /**
     * The Lombok annotations are repeated because those on the outer class do not apply to a
     * nested class. Each EngineDto pairs one engine name with a numeric compute engine instance
     * and two string resource group identifiers.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class EngineDto {

        /**
         * eg : ODPS、EMR、HOLOGRES、HITSDB
         */
        private String engineName;

        /**
         * 资源配置 ->计算引擎 (eg： 计算引擎实例 、资源组信息)
         */
        private Long computeEngineInstance;

        /**
         * 数据集成资源组
         */
        private String resourceDIGroupIdentifier;

        /**
         * 调度资源组
         */
        private String resourceScheduleGroupIdentifier;

    }

}
