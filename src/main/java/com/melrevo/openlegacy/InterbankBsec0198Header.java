/*
 * Holds the BSEC0198 header values as fixed-width character fields of a nested RPC part, each with
 * a plain getter and setter and no checks or defaults. Each field's width comes from its length
 * attribute. Summed in declaration order, they total 100+100+3+3+8+50+14+1+11+4+1 = 295, which
 * equals the length declared for BSECIPIC-LG-COMM in InterbankBsecipicCommarea.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankBsec0198Header {
	/**
	 * These are the widest fields at 100 characters each, together 200 of the 295.
	 */
	@RpcField(length=100, originalName = "BSEC0198-TRACEID", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Traceid;

	@RpcField(length=100, originalName = "BSEC0198-PARENTID", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Parentid;

	/**
	 * Two three-character fields follow, which brings the running width to 206.
	 */
	@RpcField(length=3, originalName = "BSEC0198-CANALID", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Canalid;

	@RpcField(length=3, originalName = "BSEC0198-OFIPROC", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Ofiproc;

	/**
	 * Eight characters, running total 214.
	 */
	@RpcField(length=8, originalName = "BSEC0198-USUARIO-INTERNO", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198UsuarioInterno;

	/**
	 * Fifty characters, running total 264.
	 */
	@RpcField(length=50, originalName = "BSEC0198-DEVICEID", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Deviceid;
	
	/**
	 * Fourteen characters, running total 278.
	 */
	@RpcField(length=14, originalName = "BSEC0198-CODUNICO", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Codunico;
	
	/**
	 * One character, running total 279.
	 */
	@RpcField(length=1, originalName = "BSEC0198-TIPDOC", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Tipdoc;

	/**
	 * Eleven characters, running total 290.
	 */
	@RpcField(length=11, originalName = "BSEC0198-NUMDOC", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Numdoc;
	
	/**
	 * Four characters, running total 294.
	 */
	@RpcField(length=4, originalName = "BSEC0198-PROTOCOL", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198Protocol;
	
	/**
	 * The last field is one character and brings the total to 295.
	 */
	@RpcField(length=1, originalName = "BSEC0198-FLAG-AUDITA", legacyType = MainFrameLegacyTypes.Char.class)
	private String bsec0198FlagAudita;
	
	/**
	 * Getters return whatever was last set, so a field that was never set reads as null.
	 */
	public String getBsec0198Traceid() {
        return bsec0198Traceid;
    }

    public String getBsec0198Parentid() {
        return bsec0198Parentid;
    }

    public String getBsec0198Canalid() {
        return bsec0198Canalid;
    }

    public String getBsec0198Ofiproc() {
        return bsec0198Ofiproc;
    }

    public String getBsec0198UsuarioInterno() {
        return bsec0198UsuarioInterno;
    }

    public String getBsec0198Deviceid() {
        return bsec0198Deviceid;
    }

    public String getBsec0198Codunico() {
        return bsec0198Codunico;
    }

    public String getBsec0198Tipdoc() {
        return bsec0198Tipdoc;
    }

    public String getBsec0198Numdoc() {
        return bsec0198Numdoc;
    }

    public String getBsec0198Protocol() {
        return bsec0198Protocol;
    }

    public String getBsec0198FlagAudita() {
        return bsec0198FlagAudita;
    }

    /**
     * Setters store the value as given; nothing here trims it or pads it to the declared length.
     */
    public void setBsec0198Traceid(String bsec0198Traceid) {
        this.bsec0198Traceid = bsec0198Traceid;
    }

    public void setBsec0198Parentid(String bsec0198Parentid) {
        this.bsec0198Parentid = bsec0198Parentid;
    }

    public void setBsec0198Canalid(String bsec0198Canalid) {
        this.bsec0198Canalid = bsec0198Canalid;
    }

    public void setBsec0198Ofiproc(String bsec0198Ofiproc) {
        this.bsec0198Ofiproc = bsec0198Ofiproc;
    }

    public void setBsec0198UsuarioInterno(String bsec0198UsuarioInterno) {
        this.bsec0198UsuarioInterno = bsec0198UsuarioInterno;
    }

    public void setBsec0198Deviceid(String bsec0198Deviceid) {
        this.bsec0198Deviceid = bsec0198Deviceid;
    }

    public void setBsec0198Codunico(String bsec0198Codunico) {
        this.bsec0198Codunico = bsec0198Codunico;
    }

    public void setBsec0198Tipdoc(String bsec0198Tipdoc) {
        this.bsec0198Tipdoc = bsec0198Tipdoc;
    }

    public void setBsec0198Numdoc(String bsec0198Numdoc) {
        this.bsec0198Numdoc = bsec0198Numdoc;
    }

    public void setBsec0198Protocol(String bsec0198Protocol) {
        this.bsec0198Protocol = bsec0198Protocol;
    }

    public void setBsec0198FlagAudita(String bsec0198FlagAudita) {
        this.bsec0198FlagAudita = bsec0198FlagAudita;
    }
}
