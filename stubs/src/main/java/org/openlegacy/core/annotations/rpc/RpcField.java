/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.annotations.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a Java field to a legacy field or group. A group names no length or legacy type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RpcField {

	String originalName();

	String displayName() default "";

	int length() default 0;

	Class<?> legacyType() default Object.class;

}
