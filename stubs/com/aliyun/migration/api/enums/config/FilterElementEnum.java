/*
 * Stand-in for an outside type that this project may not fetch: only what the project's files use.
 */
package com.aliyun.migration.api.enums.config;

/**
 * What the entries of a filter list match: ids or names.
 */
public enum FilterElementEnum {
    ID,
    NAME
}
