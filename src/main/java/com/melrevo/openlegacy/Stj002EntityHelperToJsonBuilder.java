/*
 * Turns a Stj002 entity and its nested parts into a Vert.x JsonObject, building one object per
 * level. toJson handles the root and passes each non-null part to a private helper. The input and
 * output helpers in turn pass their nested parts down to the controls, stj002Msjret and
 * stj002Fecape helpers. Each JSON key is the Java field name rather than the RPC originalName, and
 * each scalar is copied straight from its getter with no formatting. No state is kept between
 * calls.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

/**
 * Holds only static methods and no fields, and has package-private access.
 */
final class Stj002EntityHelperToJsonBuilder {

    /**
     * Copies the five fields as they are; a null getter result is stored as a JSON null under the
     * same key, so the set of keys never varies.
     */
    private static JsonObject initStj002Stj002Controls(Stj002Stj002Controls object) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("stj002StCtl1", object.getStj002StCtl1());
        jsonObject.put("stj002StCtl2", object.getStj002StCtl2());
        jsonObject.put("stj002StCtl3", object.getStj002StCtl3());
        jsonObject.put("stj002StCtl4", object.getStj002StCtl4());
        jsonObject.put("stj002StAcct", object.getStj002StAcct());
        return jsonObject;
    }

    private static JsonObject initStj002Stj002Input(Stj002Stj002Input object) {
        JsonObject jsonObject = new JsonObject();
        Stj002Stj002Controls stj002Controls = object.getStj002Controls();
        // The null check is needed because each helper reads its argument at once and would throw
        // NullPointerException; an absent part still gets its key, with a JSON null value.
        if (stj002Controls != null) {
            jsonObject.put("stj002Controls", initStj002Stj002Controls(stj002Controls));
        } else {
            jsonObject.put("stj002Controls", null);
        }
        jsonObject.put("stj002StFiller1", object.getStj002StFiller1());
        return jsonObject;
    }

    private static JsonObject initStj002Stj002Msjret(Stj002Stj002Msjret object) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("stj002Msjret1", object.getStj002Msjret1());
        jsonObject.put("stj002Msjret2", object.getStj002Msjret2());
        return jsonObject;
    }

    private static JsonObject initStj002Stj002Fecape(Stj002Stj002Fecape object) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("stj002SsApe", object.getStj002SsApe());
        jsonObject.put("stj002AaApe", object.getStj002AaApe());
        jsonObject.put("stj002MmApe", object.getStj002MmApe());
        jsonObject.put("stj002DdApe", object.getStj002DdApe());
        return jsonObject;
    }

    /**
     * Puts the output fields in declaration order, with the two nested parts expanded in place; a
     * Double such as 1234.5 is stored as a number, not as a formatted string.
     */
    private static JsonObject initStj002Stj002Output(Stj002Stj002Output object) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.put("stj002Codret", object.getStj002Codret());
        Stj002Stj002Msjret stj002Msjret = object.getStj002Msjret();
        if (stj002Msjret != null) {
            jsonObject.put("stj002Msjret", initStj002Stj002Msjret(stj002Msjret));
        } else {
            jsonObject.put("stj002Msjret", null);
        }
        jsonObject.put("stj002Situac", object.getStj002Situac());
        jsonObject.put("stj002Codprd", object.getStj002Codprd());
        jsonObject.put("stj002Nomprd", object.getStj002Nomprd());
        jsonObject.put("stj002Saldis", object.getStj002Saldis());
        jsonObject.put("stj002Salcon", object.getStj002Salcon());
        jsonObject.put("stj002Coduni", object.getStj002Coduni());
        jsonObject.put("stj002Tipper", object.getStj002Tipper());
        jsonObject.put("stj002Dscper", object.getStj002Dscper());
        Stj002Stj002Fecape stj002Fecape = object.getStj002Fecape();
        if (stj002Fecape != null) {
            jsonObject.put("stj002Fecape", initStj002Stj002Fecape(stj002Fecape));
        } else {
            jsonObject.put("stj002Fecape", null);
        }
        jsonObject.put("stj002RestriccRetiro", object.getStj002RestriccRetiro());
        jsonObject.put("stj002StFiller2", object.getStj002StFiller2());
        return jsonObject;
    }

    /**
     * Rpc - STJ002
     */
    public static JsonObject toJson(Stj002 entity) {
        JsonObject jsonObject = new JsonObject();
        // A null entity gives an empty object {} rather than null, while a non-null entity always
        // carries both keys, e.g. {"stj002Input":null,"stj002Output":{...}} when only the output
        // is set.
        if (entity != null) {
            Stj002Stj002Input stj002Input = entity.getStj002Input();
            if (stj002Input != null) {
                jsonObject.put("stj002Input", initStj002Stj002Input(stj002Input));
            } else {
                jsonObject.put("stj002Input", null);
            }
            Stj002Stj002Output stj002Output = entity.getStj002Output();
            if (stj002Output != null) {
                jsonObject.put("stj002Output", initStj002Stj002Output(stj002Output));
            } else {
                jsonObject.put("stj002Output", null);
            }
        }
        return jsonObject;
    }

}
