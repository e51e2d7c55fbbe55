/*
 * Reads the AmpParam annotations off the workspace view object's fields by reflection to check
 * that their names and descriptions survive to run time.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import com.aliyun.amp.plugin.annotation.AmpParam;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DwWorkspaceVOTest {

    /**
     * A renamed field makes this throw NoSuchFieldException, and a field without the annotation
     * gives null.
     */
    private static AmpParam param(String field) throws NoSuchFieldException {
        return DwWorkspaceVO.class.getDeclaredField(field).getAnnotation(AmpParam.class);
    }

    @Test
    void fieldsCarryTheirAmpParamsAtRunTime() throws NoSuchFieldException {
        assertEquals("工作空间名", param("projectName").description());
        assertEquals("projectIdentifier", param("projectIdentifier").name());
        assertEquals("工作空间ID", param("projectId").description());
    }
}
