/*
 * Stand-in for an outside type that this project may not fetch: only what the project's files use.
 */
package com.aliyun.migration.api.request;

public class SqlTaskCreateCmd {
}
