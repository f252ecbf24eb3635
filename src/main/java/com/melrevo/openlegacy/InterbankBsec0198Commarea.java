/*
 * Wraps the BSEC0198 header as the only field of a nested RPC part, so callers reach the header
 * through the commarea.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;

@RpcPart
public class InterbankBsec0198Commarea {
	@RpcField(originalName = "BSEC0198-HEADER", displayName = "BSEC0198HEADER")
	private InterbankBsec0198Header bsec0198Header;

	public InterbankBsec0198Header getBsec0198Header() {
        return bsec0198Header;
    }

    public void setBsec0198Header(InterbankBsec0198Header bsec0198Header) {
        this.bsec0198Header = bsec0198Header;
    }
}
