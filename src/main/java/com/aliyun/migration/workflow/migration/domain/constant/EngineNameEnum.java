/*
 * Declares two engine names as bare constants, with no fields or lookup methods.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum EngineNameEnum {
    MAXCOMPUTE,
    HOLOGRES,
    ;
}
