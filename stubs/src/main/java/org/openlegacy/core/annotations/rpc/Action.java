/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.annotations.rpc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One action of an RPC entity: the action class, its alias and display name, and the program path
 * it runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Action {

	Class<?> action();

	String alias();

	String displayName();

	String path();

}
