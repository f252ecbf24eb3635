/*
 * Holds four Integer fields as an RPC part, each declared as a two-digit positive numeric legacy
 * field with no decimal places. InterbankStj002Output nests this part, and the JSON builders copy
 * each field with getInteger and put. The fields are Integer rather than int, so they can hold
 * null, which is what a missing JSON key produces.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcNumericField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankStj002Fecape {

	/**
	 * The width of 2 matches the declared range of 0 to 99, so a value of 100 or more needs a
	 * third digit and lies outside the range.
	 */
	@RpcField(length = 2, originalName = "STJ002-SS-APE", legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
	@RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
	private Integer stj002SsApe;

	@RpcField(length = 2, originalName = "STJ002-AA-APE", legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
	@RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
	private Integer stj002AaApe;

	@RpcField(length = 2, originalName = "STJ002-MM-APE", legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
	@RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
	private Integer stj002MmApe;

	@RpcField(length = 2, originalName = "STJ002-DD-APE", legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
	@RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
	private Integer stj002DdApe;

	public Integer getStj002SsApe() {
		return stj002SsApe;
	}

	public Integer getStj002AaApe() {
		return stj002AaApe;
	}

	public Integer getStj002MmApe() {
		return stj002MmApe;
	}

	public Integer getStj002DdApe() {
		return stj002DdApe;
	}

	public void setStj002SsApe(Integer stj002SsApe) {
		this.stj002SsApe = stj002SsApe;
	}

	public void setStj002AaApe(Integer stj002AaApe) {
		this.stj002AaApe = stj002AaApe;
	}

	public void setStj002MmApe(Integer stj002MmApe) {
		this.stj002MmApe = stj002MmApe;
	}

	public void setStj002DdApe(Integer stj002DdApe) {
		this.stj002DdApe = stj002DdApe;
	}

}
