/*
 * Holds the three entity definitions as static constants and forwards JSON population and
 * serialization to builder classes, giving Interbank one shared entry point.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.openlegacy.core.model.entity.RpcEntityDefinition;

@SuppressWarnings("ClassHasNoToStringMethod")
final class InterbankEntityHelper {

	/**
	 * Built once during class initialization and shared by every Interbank; an exception in a
	 * builder surfaces as an ExceptionInInitializerError.
	 */
	public static final RpcEntityDefinition entityDefinition = InterbankEntityHelperDefinitionBuilder.buildEntityDefinition();
	public static final RpcEntityDefinition inputEntityDefinition = InterbankEntityHelperInputDefinitionBuilder.buildInputEntityDefinition();
	public static final RpcEntityDefinition outputEntityDefinition = InterbankEntityHelperOutputDefinitionBuilder.buildOutputEntityDefinition();

	public static void populateFromJson(@NotNull JsonObject jsonObject, @NotNull Interbank entity) {
		// Only the entity is checked here; toJson passes its argument on without a check.
		Objects.requireNonNull(entity, "provided entity should not be null");
		InterbankEntityHelperPopulateFromJsonBuilder.populateFromJson(jsonObject, entity);
	}

	public static JsonObject toJson(Interbank entity){
		return InterbankEntityHelperToJsonBuilder.toJson(entity);
	}

}
