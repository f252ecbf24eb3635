/*
 * Holds the four two-digit numeric fields of the stj002Fecape part nested in Stj002Stj002Output,
 * each typed Integer and annotated with both its legacy layout and its allowed numeric range.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcNumericField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

/**
 * All four fields share one shape: length 2, type NumZeroPaddedPositive, range 0 to 99 with no
 * decimals, so the part declares 4 × 2 = 8 characters.
 */
@RpcPart
public class Stj002Stj002Fecape {

    /**
     * The range 0–99 is exactly what two digits can hold; a value of 100, or any negative value,
     * falls outside the annotated range.
     */
    @RpcField(originalName = "STJ002-SS-APE", length = 2, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
    @RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
    private Integer stj002SsApe;

    @RpcField(originalName = "STJ002-AA-APE", length = 2, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
    @RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
    private Integer stj002AaApe;

    @RpcField(originalName = "STJ002-MM-APE", length = 2, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
    @RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
    private Integer stj002MmApe;

    @RpcField(originalName = "STJ002-DD-APE", length = 2, legacyType = MainFrameLegacyTypes.NumZeroPaddedPositive.class)
    @RpcNumericField(minimumValue = 0, maximumValue = 99, decimalPlaces = 0)
    private Integer stj002DdApe;

    public Integer getStj002SsApe() {
        return this.stj002SsApe;
    }

    public Integer getStj002AaApe() {
        return this.stj002AaApe;
    }

    public Integer getStj002MmApe() {
        return this.stj002MmApe;
    }

    public Integer getStj002DdApe() {
        return this.stj002DdApe;
    }

    /**
     * Setters accept any Integer, including null or values above 99; the range is stated only in
     * the annotations.
     */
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
