/*
 * Holds static definitions for Stj002 and routes its JSON conversion to separate builder classes.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.openlegacy.core.model.entity.RpcEntityDefinition;

final class Stj002EntityHelper {

	/**
	 * Built once when the class is initialized; if a builder throws, the class fails to load.
	 */
	public final static RpcEntityDefinition entityDefinition = Stj002EntityHelperDefinitionBuilder.buildEntityDefinition();

	public final static RpcEntityDefinition inputEntityDefinition = Stj002EntityHelperInputDefinitionBuilder.buildInputEntityDefinition();

	public final static RpcEntityDefinition outputEntityDefinition = Stj002EntityHelperOutputDefinitionBuilder.buildOutputEntityDefinition();


	// *********************** Methods ***********************

	public static void populateFromJson(@NotNull JsonObject jsonObject, @NotNull Stj002 entity) {
		// Fails at once with a clear message before the builder is called; jsonObject itself is
		// not checked here.
		Objects.requireNonNull(entity, "provided entity should not be null");
		Stj002EntityHelperPopulateFromJsonBuilder.populateFromJson(jsonObject, entity);

	}

	public static JsonObject toJson(Stj002 entity) {
		return Stj002EntityHelperToJsonBuilder.toJson(entity);
	}


}
