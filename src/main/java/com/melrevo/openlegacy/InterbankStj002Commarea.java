/*
 * Groups the stj002Input and stj002Output parts as two nested RPC fields. Each field starts as
 * null until it is set, and the JSON builders read and write them under those same key names.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;

@RpcPart
public class InterbankStj002Commarea {

	@RpcField(originalName = "STJ002-INPUT", displayName = "STJ002INPUT")
	private InterbankStj002Input stj002Input;

	@RpcField(originalName = "STJ002-OUTPUT", displayName = "STJ002OUTPUT")
	private InterbankStj002Output stj002Output;

	public InterbankStj002Input getStj002Input() {
		return stj002Input;
	}

	public InterbankStj002Output getStj002Output() {
		return stj002Output;
	}

	public void setStj002Input(InterbankStj002Input stj002Input) {
		this.stj002Input = stj002Input;
	}

	public void setStj002Output(InterbankStj002Output stj002Output) {
		this.stj002Output = stj002Output;
	}

}
