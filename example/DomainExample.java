/*
 * Runnable demo that fills a monitor migration task command with two empty SQL task configs and
 * builds a project mapping with two engines through nested builders. It then prints the results of
 * the status and filter lookups and the current time in the shared task time format. No step reads
 * state left by another; each one only prints what it builds or looks up.
 */
import com.aliyun.migration.api.request.SqlTaskCreateCmd;
import com.aliyun.migration.workflow.migration.domain.cmd.MonitorMigrationTaskCreateCmd;
import com.aliyun.migration.workflow.migration.domain.constant.SubmitFilterTypeEnum;
import com.aliyun.migration.workflow.migration.domain.constant.TaskConfigConstants;
import com.aliyun.migration.workflow.migration.domain.constant.TaskConversionStatusEnum;
import com.aliyun.migration.workflow.migration.domain.model.ProjectMappingDTO;

import java.time.LocalDateTime;
import java.util.Arrays;

/**
 * Builds a task command and a project mapping, and looks up statuses. Run after the build with
 * {@code java -cp target/classes example/DomainExample.java}.
 */
public class DomainExample {
    public static void main(String[] args) {
        MonitorMigrationTaskCreateCmd cmd = new MonitorMigrationTaskCreateCmd();
        cmd.setTaskName("nightly-migration");
        // Arrays.asList gives a fixed-size list, so adding to the command's config list later
        // would throw; the size printed here is 2.
        cmd.setSqlTaskConfig(Arrays.asList(new SqlTaskCreateCmd(), new SqlTaskCreateCmd()));
        System.out.println("task " + cmd.getTaskName() + " has " + cmd.getSqlTaskConfig().size() + " SQL task configs");

        // EngineDto is a nested type with its own builder, and the mapping keeps the two engines
        // in list order.
        ProjectMappingDTO mapping = ProjectMappingDTO.builder()
            .projectId("demo_project")
            .engineDtos(Arrays.asList(
                ProjectMappingDTO.EngineDto.builder().engineName("ODPS").computeEngineInstance(1001L).build(),
                ProjectMappingDTO.EngineDto.builder().engineName("HOLOGRES").computeEngineInstance(1002L).build()))
            .build();
        System.out.println("project mapping: " + mapping);

        System.out.println("conversion status code 3: " + TaskConversionStatusEnum.codeOf(3));
        System.out.println("conversion status name 'failure': " + TaskConversionStatusEnum.nameOf("failure"));
        // getByName can return null for an unmatched name, and string concatenation prints that as
        // "null" rather than throwing.
        System.out.println("submit filter 'nodeName': " + SubmitFilterTypeEnum.getByName("nodeName"));
        // The shared formatter gives text such as 2026-01-02 03:04:05, the form the lookup test
        // checks.
        System.out.println("now: " + LocalDateTime.now().format(TaskConfigConstants.timeFormatter));
    }
}
