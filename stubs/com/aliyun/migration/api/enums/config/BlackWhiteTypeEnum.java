/*
 * Stand-in for an outside type that this project may not fetch: only what the project's files use.
 */
package com.aliyun.migration.api.enums.config;

/**
 * Whether a filter list names what to leave out (black) or the only things to keep (white).
 */
public enum BlackWhiteTypeEnum {
    BLACK,
    WHITE
}
