/*
 * Input part held by Stj002: it nests the controls part and adds one 30-character field.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class Stj002Stj002Input {

    /**
     * This field declares no length or legacyType of its own; the declared lengths of
     * Stj002Stj002Controls (25) plus stj002StFiller1 (30) total 55.
     */
    @RpcField(originalName = "STJ002-CONTROLS", displayName = "STJ002CONTROLS")
    private Stj002Stj002Controls stj002Controls;

    @RpcField(originalName = "STJ002-ST-FILLER1", length = 30, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StFiller1;

    public Stj002Stj002Controls getStj002Controls() {
        return this.stj002Controls;
    }

    public String getStj002StFiller1() {
        return this.stj002StFiller1;
    }

    public void setStj002Controls(Stj002Stj002Controls stj002Controls) {
        this.stj002Controls = stj002Controls;
    }

    public void setStj002StFiller1(String stj002StFiller1) {
        this.stj002StFiller1 = stj002StFiller1;
    }


}
