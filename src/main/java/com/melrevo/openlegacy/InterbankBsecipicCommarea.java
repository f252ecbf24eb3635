/*
 * Describes a nested RPC part made of two character fields, one 295 characters wide and one 32000
 * wide, with plain getters and setters.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankBsecipicCommarea {
	@RpcField(length=295, originalName = "BSECIPIC-LG-COMM", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsecipicLgComm;
	/**
	 * At 32000 characters, this field is far wider than the 295 of the field above; both start as
	 * null.
	 */
	@RpcField(length=32000, originalName = "BSECIPIC-PG-COMM", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsecipicPgComm;
    
	public String getBsecipicLgComm() {
        return bsecipicLgComm;
    }

    public String getBsecipicPgComm() {
        return bsecipicPgComm;
    }

    public void setBsecipicLgComm(String bsecipicLgComm) {
        this.bsecipicLgComm = bsecipicLgComm;
    }

    public void setBsecipicPgComm(String bsecipicPgComm) {
        this.bsecipicPgComm = bsecipicPgComm;
    }
}
