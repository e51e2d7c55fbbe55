/*
 * Lombok data holder describing one compute engine by its ID, type, environment, name, region and
 * bound workspace name, with generated accessors, equality and both constructors. Each field
 * carries AmpParam metadata with an exposed name, a Chinese description and an example value.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import com.aliyun.amp.plugin.annotation.AmpParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DwEngineInstanceVO {
    /**
     * In every AmpParam on this class, the name attribute repeats the Java field name exactly, so
     * a field rename must update the annotation too.
     */
    @AmpParam(name = "engineId", description = "计算引擎ID", example = "12345")
    private Long engineId;
    @AmpParam(name = "calcEngineType", description = "计算引擎类型", example = "12345")
    private String calcEngineType;
    @AmpParam(name = "envType", description = "环境类型", example = "12345")
    private String envType;
    @AmpParam(name = "name", description = "引擎名称", example = "12345")
    private String name;
    @AmpParam(name = "region", description = "引擎region", example = "12345")
    private String region;
    @AmpParam(name = "bindingProjectName", description = "引擎绑定的空间名", example = "12345")
    private String bindingProjectName;
}
