/*
 * Turns an Interbank entity into a Vert.x JsonObject, matching the nesting that populateFromJson
 * reads. toJson builds the top level and calls one private init method per nested part, and each
 * of these copies its getters into a new object under the same keys the reader uses. Absent nested
 * parts are written as explicit nulls, so a non-null entity always serializes to the same set of
 * keys. Each call builds new objects and does not change the entity. On reading, a part written as
 * null is skipped, so it does not clear a part the target entity already holds.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

final class InterbankEntityHelperToJsonBuilder {

	/**
	 * Null getter values go in as null entries, so all eleven keys appear even when the header is
	 * empty.
	 */
	private static JsonObject initInterbankBsec0198Header(InterbankBsec0198Header object) {
		JsonObject jsonObject = new JsonObject();
				jsonObject.put("bsec0198Traceid", object.getBsec0198Traceid());
				jsonObject.put("bsec0198Parentid", object.getBsec0198Parentid());
				jsonObject.put("bsec0198Canalid", object.getBsec0198Canalid());
				jsonObject.put("bsec0198Ofiproc", object.getBsec0198Ofiproc());
				jsonObject.put("bsec0198UsuarioInterno", object.getBsec0198UsuarioInterno());
				jsonObject.put("bsec0198Deviceid", object.getBsec0198Deviceid());
				jsonObject.put("bsec0198Codunico", object.getBsec0198Codunico());
				jsonObject.put("bsec0198Tipdoc", object.getBsec0198Tipdoc());
				jsonObject.put("bsec0198Numdoc", object.getBsec0198Numdoc());
				jsonObject.put("bsec0198Protocol", object.getBsec0198Protocol());
				jsonObject.put("bsec0198FlagAudita", object.getBsec0198FlagAudita());
		return jsonObject;
	}

	/**
	 * An absent nested part is written as an explicit null, so every level always carries the same
	 * keys.
	 */
	private static JsonObject initInterbankBsec0198Commarea(InterbankBsec0198Commarea object) {
		JsonObject jsonObject = new JsonObject();
		InterbankBsec0198Header bsec0198Header = object.getBsec0198Header();
		if (bsec0198Header != null) {
			jsonObject.put("bsec0198Header",
										initInterbankBsec0198Header(bsec0198Header));
		}
		else {
			jsonObject.put("bsec0198Header", null);
		}
		return jsonObject;
	}

	private static JsonObject initInterbankStj002Controls(InterbankStj002Controls object) {
		JsonObject jsonObject = new JsonObject();
				jsonObject.put("stj002StCtl1", object.getStj002StCtl1());
				jsonObject.put("stj002StCtl2", object.getStj002StCtl2());
				jsonObject.put("stj002StCtl3", object.getStj002StCtl3());
				jsonObject.put("stj002StCtl4", object.getStj002StCtl4());
				jsonObject.put("stj002StAcct", object.getStj002StAcct());
		return jsonObject;
	}

	private static JsonObject initInterbankStj002Input(InterbankStj002Input object) {
		JsonObject jsonObject = new JsonObject();
		InterbankStj002Controls stj002Controls = object.getStj002Controls();
		if (stj002Controls != null) {
			jsonObject.put("stj002Controls",
										initInterbankStj002Controls(stj002Controls));
		}
		else {
			jsonObject.put("stj002Controls", null);
		}
				jsonObject.put("stj002StFiller1", object.getStj002StFiller1());
		return jsonObject;
	}

	private static JsonObject initInterbankStj002Msjret(InterbankStj002Msjret object) {
		JsonObject jsonObject = new JsonObject();
				jsonObject.put("stj002Msjret1", object.getStj002Msjret1());
				jsonObject.put("stj002Msjret2", object.getStj002Msjret2());
		return jsonObject;
	}

	/**
	 * Each of the four Integer fields is copied as it is, so a null value becomes a null entry and
	 * not 0.
	 */
	private static JsonObject initInterbankStj002Fecape(InterbankStj002Fecape object) {
		JsonObject jsonObject = new JsonObject();
				jsonObject.put("stj002SsApe", object.getStj002SsApe());
				jsonObject.put("stj002AaApe", object.getStj002AaApe());
				jsonObject.put("stj002MmApe", object.getStj002MmApe());
				jsonObject.put("stj002DdApe", object.getStj002DdApe());
		return jsonObject;
	}

	/**
	 * Only stj002Msjret and stj002Fecape become nested objects. Integer and Double getters go in
	 * as numbers, which the reader gets back with getInteger and getDouble.
	 */
	private static JsonObject initInterbankStj002Output(InterbankStj002Output object) {
		JsonObject jsonObject = new JsonObject();
				jsonObject.put("stj002Codret", object.getStj002Codret());
		InterbankStj002Msjret stj002Msjret = object.getStj002Msjret();
		if (stj002Msjret != null) {
			jsonObject.put("stj002Msjret",
										initInterbankStj002Msjret(stj002Msjret));
		}
		else {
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
		InterbankStj002Fecape stj002Fecape = object.getStj002Fecape();
		if (stj002Fecape != null) {
			jsonObject.put("stj002Fecape",
										initInterbankStj002Fecape(stj002Fecape));
		}
		else {
			jsonObject.put("stj002Fecape", null);
		}
				jsonObject.put("stj002RestriccRetiro", object.getStj002RestriccRetiro());
				jsonObject.put("stj002StFiller2", object.getStj002StFiller2());
		return jsonObject;
	}

	/**
	 * Both keys are always written, so a commarea with neither part set becomes
	 * {"stj002Input":null,"stj002Output":null}.
	 */
	private static JsonObject initInterbankStj002Commarea(InterbankStj002Commarea object) {
		JsonObject jsonObject = new JsonObject();
		InterbankStj002Input stj002Input = object.getStj002Input();
		if (stj002Input != null) {
			jsonObject.put("stj002Input",
										initInterbankStj002Input(stj002Input));
		}
		else {
			jsonObject.put("stj002Input", null);
		}
		InterbankStj002Output stj002Output = object.getStj002Output();
		if (stj002Output != null) {
			jsonObject.put("stj002Output",
										initInterbankStj002Output(stj002Output));
		}
		else {
			jsonObject.put("stj002Output", null);
		}
		return jsonObject;
	}

	/**
	 * A null entity yields an empty object with no keys at all. A non-null entity always yields
	 * both commarea keys, possibly with null values.
	 */
	public static JsonObject toJson(Interbank entity) {
		JsonObject jsonObject = new JsonObject();
		if (entity != null) {
			InterbankBsec0198Commarea bsec0198Commarea = entity.getBsec0198Commarea();
			if (bsec0198Commarea != null) {
				jsonObject.put("bsec0198Commarea",
										initInterbankBsec0198Commarea(bsec0198Commarea));
			}
			else {
				jsonObject.put("bsec0198Commarea", null);
			}
			InterbankStj002Commarea stj002Commarea = entity.getStj002Commarea();
			if (stj002Commarea != null) {
				jsonObject.put("stj002Commarea",
										initInterbankStj002Commarea(stj002Commarea));
			}
			else {
				jsonObject.put("stj002Commarea", null);
			}
		}
		return jsonObject;
	}

}
