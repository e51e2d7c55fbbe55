/*
 * Checks that a query built with no arguments reads zero for its page size and page index and null
 * for its task id list.
 */
package com.aliyun.migration.workflow.migration.domain.qry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SearchTaskQryTest {

    @Test
    void unfilledQueryPagingReadsZero() {
        SearchTaskQry qry = new SearchTaskQry();
        assertEquals(0, qry.getPageSize());
        assertEquals(0, qry.getPageIndex());
        assertNull(qry.getTaskIds());
    }
}
