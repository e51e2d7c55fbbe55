/*
 * Stand-in for an outside type that this project may not fetch: only what the project's files use.
 */
package com.aliyun.amp.plugin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a field to whatever hosts these objects; kept at run time so the host can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AmpParam {
    String name();

    String description();

    String example();
}
