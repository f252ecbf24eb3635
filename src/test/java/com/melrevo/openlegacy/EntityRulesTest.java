/*
 * Checks a fresh Stj002 and a fresh Interbank in turn against the rules both entities keep. Each
 * group's length must be the sum of its children's in all three definitions, and the JSON keys
 * must be exactly the field names. Empty parts must round-trip as explicit nulls, and
 * populateFromJson must rebuild only the parts given with a non-null value. The filled helpers
 * derive JSON from a definition tree, so the checks follow the layout without naming fields.
 */
package com.melrevo.openlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.vertx.core.json.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.openlegacy.core.model.entity.RpcEntityDefinition;
import org.openlegacy.core.model.field.RpcClassFieldDefinition;
import org.openlegacy.core.model.field.RpcFieldDefinition;
import org.openlegacy.core.model.field.RpcNumberFieldDefinition;
import org.openlegacy.core.rpc.RpcEntity;

/**
 * The rules both entities rest on: the lengths of the field tree, the JSON keys that mirror it,
 * and how populateFromJson treats present, absent and null parts.
 */
class EntityRulesTest {

	/**
	 * Suppliers rather than instances give each parameterized run a new entity, so the state
	 * populateFromJson leaves in one test never reaches another.
	 */
	static Stream<Supplier<RpcEntity>> entities() {
		return Stream.of(Stj002::new, Interbank::new);
	}

	private static List<RpcEntityDefinition> definitions(RpcEntity entity) {
		return List.of(entity.entityDefinition(), entity.inputEntityDefinition(), entity.outputEntityDefinition());
	}

	/**
	 * A JSON object with every key of the field tree, each leaf holding a value of its own.
	 */
	private static JsonObject filled(Map<String, RpcFieldDefinition> fields, int[] counter) {
		// The counter array is shared through the recursion, so every key, groups included, bumps
		// it once in visit order. If a group is visited as 1, its first leaf gets 2: written as
		// 2.25 for a number with decimal places, 2 for a whole number, and key plus "2" for text.
		JsonObject json = new JsonObject();
		fields.forEach((key, field) -> {
			counter[0]++;
			if (field instanceof RpcClassFieldDefinition group) {
				json.put(key, filled(group.getFields(), counter));
			} else if (field instanceof RpcNumberFieldDefinition number) {
				// A 0.25 fraction is exact in binary, so a decimal field keeps the value unchanged
				// through a double; distinct values make two swapped fields show up as a mismatch.
				json.put(key, number.getDecimalPlace() > 0 ? counter[0] + 0.25 : counter[0]);
			} else {
				json.put(key, key + counter[0]);
			}
		});
		return json;
	}

	private static JsonObject filled(RpcEntity entity) {
		return filled(entity.entityDefinition().getFieldDefinitions(), new int[1]);
	}

	private static void assertLengthsAddUp(Map<String, RpcFieldDefinition> fields) {
		fields.forEach((key, field) -> {
			assertEquals(key, field.getName());
			if (field instanceof RpcClassFieldDefinition group) {
				// For Stj002's input this is 55 = 25 + 30; the group key is the failure message.
				assertEquals(field.getLength(), group.getFields().values().stream().mapToInt(RpcFieldDefinition::getLength).sum(),
						key);
				assertLengthsAddUp(group.getFields());
			}
		});
	}

	@ParameterizedTest
	@MethodSource("entities")
	void everyGroupIsAsLongAsItsChildren(Supplier<RpcEntity> entities) {
		for (RpcEntityDefinition definition : definitions(entities.get())) {
			assertLengthsAddUp(definition.getFieldDefinitions());
		}
	}

	@ParameterizedTest
	@MethodSource("entities")
	void jsonKeysAreTheFieldNamesOfEveryDefinition(Supplier<RpcEntity> entities) {
		RpcEntity entity = entities.get();
		for (RpcEntityDefinition definition : definitions(entity)) {
			JsonObject json = filled(definition.getFieldDefinitions(), new int[1]);
			// Equality means every key of the definition is read and written back under the same
			// name, with none dropped or added.
			entity.populateFromJson(json);
			assertEquals(json, entity.toJsonObject());
		}
	}

	@ParameterizedTest
	@MethodSource("entities")
	void aRoundTripKeepsEveryKeyAndExplicitNulls(Supplier<RpcEntity> entities) {
		RpcEntity entity = entities.get();
		JsonObject empty = entity.toJsonObject();
		// A fresh entity writes every top-level key with a null value instead of leaving it out.
		assertEquals(entity.entityDefinition().getFieldDefinitions().keySet(), empty.fieldNames());
		empty.forEach(entry -> assertNull(entry.getValue()));

		JsonObject emptyParts = new JsonObject();
		// An empty object for each part makes populateFromJson create parts with nothing set, so
		// the next JSON has nested keys whose values are all null, which a second entity must read
		// back identically.
		empty.fieldNames().forEach(key -> emptyParts.put(key, new JsonObject()));
		entity.populateFromJson(emptyParts);
		JsonObject nulls = entity.toJsonObject();
		RpcEntity copy = entities.get();
		copy.populateFromJson(nulls);
		assertEquals(nulls, copy.toJsonObject());
		for (String key : nulls.fieldNames()) {
			JsonObject part = nulls.getJsonObject(key);
			// The cast holds because both entities have only groups at the top level.
			assertEquals(((RpcClassFieldDefinition) entity.entityDefinition().getFieldDefinitions().get(key)).getFields().keySet(),
					part.fieldNames());
			part.forEach(entry -> assertNull(entry.getValue(), entry.getKey()));
		}
	}

	@ParameterizedTest
	@MethodSource("entities")
	void populateFromJsonBuildsPresentPartsAnewAndKeepsTheOthers(Supplier<RpcEntity> entities) {
		RpcEntity entity = entities.get();
		JsonObject filled = filled(entity);
		entity.populateFromJson(filled);
		List<String> parts = List.copyOf(filled.fieldNames());

		// A null argument leaves the entity as it was.
		entity.populateFromJson(null);
		assertEquals(filled, entity.toJsonObject());

		// A part given as null is kept, not cleared; parts.get(1) needs at least two top-level
		// parts, which both entities have.
		entity.populateFromJson(new JsonObject().put(parts.get(1), null));
		assertEquals(filled, entity.toJsonObject());

		// A present part, even an empty one, replaces the old part whole, so its leaves all turn
		// null while the untouched second part keeps its values.
		entity.populateFromJson(new JsonObject().put(parts.get(0), new JsonObject()));
		JsonObject json = entity.toJsonObject();
		assertEquals(filled.getValue(parts.get(1)), json.getValue(parts.get(1)));
		assertNotEquals(filled.getValue(parts.get(0)), json.getValue(parts.get(0)));
		json.getJsonObject(parts.get(0)).forEach(entry -> assertNull(entry.getValue(), entry.getKey()));
	}

	@Test
	void theHelpersRefuseANullEntity() {
		JsonObject json = new JsonObject();
		// The static helpers take the JSON first and the entity second, and must reject a null
		// entity with this exact message.
		NullPointerException stj002 = assertThrows(NullPointerException.class, () -> Stj002EntityHelper.populateFromJson(json, null));
		NullPointerException interbank = assertThrows(NullPointerException.class,
				() -> InterbankEntityHelper.populateFromJson(json, null));
		assertEquals("provided entity should not be null", stj002.getMessage());
		assertEquals("provided entity should not be null", interbank.getMessage());
	}

}
