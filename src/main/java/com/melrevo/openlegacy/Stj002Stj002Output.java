/*
 * Output part held by Stj002, made of thirteen annotated fields. Two of them are nested parts,
 * Stj002Stj002Msjret and Stj002Stj002Fecape. The rest are scalars, typed String, Integer or Double
 * to match their legacyType. Stj002EntityHelperToJsonBuilder reads them through the getters in
 * declaration order.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcNumericField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

/**
 * Summing every declared length, with the nested parts counted as 50 and 8, gives 4 + 50 + 2 + 3 +
 * 60 + 15 + 15 + 12 + 3 + 25 + 8 + 1 + 52 = 250 characters.
 */
@RpcPart
public class Stj002Stj002Output {

    /**
     * Four digits give the 0–9999 range; the field is an Integer, so an unset value stays null
     * rather than 0.
     */
    @RpcField(originalName = "STJ002-CODRET", length = 4, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
    @RpcNumericField(minimumValue = 0, maximumValue = 9999, decimalPlaces = 0)
    private Integer stj002Codret;

    /**
     * Declares no length or legacyType here; the lengths are declared on the fields of
     * Stj002Stj002Msjret.
     */
    @RpcField(originalName = "STJ002-MSJRET", displayName = "STJ002MSJRET")
    private Stj002Stj002Msjret stj002Msjret;

    @RpcField(originalName = "STJ002-SITUAC", length = 2, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Situac;

    @RpcField(originalName = "STJ002-CODPRD", length = 3, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Codprd;

    @RpcField(originalName = "STJ002-NOMPRD", length = 60, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Nomprd;

    /**
     * Length 15 with two decimal places leaves 13 digits before the point, which is why the bounds
     * are ±9999999999999.99. For example, 1234.56 fits, while 10000000000000.00, with 14 integer
     * digits, does not.
     */
    @RpcField(originalName = "STJ002-SALDIS", length = 15, legacyType = MainFrameLegacyTypes.ZonedNumeric.class)
    @RpcNumericField(minimumValue = -9999999999999.99, maximumValue = 9999999999999.99, decimalPlaces = 2)
    private Double stj002Saldis;

    /**
     * Same layout and range as stj002Saldis.
     */
    @RpcField(originalName = "STJ002-SALCON", length = 15, legacyType = MainFrameLegacyTypes.ZonedNumeric.class)
    @RpcNumericField(minimumValue = -9999999999999.99, maximumValue = 9999999999999.99, decimalPlaces = 2)
    private Double stj002Salcon;

    @RpcField(originalName = "STJ002-CODUNI", length = 12, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Coduni;

    /**
     * Three digits give the 0–999 range; like stj002Codret, it is held as an Integer.
     */
    @RpcField(originalName = "STJ002-TIPPER", length = 3, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
    @RpcNumericField(minimumValue = 0, maximumValue = 999, decimalPlaces = 0)
    private Integer stj002Tipper;

    @RpcField(originalName = "STJ002-DSCPER", length = 25, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Dscper;

    @RpcField(originalName = "STJ002-FECAPE", displayName = "STJ002FECAPE")
    private Stj002Stj002Fecape stj002Fecape;

    /**
     * This is the only one-character field in this part.
     */
    @RpcField(originalName = "STJ002-RESTRICC-RETIRO", length = 1, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002RestriccRetiro;

    /**
     * At 52 characters, this is the widest scalar after stj002Nomprd (60).
     */
    @RpcField(originalName = "STJ002-ST-FILLER2", length = 52, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StFiller2;

    public Integer getStj002Codret() {
        return this.stj002Codret;
    }

    public Stj002Stj002Msjret getStj002Msjret() {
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

    public Stj002Stj002Fecape getStj002Fecape() {
        return this.stj002Fecape;
    }

    public String getStj002RestriccRetiro() {
        return this.stj002RestriccRetiro;
    }

    public String getStj002StFiller2() {
        return this.stj002StFiller2;
    }

    public void setStj002Codret(Integer stj002Codret) {
        this.stj002Codret = stj002Codret;
    }

    public void setStj002Msjret(Stj002Stj002Msjret stj002Msjret) {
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

    /**
     * The Double setters take any value, including ones beyond the annotated bounds or with more
     * than two decimals; nothing here rounds or checks them.
     */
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

    public void setStj002Fecape(Stj002Stj002Fecape stj002Fecape) {
        this.stj002Fecape = stj002Fecape;
    }

    public void setStj002RestriccRetiro(String stj002RestriccRetiro) {
        this.stj002RestriccRetiro = stj002RestriccRetiro;
    }

    public void setStj002StFiller2(String stj002StFiller2) {
        this.stj002StFiller2 = stj002StFiller2;
    }


}
