/*
 * Fills an Interbank entity from a Vert.x JsonObject by following the same nesting the entity has.
 * populateFromJson reads the two top-level commarea objects and hands each one to a private
 * reader. Each reader sets its scalar fields and, for any nested object, recurses into a fresh
 * part. Every reader gets the part to fill and returns that same part, so the caller can build it
 * and attach it in one expression. Nested parts are attached only when their key holds an object,
 * while scalar keys are always read and overwrite their field. The entity passed in is changed in
 * place.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

import org.jetbrains.annotations.NotNull;

final class InterbankEntityHelperPopulateFromJsonBuilder {

	/**
	 * Every key is read unconditionally, so a missing or null key sets that field to null. A value
	 * that is not a string is read as its text, so 12 arrives as "12".
	 */
	private static InterbankBsec0198Header fromInterbankBsec0198HeaderJsonObject(JsonObject jsonObject,
			InterbankBsec0198Header bsec0198Header) {
					bsec0198Header.setBsec0198Traceid(jsonObject.getString("bsec0198Traceid"));
					bsec0198Header.setBsec0198Parentid(jsonObject.getString("bsec0198Parentid"));
					bsec0198Header.setBsec0198Canalid(jsonObject.getString("bsec0198Canalid"));
					bsec0198Header.setBsec0198Ofiproc(jsonObject.getString("bsec0198Ofiproc"));
					bsec0198Header.setBsec0198UsuarioInterno(jsonObject.getString("bsec0198UsuarioInterno"));
					bsec0198Header.setBsec0198Deviceid(jsonObject.getString("bsec0198Deviceid"));
					bsec0198Header.setBsec0198Codunico(jsonObject.getString("bsec0198Codunico"));
					bsec0198Header.setBsec0198Tipdoc(jsonObject.getString("bsec0198Tipdoc"));
					bsec0198Header.setBsec0198Numdoc(jsonObject.getString("bsec0198Numdoc"));
					bsec0198Header.setBsec0198Protocol(jsonObject.getString("bsec0198Protocol"));
					bsec0198Header.setBsec0198FlagAudita(jsonObject.getString("bsec0198FlagAudita"));
		return bsec0198Header;
	}

	/**
	 * A missing or null bsec0198Header key makes getJsonObject return null, so the branch is
	 * skipped and the new commarea keeps a null header.
	 */
	private static InterbankBsec0198Commarea fromInterbankBsec0198CommareaJsonObject(JsonObject jsonObject,
			InterbankBsec0198Commarea bsec0198Commarea) {
					JsonObject bsec0198HeaderObject = jsonObject.getJsonObject("bsec0198Header");
		if (bsec0198HeaderObject != null) {
			bsec0198Commarea.setBsec0198Header(
										fromInterbankBsec0198HeaderJsonObject(
										bsec0198HeaderObject,
										new InterbankBsec0198Header()
									)
								);
		}
		return bsec0198Commarea;
	}

	private static InterbankStj002Controls fromInterbankStj002ControlsJsonObject(JsonObject jsonObject,
			InterbankStj002Controls stj002Controls) {
					stj002Controls.setStj002StCtl1(jsonObject.getString("stj002StCtl1"));
					stj002Controls.setStj002StCtl2(jsonObject.getString("stj002StCtl2"));
					stj002Controls.setStj002StCtl3(jsonObject.getString("stj002StCtl3"));
					stj002Controls.setStj002StCtl4(jsonObject.getString("stj002StCtl4"));
					stj002Controls.setStj002StAcct(jsonObject.getString("stj002StAcct"));
		return stj002Controls;
	}

	/**
	 * A new controls part is built only when stj002Controls holds an object, but the filler key is
	 * read in either case.
	 */
	private static InterbankStj002Input fromInterbankStj002InputJsonObject(JsonObject jsonObject,
			InterbankStj002Input stj002Input) {
					JsonObject stj002ControlsObject = jsonObject.getJsonObject("stj002Controls");
		if (stj002ControlsObject != null) {
			stj002Input.setStj002Controls(
										fromInterbankStj002ControlsJsonObject(
										stj002ControlsObject,
										new InterbankStj002Controls()
									)
								);
		}
					stj002Input.setStj002StFiller1(jsonObject.getString("stj002StFiller1"));
		return stj002Input;
	}

	private static InterbankStj002Msjret fromInterbankStj002MsjretJsonObject(JsonObject jsonObject,
			InterbankStj002Msjret stj002Msjret) {
					stj002Msjret.setStj002Msjret1(jsonObject.getString("stj002Msjret1"));
					stj002Msjret.setStj002Msjret2(jsonObject.getString("stj002Msjret2"));
		return stj002Msjret;
	}

	/**
	 * getInteger takes the number's int value, so 12.9 in the JSON is stored as 12, and a missing
	 * key stores null.
	 */
	private static InterbankStj002Fecape fromInterbankStj002FecapeJsonObject(JsonObject jsonObject,
			InterbankStj002Fecape stj002Fecape) {
					stj002Fecape.setStj002SsApe(jsonObject.getInteger("stj002SsApe"));
					stj002Fecape.setStj002AaApe(jsonObject.getInteger("stj002AaApe"));
					stj002Fecape.setStj002MmApe(jsonObject.getInteger("stj002MmApe"));
					stj002Fecape.setStj002DdApe(jsonObject.getInteger("stj002DdApe"));
		return stj002Fecape;
	}

	private static InterbankStj002Output fromInterbankStj002OutputJsonObject(JsonObject jsonObject,
			InterbankStj002Output stj002Output) {
					stj002Output.setStj002Codret(jsonObject.getInteger("stj002Codret"));
					// The nested objects here are optional, so a missing stj002Msjret leaves that
					// field null while the scalar keys after it are still read.
					JsonObject stj002MsjretObject = jsonObject.getJsonObject("stj002Msjret");
		if (stj002MsjretObject != null) {
			stj002Output.setStj002Msjret(
										fromInterbankStj002MsjretJsonObject(
										stj002MsjretObject,
										new InterbankStj002Msjret()
									)
								);
		}
					stj002Output.setStj002Situac(jsonObject.getString("stj002Situac"));
					stj002Output.setStj002Codprd(jsonObject.getString("stj002Codprd"));
					stj002Output.setStj002Nomprd(jsonObject.getString("stj002Nomprd"));
					// getDouble takes any number's double value, so an integer 500 in the JSON
					// arrives as 500.0.
					stj002Output.setStj002Saldis(jsonObject.getDouble("stj002Saldis"));
					stj002Output.setStj002Salcon(jsonObject.getDouble("stj002Salcon"));
					stj002Output.setStj002Coduni(jsonObject.getString("stj002Coduni"));
					stj002Output.setStj002Tipper(jsonObject.getInteger("stj002Tipper"));
					stj002Output.setStj002Dscper(jsonObject.getString("stj002Dscper"));
					JsonObject stj002FecapeObject = jsonObject.getJsonObject("stj002Fecape");
		if (stj002FecapeObject != null) {
			stj002Output.setStj002Fecape(
										fromInterbankStj002FecapeJsonObject(
										stj002FecapeObject,
										new InterbankStj002Fecape()
									)
								);
		}
					stj002Output.setStj002RestriccRetiro(jsonObject.getString("stj002RestriccRetiro"));
					stj002Output.setStj002StFiller2(jsonObject.getString("stj002StFiller2"));
		return stj002Output;
	}

	/**
	 * Input and output are read independently, so JSON holding only stj002Output yields a commarea
	 * whose input stays null.
	 */
	private static InterbankStj002Commarea fromInterbankStj002CommareaJsonObject(JsonObject jsonObject,
			InterbankStj002Commarea stj002Commarea) {
					JsonObject stj002InputObject = jsonObject.getJsonObject("stj002Input");
		if (stj002InputObject != null) {
			stj002Commarea.setStj002Input(
										fromInterbankStj002InputJsonObject(
										stj002InputObject,
										new InterbankStj002Input()
									)
								);
		}
					JsonObject stj002OutputObject = jsonObject.getJsonObject("stj002Output");
		if (stj002OutputObject != null) {
			stj002Commarea.setStj002Output(
										fromInterbankStj002OutputJsonObject(
										stj002OutputObject,
										new InterbankStj002Output()
									)
								);
		}
		return stj002Commarea;
	}

	/**
	 * Only top-level keys that hold objects replace the entity's commareas, and a missing or null
	 * key leaves the commarea already on the entity as it was. A replaced commarea is rebuilt from
	 * new objects, so nothing from the old one carries over. For example, {"stj002Commarea":{}}
	 * swaps in a new stj002 commarea whose input and output are null and keeps bsec0198Commarea
	 * unchanged.
	 */
	public static void populateFromJson(
								@NotNull JsonObject jsonObject,
								@NotNull Interbank entity
	) {
		// A null JsonObject makes the call do nothing.
		if (jsonObject != null) {
						JsonObject bsec0198CommareaObject = jsonObject.getJsonObject("bsec0198Commarea");
			if (bsec0198CommareaObject != null) {
				entity.setBsec0198Commarea(
									fromInterbankBsec0198CommareaJsonObject(
									bsec0198CommareaObject,
									new InterbankBsec0198Commarea()
								)
							);
			}
						JsonObject stj002CommareaObject = jsonObject.getJsonObject("stj002Commarea");
			if (stj002CommareaObject != null) {
				entity.setStj002Commarea(
									fromInterbankStj002CommareaJsonObject(
									stj002CommareaObject,
									new InterbankStj002Commarea()
								)
							);
			}
		}
	}

}
