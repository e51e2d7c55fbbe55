/*
 * Plain UDF record holding an id, name and type; Lombok generates accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.aliyun.migration.workflow.migration.domain.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UdfVO {
    private Long id;
    private String udfName;
    private String udfType;
}
