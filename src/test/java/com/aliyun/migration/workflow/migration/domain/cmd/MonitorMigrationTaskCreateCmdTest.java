/*
 * Checks that the task command keeps the SQL config list it is given, and that its equality and
 * hash code follow field values rather than identity.
 */
package com.aliyun.migration.workflow.migration.domain.cmd;

import com.aliyun.migration.api.request.SqlTaskCreateCmd;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class MonitorMigrationTaskCreateCmdTest {

    @Test
    void carriesSqlTaskConfigsAndComparesByValue() {
        List<SqlTaskCreateCmd> configs = Arrays.asList(new SqlTaskCreateCmd(), new SqlTaskCreateCmd());
        MonitorMigrationTaskCreateCmd cmd = new MonitorMigrationTaskCreateCmd();
        cmd.setTaskName("nightly");
        cmd.setSqlTaskConfig(configs);
        MonitorMigrationTaskCreateCmd same = new MonitorMigrationTaskCreateCmd();
        same.setTaskName("nightly");
        same.setSqlTaskConfig(configs);

        assertEquals(2, cmd.getSqlTaskConfig().size());
        assertEquals(same, cmd);
        assertEquals(same.hashCode(), cmd.hashCode());
        // A one-element view of the same list makes the configs differ while the name stays equal,
        // so equality has to compare list contents.
        same.setSqlTaskConfig(configs.subList(0, 1));
        assertNotEquals(same, cmd);
    }
}
