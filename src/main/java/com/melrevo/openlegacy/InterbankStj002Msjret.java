/*
 * Holds two character fields, 10 and 40 characters wide, as an RPC part that InterbankStj002Output
 * nests under stj002Msjret. The accessors only get and set, and both fields start as null.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankStj002Msjret {

	@RpcField(length = 10, originalName = "STJ002-MSJRET-1", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Msjret1;

	@RpcField(length = 40, originalName = "STJ002-MSJRET-2", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Msjret2;

	public String getStj002Msjret1() {
		return stj002Msjret1;
	}

	public String getStj002Msjret2() {
		return stj002Msjret2;
	}

	public void setStj002Msjret1(String stj002Msjret1) {
		this.stj002Msjret1 = stj002Msjret1;
	}

	public void setStj002Msjret2(String stj002Msjret2) {
		this.stj002Msjret2 = stj002Msjret2;
	}

}
