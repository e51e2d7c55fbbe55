/*
 * Pins how the status, mode, filter and engine enums turn numeric codes and names into constants,
 * and what they return for an unknown code, an unmatched name or null. The fallbacks differ: most
 * lookups here return a default constant, while the submit filter lookup returns null. It also
 * checks that the shared time formatter turns a timestamp into text and parses it back unchanged.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ConstantLookupTest {

    @Test
    void stageStatusLookupsFallBackForUnknownCodesAndNames() {
        assertEquals(TaskConversionStatusEnum.CONVERSION_STATUS_MANUAL, TaskConversionStatusEnum.codeOf(6));
        // Code 6 gives a real constant but 7 falls back to NOT_START, the same default that a null
        // name gets.
        assertEquals(TaskConversionStatusEnum.CONVERSION_STATUS_NOT_START, TaskConversionStatusEnum.codeOf(7));
        assertEquals(TaskConversionStatusEnum.CONVERSION_STATUS_PARTIAL_SUCCESS,
            TaskConversionStatusEnum.nameOf("partial_success"));
        assertEquals(TaskConversionStatusEnum.CONVERSION_STATUS_NOT_START, TaskConversionStatusEnum.nameOf(null));

        assertEquals(TaskSubmitStatusEnum.SUBMIT_STATUS_FAILURE, TaskSubmitStatusEnum.codeOf(5));
        assertEquals(TaskSubmitStatusEnum.SUBMIT_STATUS_NOT_START, TaskSubmitStatusEnum.codeOf(6));

        // valueOf(int) is a lookup declared on the enum, apart from the built-in valueOf(String);
        // -1 gives READY, 2 gives FAILURE and 9 falls back to NOT_PARSED.
        assertEquals(TaskParseStatusEnum.PARSE_STATUS_READY, TaskParseStatusEnum.valueOf(-1));
        assertEquals(TaskParseStatusEnum.PARSE_STATUS_FAILURE, TaskParseStatusEnum.valueOf(2));
        assertEquals(TaskParseStatusEnum.PARSE_STATUS_NOT_PARSED, TaskParseStatusEnum.valueOf(9));
    }

    @Test
    void sqlTranslationLookupsMatchKeysOrLabelsAndFallBack() {
        assertEquals(SQLTaskResultEnum.SQL_TASK_STATUS_CREATE_EXCEPTION, SQLTaskResultEnum.valueOf(6));
        // Code -1 and a null name both resolve to NOT_CONFIG.
        assertEquals(SQLTaskResultEnum.SQL_TASK_STATUS_NOT_CONFIG, SQLTaskResultEnum.valueOf(-1));
        assertEquals(SQLTaskResultEnum.SQL_TASK_STATUS_RUNNING, SQLTaskResultEnum.nameOf("running"));
        assertEquals(SQLTaskResultEnum.SQL_TASK_STATUS_NOT_CONFIG, SQLTaskResultEnum.nameOf(null));

        // Code 2 gives NOT_CONFIG and 3 gives SUCCESS; SUCCESS is also what unmatched names fall
        // back to, as the lines below show.
        assertEquals(SQLTaskScriptStatusEnum.SQL_TASK_SCRIPT_NOT_CONFIG, SQLTaskScriptStatusEnum.codeOf(2));
        assertEquals(SQLTaskScriptStatusEnum.SQL_TASK_SCRIPT_STATUS_SUCCESS, SQLTaskScriptStatusEnum.codeOf(3));
        assertEquals(SQLTaskScriptStatusEnum.SQL_TASK_SCRIPT_STATUS_FAILURE, SQLTaskScriptStatusEnum.nameOf("转换失败"));
        // the constant's key is not a label, so it falls back like a null name
        assertEquals(SQLTaskScriptStatusEnum.SQL_TASK_SCRIPT_STATUS_SUCCESS, SQLTaskScriptStatusEnum.nameOf("FAILURE"));
        assertEquals(SQLTaskScriptStatusEnum.SQL_TASK_SCRIPT_STATUS_SUCCESS, SQLTaskScriptStatusEnum.nameOf(null));
    }

    @Test
    void submitOptionLookups() {
        assertEquals(TaskSubmitModeEnum.SUBMIT_MODE_OPEN_API, TaskSubmitModeEnum.codeOf(0));
        assertEquals(TaskSubmitModeEnum.SUBMIT_MODE_MIGRATION_X, TaskSubmitModeEnum.codeOf(2));
        assertEquals(TaskSubmitModeEnum.SUBMIT_MODE_OPEN_API, TaskSubmitModeEnum.nameOf("OPEN-API"));
        // nameOf matches the hyphenated label, and a null name falls back to MIGRATION_X, not to
        // the code-0 mode.
        assertEquals(TaskSubmitModeEnum.SUBMIT_MODE_MIGRATION_X, TaskSubmitModeEnum.nameOf(null));

        // Uppercase "WORKFLOWNAME" finds WORKFLOW_NAME, while the partial "workflow" and null both
        // give null instead of a default constant.
        assertEquals(SubmitFilterTypeEnum.WORKFLOW_NAME, SubmitFilterTypeEnum.getByName("WORKFLOWNAME"));
        assertNull(SubmitFilterTypeEnum.getByName("workflow"));
        assertNull(SubmitFilterTypeEnum.getByName(null));
    }

    @Test
    void engineLookupGivesOdpsForUnknownCode() {
        assertEquals(DwEngineTypeEnum.CLICKHOUSE, DwEngineTypeEnum.valueOf(8));
        // 42 is not a known engine code, so the lookup gives ODPS.
        assertEquals(DwEngineTypeEnum.ODPS, DwEngineTypeEnum.valueOf(42));
    }

    @Test
    void timeFormatterFormatsAndParses() {
        LocalDateTime time = LocalDateTime.of(2026, 1, 2, 3, 4, 5);
        assertEquals("2026-01-02 03:04:05", time.format(TaskConfigConstants.timeFormatter));
        // Parsing the formatted text back must give the same time, so the pattern can drop no
        // field down to seconds.
        assertEquals(time, LocalDateTime.parse("2026-01-02 03:04:05", TaskConfigConstants.timeFormatter));
    }
}
