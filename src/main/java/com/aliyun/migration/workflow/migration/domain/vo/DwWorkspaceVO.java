/*
 * Lombok data holder for a workspace that pairs its name, its identifier string and its numeric
 * ID. Each field has AmpParam metadata whose name matches the field name.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import com.aliyun.amp.plugin.annotation.AmpParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DwWorkspaceVO {
    @AmpParam(name = "projectName", description = "工作空间名", example = "12345")
    private String projectName;
    @AmpParam(name = "projectIdentifier", description = "工作空间标识", example = "12345")
    private String projectIdentifier;
    @AmpParam(name = "projectId", description = "工作空间ID", example = "12345")
    private Long projectId;
}
