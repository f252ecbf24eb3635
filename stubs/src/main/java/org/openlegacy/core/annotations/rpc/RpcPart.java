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
 * Marks a class that describes a legacy group nested in an RPC entity.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RpcPart {
}
