/*
 * Holds five fixed-length character fields as an RPC part, which InterbankStj002Input nests as its
 * controls. The annotations give each field's legacy name, width and character type, and the
 * accessors only get and set. The JSON builders copy every field under its own name.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankStj002Controls {

	/**
	 * The declared widths are 2, 3, 3, 3 and 14, so the whole part adds up to 25 characters.
	 */
	@RpcField(length = 2, originalName = "STJ002-ST-CTL1", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StCtl1;

	@RpcField(length = 3, originalName = "STJ002-ST-CTL2", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StCtl2;

	@RpcField(length = 3, originalName = "STJ002-ST-CTL3", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StCtl3;

	@RpcField(length = 3, originalName = "STJ002-ST-CTL4", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StCtl4;

	/**
	 * stj002StAcct is the widest field of the part, at 14 characters.
	 */
	@RpcField(length = 14, originalName = "STJ002-ST-ACCT", legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StAcct;

	public String getStj002StCtl1() {
		return stj002StCtl1;
	}

	public String getStj002StCtl2() {
		return stj002StCtl2;
	}

	public String getStj002StCtl3() {
		return stj002StCtl3;
	}

	public String getStj002StCtl4() {
		return stj002StCtl4;
	}

	public String getStj002StAcct() {
		return stj002StAcct;
	}

	public void setStj002StCtl1(String stj002StCtl1) {
		this.stj002StCtl1 = stj002StCtl1;
	}

	public void setStj002StCtl2(String stj002StCtl2) {
		this.stj002StCtl2 = stj002StCtl2;
	}

	public void setStj002StCtl3(String stj002StCtl3) {
		this.stj002StCtl3 = stj002StCtl3;
	}

	public void setStj002StCtl4(String stj002StCtl4) {
		this.stj002StCtl4 = stj002StCtl4;
	}

	public void setStj002StAcct(String stj002StAcct) {
		this.stj002StAcct = stj002StAcct;
	}

}
