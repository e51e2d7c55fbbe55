/*
 * Declares five button kinds as bare constants, with no fields or lookup methods.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum ButtonTypeEnum {
    CHECKBOX,
    RADIO,
    URL,
    SUMMARY,
    SWITCH
}
