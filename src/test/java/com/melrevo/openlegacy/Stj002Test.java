/*
 * Checks Stj002's layout through all three definitions. It then checks that toJsonObject writes
 * every key of a partly set input with nulls for the rest. Last, it checks that populateFromJson
 * fills only the output fields present in a JSON literal.
 */
package com.melrevo.openlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.vertx.core.json.JsonObject;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.openlegacy.core.model.entity.RpcActionDefinition;
import org.openlegacy.core.model.entity.RpcEntityDefinition;
import org.openlegacy.core.model.field.RpcClassFieldDefinition;
import org.openlegacy.core.model.field.RpcNumberFieldDefinition;
import org.openlegacy.core.rpc.actions.RpcActions;

/**
 * The Stj002 layout, and Stj002 to and from JSON.
 */
class Stj002Test {

	@Test
	void describesTheLayout() {
		Stj002 stj002 = new Stj002();
		// Each definition must report the same name, single EXECUTE action on SSTOJ002, and field
		// tree.
		for (RpcEntityDefinition definition : List.of(stj002.entityDefinition(), stj002.inputEntityDefinition(),
				stj002.outputEntityDefinition())) {
			assertEquals("Stj002", definition.getName());
			assertEquals("com.melrevo.openlegacy.Stj002", definition.getQualifiedName());
			RpcActionDefinition action = definition.getActionDefinitions().get(0);
			assertEquals(1, definition.getActionDefinitions().size());
			assertInstanceOf(RpcActions.EXECUTE.class, action.getAction());
			assertEquals("SSTOJ002", action.getProgramPath());
			assertEquals(List.of("stj002Input", "stj002Output"), List.copyOf(definition.getFieldDefinitions().keySet()));

			RpcClassFieldDefinition input = (RpcClassFieldDefinition) definition.getFieldDefinitions().get("stj002Input");
			assertEquals(55, input.getLength());
			// Key order is checked via List.copyOf, so the map must keep declaration order.
			assertEquals(List.of("stj002Controls", "stj002StFiller1"), List.copyOf(input.getFields().keySet()));
			assertEquals(25, input.getFields().get("stj002Controls").getLength());
			// The input's 55 splits into 25 for the controls and 30 for the filler, matching the
			// group rule in EntityRulesTest.
			assertEquals(30, input.getFields().get("stj002StFiller1").getLength());

			RpcClassFieldDefinition output = (RpcClassFieldDefinition) definition.getFieldDefinitions().get("stj002Output");
			assertEquals(250, output.getLength());
			assertEquals("com.melrevo.openlegacy.Stj002Stj002Output", output.getJavaType());
			RpcNumberFieldDefinition saldis = (RpcNumberFieldDefinition) output.getFields().get("stj002Saldis");
			// Length 15 with 2 decimal places leaves 13 integer digits, which is why the bounds
			// are plus or minus 9999999999999.99.
			assertEquals(15, saldis.getLength());
			assertEquals("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric", saldis.getLegacyType());
			assertEquals("STJ002-SALDIS", saldis.getOriginalName());
			// Although the field is zoned digits in the legacy record, its value is a Double on
			// the Java side.
			assertEquals("java.lang.Double", saldis.getJavaType());
			assertEquals(-9999999999999.99, saldis.getMin());
			assertEquals(9999999999999.99, saldis.getMax());
			assertEquals(2, saldis.getDecimalPlace());
		}
	}

	@Test
	void writesJson() {
		Stj002Stj002Controls controls = new Stj002Stj002Controls();
		controls.setStj002StAcct("00123456789012");
		Stj002Stj002Input input = new Stj002Stj002Input();
		input.setStj002Controls(controls);
		Stj002 stj002 = new Stj002();
		stj002.setStj002Input(input);

		JsonObject json = stj002.toJsonObject();

		assertEquals("00123456789012", json.getJsonObject("stj002Input").getJsonObject("stj002Controls").getString("stj002StAcct"));
		// The controls object must hold exactly these five keys, the four unset ones as explicit
		// nulls.
		assertEquals(new JsonObject().put("stj002StCtl1", null).put("stj002StCtl2", null).put("stj002StCtl3", null)
				.put("stj002StCtl4", null).put("stj002StAcct", "00123456789012"),
				json.getJsonObject("stj002Input").getJsonObject("stj002Controls"));
		// The filler is never set, so it reads back null.
		assertNull(json.getJsonObject("stj002Input").getString("stj002StFiller1"));
		assertEquals(List.of("stj002Input", "stj002Output"), List.copyOf(json.fieldNames()));
		// The whole unset output part is written as a null value under its key.
		assertNull(json.getValue("stj002Output"));
	}

	@Test
	void readsJson() {
		Stj002 stj002 = new Stj002();
		// The JSON holds only the output, with two nested groups given one field each; 42 and 7
		// are whole numbers and 1234.5 a decimal.
		stj002.populateFromJson(new JsonObject("{\"stj002Output\": {\"stj002Codret\": 42, \"stj002Saldis\": 1234.5,"
				+ " \"stj002Msjret\": {\"stj002Msjret1\": \"OK\"}, \"stj002Fecape\": {\"stj002DdApe\": 7}}}"));

		Stj002Stj002Output output = stj002.getStj002Output();
		assertEquals(42, output.getStj002Codret());
		assertEquals(1234.5, output.getStj002Saldis());
		assertEquals("OK", output.getStj002Msjret().getStj002Msjret1());
		assertEquals(7, output.getStj002Fecape().getStj002DdApe());
		// Fields and parts missing from the JSON, down to the whole input, stay null.
		assertNull(output.getStj002Nomprd());
		assertNull(stj002.getStj002Input());
	}

}
