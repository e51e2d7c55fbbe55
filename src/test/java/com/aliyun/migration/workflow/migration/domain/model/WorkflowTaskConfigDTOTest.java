/*
 * Builds a workflow task config that holds a white-list name filter and one project mapping with a
 * single engine, then reads each value back. That includes the engine, which is reached through
 * the mapping list. Together the reads check that the builders carry every given field into the
 * built objects.
 */
package com.aliyun.migration.workflow.migration.domain.model;

import com.aliyun.migration.api.enums.config.BlackWhiteTypeEnum;
import com.aliyun.migration.api.enums.config.FilterElementEnum;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkflowTaskConfigDTOTest {

    @Test
    void builderCarriesFiltersAndProjectMappingEngines() {
        ProjectMappingDTO.EngineDto engine = ProjectMappingDTO.EngineDto.builder()
            .engineName("ODPS").computeEngineInstance(7L).build();
        ProjectMappingDTO mapping = ProjectMappingDTO.builder()
            .projectId("p1").engineDtos(Collections.singletonList(engine)).build();
        WorkflowTaskConfigDTO config = WorkflowTaskConfigDTO.builder()
            .workflowBlackWhiteType(BlackWhiteTypeEnum.WHITE)
            .workflowFilterType(FilterElementEnum.NAME)
            .workflowFilterlist("daily_*")
            .targetConfig(Collections.singletonList(mapping))
            .build();

        assertEquals(BlackWhiteTypeEnum.WHITE, config.getWorkflowBlackWhiteType());
        assertEquals(FilterElementEnum.NAME, config.getWorkflowFilterType());
        assertEquals("daily_*", config.getWorkflowFilterlist());
        // The engine sits two lists deep, under the first mapping's first entry, so both lists
        // must keep the order and content given to their builders.
        ProjectMappingDTO.EngineDto carried = config.getTargetConfig().get(0).getEngineDtos().get(0);
        assertEquals("ODPS", carried.getEngineName());
        assertEquals(Long.valueOf(7L), carried.getComputeEngineInstance());
    }
}
