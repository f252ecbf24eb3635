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
 * Lists the actions an RPC entity offers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RpcActions {

	Action[] actions();

}
