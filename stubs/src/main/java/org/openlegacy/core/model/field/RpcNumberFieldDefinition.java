/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.field;

import java.util.function.Consumer;

/**
 * A field that holds a number, with its range and decimal places.
 */
public class RpcNumberFieldDefinition extends RpcFieldDefinition {

	private double min;

	private double max;

	private int decimalPlace;

	public static RpcNumberFieldDefinition create(Consumer<RpcNumberFieldDefinition> builder) {
		return build(new RpcNumberFieldDefinition(), builder);
	}

	public double getMin() {
		return this.min;
	}

	public double getMax() {
		return this.max;
	}

	public int getDecimalPlace() {
		return this.decimalPlace;
	}

	public void setMin(double min) {
		this.min = min;
	}

	public void setMax(double max) {
		this.max = max;
	}

	public void setDecimalPlace(int decimalPlace) {
		this.decimalPlace = decimalPlace;
	}

}
