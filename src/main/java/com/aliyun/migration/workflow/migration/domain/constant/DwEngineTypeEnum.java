/*
 * Pairs each engine type constant with a name string and an integer code, and resolves a code back
 * to its constant.
 */
package com.aliyun.migration.workflow.migration.domain.constant;

public enum DwEngineTypeEnum {
    ODPS("ODPS", 0),
    HOLO("HOLO", 1),
    EMR("EMR", 2),
    BLINK("BLINK", 3),
    MaxGraph("MaxGraph", 4),
    HYBRIDDB_FOR_POSTGRESQL("HYBRIDDB_FOR_POSTGRESQL", 5),
    ADB_MYSQL("ADB_MYSQL", 6),
    HADOOP_CDH("HADOOP_CDH", 7),
    CLICKHOUSE("CLICKHOUSE", 8),
    ;

    DwEngineTypeEnum(String name, int code) {
        this.name = name;
        this.code = code;
    }

    /**
     * For every constant this field equals the constant's own identifier, so getName and the
     * built-in name() give the same text.
     */
    private String name;
    private int code;

    public String getName() {
        return name;
    }

    public int getCode() {
        return code;
    }

    /**
     * This overloads the built-in valueOf(String), which still throws on unknown names. It scans
     * in declaration order, and any unmatched code, such as 9 or -1, returns ODPS rather than
     * null, just like code 0.
     */
    public static DwEngineTypeEnum valueOf(int code) {
        for (DwEngineTypeEnum value : DwEngineTypeEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return ODPS;
    }
}
