/*
 * Checks that Interbank reports one layout through all three of its definitions. It then checks
 * that every header key is written even when only one is set, and that a partial JSON object is
 * read into nested parts with absent fields left null.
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
import org.openlegacy.core.rpc.actions.RpcActions;

/**
 * The Interbank layout, and Interbank to and from JSON.
 */
class InterbankTest {

	@Test
	void describesTheLayout() {
		Interbank interbank = new Interbank();
		// Entity, input and output definitions must each name the same program, action and field
		// tree.
		for (RpcEntityDefinition definition : List.of(interbank.entityDefinition(), interbank.inputEntityDefinition(),
				interbank.outputEntityDefinition())) {
			assertEquals("Interbank", definition.getName());
			assertEquals("com.melrevo.openlegacy.Interbank", definition.getQualifiedName());
			RpcActionDefinition action = definition.getActionDefinitions().get(0);
			assertEquals(1, definition.getActionDefinitions().size());
			assertInstanceOf(RpcActions.EXECUTE.class, action.getAction());
			assertEquals("SSTOJ002", action.getProgramPath());
			// Order is compared through List.copyOf of the key set, so the field map must keep
			// declaration order.
			assertEquals(List.of("bsec0198Commarea", "stj002Commarea"), List.copyOf(definition.getFieldDefinitions().keySet()));

			RpcClassFieldDefinition bsec0198 = (RpcClassFieldDefinition) definition.getFieldDefinitions().get("bsec0198Commarea");
			assertEquals(295, bsec0198.getLength());
			RpcClassFieldDefinition header = (RpcClassFieldDefinition) bsec0198.getFields().get("bsec0198Header");
			// The header spans the commarea's whole 295, of which the trace id takes 100 as
			// character data.
			assertEquals(295, header.getLength());
			assertEquals("BSEC0198-HEADER", header.getOriginalName());
			assertEquals(100, header.getFields().get("bsec0198Traceid").getLength());
			assertEquals("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char",
					header.getFields().get("bsec0198Traceid").getLegacyType());

			RpcClassFieldDefinition stj002 = (RpcClassFieldDefinition) definition.getFieldDefinitions().get("stj002Commarea");
			// 305 is the same total as Stj002's 55-long input plus 250-long output, and the group
			// rule in EntityRulesTest makes it the sum of these two children.
			assertEquals(305, stj002.getLength());
			assertEquals(List.of("stj002Input", "stj002Output"), List.copyOf(stj002.getFields().keySet()));
			// The output child is typed with Interbank's own class, not with Stj002's.
			assertEquals("com.melrevo.openlegacy.InterbankStj002Output", stj002.getFields().get("stj002Output").getJavaType());
		}
	}

	@Test
	void writesJson() {
		InterbankBsec0198Header header = new InterbankBsec0198Header();
		header.setBsec0198Traceid("trace-1");
		InterbankBsec0198Commarea commarea = new InterbankBsec0198Commarea();
		commarea.setBsec0198Header(header);
		Interbank interbank = new Interbank();
		interbank.setBsec0198Commarea(commarea);

		JsonObject json = interbank.toJsonObject();

		JsonObject headerJson = json.getJsonObject("bsec0198Commarea").getJsonObject("bsec0198Header");
		assertEquals("trace-1", headerJson.getString("bsec0198Traceid"));
		// 11 is the header's full key count: ten unset fields come out as null keys beside the
		// trace id, so adding or dropping a header field fails here.
		assertEquals(11, headerJson.size());
		assertNull(headerJson.getValue("bsec0198FlagAudita"));
		assertEquals(List.of("bsec0198Commarea", "stj002Commarea"), List.copyOf(json.fieldNames()));
		// The unset second commarea is still written, with a null value.
		assertNull(json.getValue("stj002Commarea"));
	}

	@Test
	void readsJson() {
		Interbank interbank = new Interbank();
		// Only one header field and parts of the input and output are given; the whole number 3
		// and the decimal -10.25 land in their typed fields.
		interbank.populateFromJson(new JsonObject("{\"bsec0198Commarea\": {\"bsec0198Header\": {\"bsec0198Canalid\": \"WEB\"}},"
				+ " \"stj002Commarea\": {\"stj002Input\": {\"stj002Controls\": {\"stj002StAcct\": \"00123456789012\"}},"
				+ " \"stj002Output\": {\"stj002Tipper\": 3, \"stj002Salcon\": -10.25}}}"));

		assertEquals("WEB", interbank.getBsec0198Commarea().getBsec0198Header().getBsec0198Canalid());
		InterbankStj002Commarea commarea = interbank.getStj002Commarea();
		assertEquals("00123456789012", commarea.getStj002Input().getStj002Controls().getStj002StAcct());
		assertEquals(3, commarea.getStj002Output().getStj002Tipper());
		assertEquals(-10.25, commarea.getStj002Output().getStj002Salcon());
		// A field absent from the JSON stays null rather than taking a default.
		assertNull(commarea.getStj002Output().getStj002Msjret());
	}

}
