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
 * The range and decimal places of a numeric legacy field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RpcNumericField {

	double minimumValue();

	double maximumValue();

	int decimalPlaces();

}
