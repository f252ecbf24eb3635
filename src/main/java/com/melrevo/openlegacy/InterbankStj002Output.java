/*
 * Describes the output record returned by a mainframe RPC call as an OpenLegacy RPC part. Each
 * field's annotations tie it to a named field of the legacy record, with a fixed character length
 * and legacy type, and numeric fields also get value bounds and decimal places. Two fields are
 * nested parts and carry no length or type of their own here. Every getter and setter only reads
 * or writes its field.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcNumericField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class InterbankStj002Output {

	/**
	 * Four zero-padded positive digits hold 0 to 9999, so the bounds match length 4; if the length
	 * changes, the bounds must change with it.
	 */
	@RpcNumericField(minimumValue = 0, maximumValue = 9999, decimalPlaces = 0)
	@RpcField(originalName = "STJ002-CODRET", length = 4, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
	private Integer stj002Codret;

	/**
	 * Nested part: no length or legacy type is given on this field, so its layout comes from
	 * InterbankStj002Msjret's own annotations.
	 */
	@RpcField(displayName = "STJ002MSJRET", originalName = "STJ002-MSJRET")
	private InterbankStj002Msjret stj002Msjret;

	/**
	 * Fixed-width character fields like this one have exactly the stated number of positions in
	 * the record.
	 */
	@RpcField(originalName = "STJ002-SITUAC", length = 2, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Situac;

	@RpcField(originalName = "STJ002-CODPRD", length = 3, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Codprd;

	@RpcField(originalName = "STJ002-NOMPRD", length = 60, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Nomprd;

	/**
	 * Zoned numeric of 15 digits with 2 decimals leaves 13 integer digits. For example, fifteen
	 * nines read as 9999999999999.99, which is the maximum, and the sign allows the negative
	 * minimum.
	 */
	@RpcNumericField(minimumValue = -9999999999999.99, maximumValue = 9999999999999.99, decimalPlaces = 2)
	@RpcField(originalName = "STJ002-SALDIS", length = 15, legacyType = MainFrameLegacyTypes.ZonedNumeric.class)
	private Double stj002Saldis;

	/**
	 * Same 15-digit, 2-decimal zoned layout and range as stj002Saldis.
	 */
	@RpcNumericField(minimumValue = -9999999999999.99, maximumValue = 9999999999999.99, decimalPlaces = 2)
	@RpcField(originalName = "STJ002-SALCON", length = 15, legacyType = MainFrameLegacyTypes.ZonedNumeric.class)
	private Double stj002Salcon;

	@RpcField(originalName = "STJ002-CODUNI", length = 12, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Coduni;

	/**
	 * Three zero-padded positive digits, so only 0 to 999 fit.
	 */
	@RpcNumericField(minimumValue = 0, maximumValue = 999, decimalPlaces = 0)
	@RpcField(originalName = "STJ002-TIPPER", length = 3, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
	private Integer stj002Tipper;

	@RpcField(originalName = "STJ002-DSCPER", length = 25, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002Dscper;

	/**
	 * Nested part like stj002Msjret, laid out by InterbankStj002Fecape.
	 */
	@RpcField(displayName = "STJ002FECAPE", originalName = "STJ002-FECAPE")
	private InterbankStj002Fecape stj002Fecape;

	@RpcField(originalName = "STJ002-RESTRICC-RETIRO", length = 1, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002RestriccRetiro;

	/**
	 * Filler of 52 characters; it is still mapped, so it still takes up its positions in the
	 * record.
	 */
	@RpcField(originalName = "STJ002-ST-FILLER2", length = 52, legacyType = MainFrameLegacyTypes.Char.class)
	private String stj002StFiller2;


	// *********************** Accessors ***********************

	public Integer getStj002Codret() {
		return this.stj002Codret;
	}

	public InterbankStj002Msjret getStj002Msjret() {
		return this.stj002Msjret;
	}

	public String getStj002Situac() {
		return this.stj002Situac;
	}

	public String getStj002Codprd() {
		return this.stj002Codprd;
	}

	public String getStj002Nomprd() {
		return this.stj002Nomprd;
	}

	public Double getStj002Saldis() {
		return this.stj002Saldis;
	}

	public Double getStj002Salcon() {
		return this.stj002Salcon;
	}

	public String getStj002Coduni() {
		return this.stj002Coduni;
	}

	public Integer getStj002Tipper() {
		return this.stj002Tipper;
	}

	public String getStj002Dscper() {
		return this.stj002Dscper;
	}

	public InterbankStj002Fecape getStj002Fecape() {
		return this.stj002Fecape;
	}

	public String getStj002RestriccRetiro() {
		return this.stj002RestriccRetiro;
	}

	public String getStj002StFiller2() {
		return this.stj002StFiller2;
	}


	/**
	 * Setters store values without checking the annotated bounds or lengths; for example, 10000 is
	 * accepted here even though only four digits are declared.
	 */
	public void setStj002Codret(Integer stj002Codret) {
		this.stj002Codret = stj002Codret;
	}

	public void setStj002Msjret(InterbankStj002Msjret stj002Msjret) {
		this.stj002Msjret = stj002Msjret;
	}

	public void setStj002Situac(String stj002Situac) {
		this.stj002Situac = stj002Situac;
	}

	public void setStj002Codprd(String stj002Codprd) {
		this.stj002Codprd = stj002Codprd;
	}

	public void setStj002Nomprd(String stj002Nomprd) {
		this.stj002Nomprd = stj002Nomprd;
	}

	public void setStj002Saldis(Double stj002Saldis) {
		this.stj002Saldis = stj002Saldis;
	}

	public void setStj002Salcon(Double stj002Salcon) {
		this.stj002Salcon = stj002Salcon;
	}

	public void setStj002Coduni(String stj002Coduni) {
		this.stj002Coduni = stj002Coduni;
	}

	public void setStj002Tipper(Integer stj002Tipper) {
		this.stj002Tipper = stj002Tipper;
	}

	public void setStj002Dscper(String stj002Dscper) {
		this.stj002Dscper = stj002Dscper;
	}

	public void setStj002Fecape(InterbankStj002Fecape stj002Fecape) {
		this.stj002Fecape = stj002Fecape;
	}

	public void setStj002RestriccRetiro(String stj002RestriccRetiro) {
		this.stj002RestriccRetiro = stj002RestriccRetiro;
	}

	public void setStj002StFiller2(String stj002StFiller2) {
		this.stj002StFiller2 = stj002StFiller2;
	}


}
