/*
 * Fills a Stj002 entity from a Vert.x JsonObject whose keys are the field names from the output
 * definition. populateFromJson handles the top level and hands each present group object to a
 * private helper, which fills a freshly created group instance and returns it. A nested group is
 * set only when its JSON object exists, while each scalar setter is called unconditionally, so
 * absent scalar keys become null. Numeric fields use getInteger or getDouble to match the number
 * types declared in the definition.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

import org.jetbrains.annotations.NotNull;

final class Stj002EntityHelperPopulateFromJsonBuilder {

	/**
	 * Copies five string keys with getString; a key missing from the JSON gives null for that
	 * setter.
	 */
	private static Stj002Stj002Controls fromStj002Stj002ControlsJsonObject(JsonObject jsonObject,
			Stj002Stj002Controls stj002Controls) {
		stj002Controls.setStj002StCtl1(jsonObject.getString("stj002StCtl1"));
		stj002Controls.setStj002StCtl2(jsonObject.getString("stj002StCtl2"));
		stj002Controls.setStj002StCtl3(jsonObject.getString("stj002StCtl3"));
		stj002Controls.setStj002StCtl4(jsonObject.getString("stj002StCtl4"));
		stj002Controls.setStj002StAcct(jsonObject.getString("stj002StAcct"));
		return stj002Controls;
	}

	private static Stj002Stj002Input fromStj002Stj002InputJsonObject(JsonObject jsonObject, Stj002Stj002Input stj002Input) {
		// Nested group is built only when the key holds an object; otherwise the new input keeps
		// whatever stj002Controls the fresh instance starts with.
		JsonObject stj002ControlsObject = jsonObject.getJsonObject("stj002Controls");
		if (stj002ControlsObject != null) {
			stj002Input.setStj002Controls(
					Stj002EntityHelperPopulateFromJsonBuilder.fromStj002Stj002ControlsJsonObject(stj002ControlsObject,
							new Stj002Stj002Controls()));
		}
		stj002Input.setStj002StFiller1(jsonObject.getString("stj002StFiller1"));
		return stj002Input;
	}

	private static Stj002Stj002Msjret fromStj002Stj002MsjretJsonObject(JsonObject jsonObject, Stj002Stj002Msjret stj002Msjret) {
		stj002Msjret.setStj002Msjret1(jsonObject.getString("stj002Msjret1"));
		stj002Msjret.setStj002Msjret2(jsonObject.getString("stj002Msjret2"));
		return stj002Msjret;
	}

	/**
	 * getInteger returns null for an absent key, so each date part may be set to null.
	 */
	private static Stj002Stj002Fecape fromStj002Stj002FecapeJsonObject(JsonObject jsonObject, Stj002Stj002Fecape stj002Fecape) {
		stj002Fecape.setStj002SsApe(jsonObject.getInteger("stj002SsApe"));
		stj002Fecape.setStj002AaApe(jsonObject.getInteger("stj002AaApe"));
		stj002Fecape.setStj002MmApe(jsonObject.getInteger("stj002MmApe"));
		stj002Fecape.setStj002DdApe(jsonObject.getInteger("stj002DdApe"));
		return stj002Fecape;
	}

	private static Stj002Stj002Output fromStj002Stj002OutputJsonObject(JsonObject jsonObject,
			Stj002Stj002Output stj002Output) {
		// Read as an Integer because the definition types it as a zero-padded positive number with
		// no Double java type.
		stj002Output.setStj002Codret(jsonObject.getInteger("stj002Codret"));
		JsonObject stj002MsjretObject = jsonObject.getJsonObject("stj002Msjret");
		if (stj002MsjretObject != null) {
			stj002Output.setStj002Msjret(
					Stj002EntityHelperPopulateFromJsonBuilder.fromStj002Stj002MsjretJsonObject(stj002MsjretObject,
							new Stj002Stj002Msjret()));
		}
		stj002Output.setStj002Situac(jsonObject.getString("stj002Situac"));
		stj002Output.setStj002Codprd(jsonObject.getString("stj002Codprd"));
		stj002Output.setStj002Nomprd(jsonObject.getString("stj002Nomprd"));
		// getDouble pairs with the java.lang.Double type the definition gives stj002Saldis and
		// stj002Salcon.
		stj002Output.setStj002Saldis(jsonObject.getDouble("stj002Saldis"));
		stj002Output.setStj002Salcon(jsonObject.getDouble("stj002Salcon"));
		stj002Output.setStj002Coduni(jsonObject.getString("stj002Coduni"));
		stj002Output.setStj002Tipper(jsonObject.getInteger("stj002Tipper"));
		stj002Output.setStj002Dscper(jsonObject.getString("stj002Dscper"));
		JsonObject stj002FecapeObject = jsonObject.getJsonObject("stj002Fecape");
		if (stj002FecapeObject != null) {
			stj002Output.setStj002Fecape(
					Stj002EntityHelperPopulateFromJsonBuilder.fromStj002Stj002FecapeJsonObject(stj002FecapeObject,
							new Stj002Stj002Fecape()));
		}
		stj002Output.setStj002RestriccRetiro(jsonObject.getString("stj002RestriccRetiro"));
		stj002Output.setStj002StFiller2(jsonObject.getString("stj002StFiller2"));
		return stj002Output;
	}

	/**
	 * A null jsonObject leaves the entity untouched. A missing stj002Input or stj002Output key
	 * skips that setter, so the entity keeps its existing group; a present key replaces the group
	 * with a new, fully populated instance.
	 */
	public static void populateFromJson(@NotNull JsonObject jsonObject, @NotNull Stj002 entity) {
		if (jsonObject != null) {
			JsonObject stj002InputObject = jsonObject.getJsonObject("stj002Input");
			if (stj002InputObject != null) {
				entity.setStj002Input(Stj002EntityHelperPopulateFromJsonBuilder.fromStj002Stj002InputJsonObject(stj002InputObject,
						new Stj002Stj002Input()));
			}
			JsonObject stj002OutputObject = jsonObject.getJsonObject("stj002Output");
			if (stj002OutputObject != null) {
				entity.setStj002Output(Stj002EntityHelperPopulateFromJsonBuilder
						.fromStj002Stj002OutputJsonObject(stj002OutputObject, new Stj002Stj002Output()));
			}
		}
	}

}
