/*
 * Holds the two character fields of the stj002Msjret part nested in Stj002Stj002Output.
 */
package com.melrevo.openlegacy;

import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.annotations.rpc.RpcPart;
import org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes;

@RpcPart
public class Stj002Stj002Msjret {

    /**
     * The two lengths, 10 and 40, give this part 50 declared characters; setters store strings
     * without checking them against these lengths.
     */
    @RpcField(originalName = "STJ002-MSJRET-1", length = 10, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Msjret1;

    @RpcField(originalName = "STJ002-MSJRET-2", length = 40, legacyType = MainFrameLegacyTypes.Char.class)
    private String stj002Msjret2;

    public String getStj002Msjret1() {
        return this.stj002Msjret1;
    }

    public String getStj002Msjret2() {
        return this.stj002Msjret2;
    }

    public void setStj002Msjret1(String stj002Msjret1) {
        this.stj002Msjret1 = stj002Msjret1;
    }

    public void setStj002Msjret2(String stj002Msjret2) {
        this.stj002Msjret2 = stj002Msjret2;
    }


}
