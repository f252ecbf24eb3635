/*
 * Forms the stj002Input part: a nested controls part followed by a 30-character filler field, with
 * accessors that only get and set.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankStj002Input {

	/**
	 * Holds a whole InterbankStj002Controls part and stays null until set, and the JSON builder
	 * writes that null as an explicit entry.
	 */
	@RpcField(originalName = "STJ002-CONTROLS", displayName = "STJ002CONTROLS")
	private InterbankStj002Controls stj002Controls;

	@RpcField(length = 30, originalName = "STJ002-ST-FILLER1", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StFiller1;

	public InterbankStj002Controls getStj002Controls() {
		return stj002Controls;
	}

	public String getStj002StFiller1() {
		return stj002StFiller1;
	}

	public void setStj002Controls(InterbankStj002Controls stj002Controls) {
		this.stj002Controls = stj002Controls;
	}

	public void setStj002StFiller1(String stj002StFiller1) {
		this.stj002StFiller1 = stj002StFiller1;
	}

}
