/*
 * Holds the five character fields of the controls part nested in Stj002Stj002Input, each mapped by
 * @RpcField to its legacy name and a fixed character length; Stj002EntityHelperToJsonBuilder reads
 * them through the getters.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

/**
 * The declared lengths add up to 2 + 3 + 3 + 3 + 14 = 25 characters.
 */
@RpcPart
public class Stj002Stj002Controls {

    @RpcField(originalName = "STJ002-ST-CTL1", length = 2, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StCtl1;

    @RpcField(originalName = "STJ002-ST-CTL2", length = 3, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StCtl2;

    @RpcField(originalName = "STJ002-ST-CTL3", length = 3, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StCtl3;

    @RpcField(originalName = "STJ002-ST-CTL4", length = 3, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StCtl4;

    /**
     * At 14 characters, stj002StAcct is the widest field in this part.
     */
    @RpcField(originalName = "STJ002-ST-ACCT", length = 14, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002StAcct;

    public String getStj002StCtl1() {
        return this.stj002StCtl1;
    }

    public String getStj002StCtl2() {
        return this.stj002StCtl2;
    }

    public String getStj002StCtl3() {
        return this.stj002StCtl3;
    }

    public String getStj002StCtl4() {
        return this.stj002StCtl4;
    }

    public String getStj002StAcct() {
        return this.stj002StAcct;
    }

    /**
     * Setters store the value as given; nothing in this class checks it against the declared
     * length.
     */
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
