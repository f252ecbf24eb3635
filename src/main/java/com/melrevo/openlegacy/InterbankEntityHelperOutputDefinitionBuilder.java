/*
 * Builds, in one static call, the metadata tree for an RPC entity that has one EXECUTE action and
 * two top-level structures of 295 and 305 bytes. Nested builder lambdas give each node an id, a
 * name, an original name and a byte length. Group nodes also get a display name, a Java type and a
 * child map, while leaf nodes get a mainframe legacy type, plus bounds for numeric leaves. Each
 * group's length equals the sum of its children's lengths. Children are held in LinkedHashMaps, so
 * they iterate in the order written here. The class keeps no state and every value is a literal.
 */
package com.melrevo.openlegacy;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.openlegacy.core.model.entity.RpcActionDefinition;
import org.openlegacy.core.model.entity.RpcEntityDefinition;
import org.openlegacy.core.model.entity.RpcEntityDefinitionImpl;
import org.openlegacy.core.model.field.RpcClassFieldDefinition;
import org.openlegacy.core.model.field.RpcFieldDefinition;
import org.openlegacy.core.model.field.RpcNumberFieldDefinition;
import org.openlegacy.core.model.field.RpcStringFieldDefinition;
import org.openlegacy.core.rpc.actions.RpcActions;

/**
 * Package-private and final, with a single static method and no fields, so callers use it only
 * through buildOutputEntityDefinition and nothing is shared between calls.
 */
final class InterbankEntityHelperOutputDefinitionBuilder {

	/**
	 * Takes no input. Every id, length and bound below is a literal, so each call sets the same
	 * values on the builders, and the result of create is returned as is.
	 */
	public static RpcEntityDefinition buildOutputEntityDefinition() {
		// All configuration is supplied inside the lambda given to create. The nested create calls
		// for actions and fields follow the same pattern, so the tree is assembled from the
		// innermost leaves outward as each lambda is evaluated.
		return RpcEntityDefinitionImpl.create(entityBuilder -> {
			entityBuilder.setId("87622fb3-971d-46fe-9611-21d02991b4ff");
			entityBuilder.setName("Interbank");
			// The qualified name and the Java type strings further down are plain strings, not
			// class literals, so the compiler does not check that the named classes exist or
			// match.
			entityBuilder.setQualifiedName("com.melrevo.openlegacy.Interbank");
			entityBuilder.setDisplayName("Interbank");
			// The entity has one action, EXECUTE, against program path "SSTOJ002". Arrays.asList
			// returns a fixed-size list, so adding or removing actions from it later throws
			// UnsupportedOperationException.
			entityBuilder.setActionDefinitions(Arrays
					.asList(RpcActionDefinition.create(actionBuilder -> {
						actionBuilder.setAction(new RpcActions.EXECUTE());
						actionBuilder.setProgramPath("SSTOJ002");
					})));
			// Each field map is an anonymous LinkedHashMap subclass filled in an instance
			// initializer. Because the method is static, no enclosing instance is captured.
			// LinkedHashMap keeps put order, and putting the same key twice replaces the value but
			// keeps the key's first position. The two top-level groups added here total 295 + 305
			// = 600 bytes.
			entityBuilder.setFieldDefinitions(new LinkedHashMap<String, RpcFieldDefinition>() {
				{
					// This group has a single child, the header, so its length of 295 must stay
					// equal to the header's length. Resizing any header leaf means changing both
					// numbers.
					put("bsec0198Commarea", RpcClassFieldDefinition.create(bsec0198CommareaBuilder -> {
						bsec0198CommareaBuilder.setId("8d8f3eb7-d2a6-4f58-be28-64dfe02ebfc1");
						bsec0198CommareaBuilder.setName("bsec0198Commarea");
						bsec0198CommareaBuilder.setDisplayName("BSEC0198COMMAREA");
						bsec0198CommareaBuilder.setLength(295);
						bsec0198CommareaBuilder.setOriginalName("BSEC0198-COMMAREA");
						// Group nodes set a display name and a Java type, while the string and
						// number leaves below set neither a display name nor, except for two
						// decimal fields, a Java type.
						bsec0198CommareaBuilder.setJavaType("com.melrevo.openlegacy.InterbankBsec0198Commarea");
						bsec0198CommareaBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
							{
								put("bsec0198Header", RpcClassFieldDefinition.create(bsec0198HeaderBuilder -> {
									bsec0198HeaderBuilder.setId("5fc28a49-6562-4b69-82c6-58d05ada52c8");
									bsec0198HeaderBuilder.setName("bsec0198Header");
									bsec0198HeaderBuilder.setDisplayName("BSEC0198HEADER");
									// 295 is the sum of the eleven leaves that follow: 100 + 100 +
									// 3 + 3 + 8 + 50 + 14 + 1 + 11 + 4 + 1. Adding, removing or
									// resizing a leaf breaks this total unless the header and
									// commarea lengths are updated together.
									bsec0198HeaderBuilder.setLength(295);
									bsec0198HeaderBuilder.setOriginalName("BSEC0198-HEADER");
									bsec0198HeaderBuilder.setJavaType(
											"com.melrevo.openlegacy.InterbankBsec0198Header");
									bsec0198HeaderBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
										{
											// String leaves name their legacy type as a fully
											// qualified string for MainFrameLegacyTypes.Char. A
											// misspelling compiles and only surfaces wherever that
											// string is later resolved.
											put("bsec0198Traceid", RpcStringFieldDefinition.create(bsec0198TraceidBuilder -> {
												bsec0198TraceidBuilder.setId("0b55871e-d1ee-4ef7-b3e0-e30af0f53678");
												bsec0198TraceidBuilder.setName("bsec0198Traceid");
												// With the next leaf at the same length, the first
												// two leaves take 200 of the header's 295 bytes,
												// leaving 95 for the other nine.
												bsec0198TraceidBuilder.setLength(100);
												bsec0198TraceidBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198TraceidBuilder.setOriginalName("BSEC0198-TRACEID");
											}));
											put("bsec0198Parentid", RpcStringFieldDefinition.create(bsec0198ParentidBuilder -> {
												bsec0198ParentidBuilder.setId("0bff82a0-388d-4081-ba4c-9971f81ff736");
												bsec0198ParentidBuilder.setName("bsec0198Parentid");
												bsec0198ParentidBuilder.setLength(100);
												bsec0198ParentidBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198ParentidBuilder.setOriginalName("BSEC0198-PARENTID");
											}));
											put("bsec0198Canalid", RpcStringFieldDefinition.create(bsec0198CanalidBuilder -> {
												bsec0198CanalidBuilder.setId("73ee58c9-131f-46b9-8afb-00309e567100");
												bsec0198CanalidBuilder.setName("bsec0198Canalid");
												bsec0198CanalidBuilder.setLength(3);
												bsec0198CanalidBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198CanalidBuilder.setOriginalName("BSEC0198-CANALID");
											}));
											put("bsec0198Ofiproc", RpcStringFieldDefinition.create(bsec0198OfiprocBuilder -> {
												bsec0198OfiprocBuilder.setId("5f88799e-235e-413d-ad50-45e5fca88b48");
												bsec0198OfiprocBuilder.setName("bsec0198Ofiproc");
												bsec0198OfiprocBuilder.setLength(3);
												bsec0198OfiprocBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198OfiprocBuilder.setOriginalName("BSEC0198-OFIPROC");
											}));
											put("bsec0198UsuarioInterno", RpcStringFieldDefinition
													.create(bsec0198UsuarioInternoBuilder -> {
														bsec0198UsuarioInternoBuilder.setId("f2dd8920-73b6-4f31-aa8b-21d1c05dccd4");
														bsec0198UsuarioInternoBuilder.setName("bsec0198UsuarioInterno");
														bsec0198UsuarioInternoBuilder.setLength(8);
														bsec0198UsuarioInternoBuilder.setLegacyType(
																"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
														bsec0198UsuarioInternoBuilder.setOriginalName("BSEC0198-USUARIO-INTERNO");
													}));
											// At 50 bytes this is the largest leaf after the first
											// two. Together with the three before it, it brings
											// the running total to 264 bytes.
											put("bsec0198Deviceid", RpcStringFieldDefinition.create(bsec0198DeviceidBuilder -> {
												bsec0198DeviceidBuilder.setId("05b57209-2993-4c6d-ab5c-5df3d721b452");
												bsec0198DeviceidBuilder.setName("bsec0198Deviceid");
												bsec0198DeviceidBuilder.setLength(50);
												bsec0198DeviceidBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198DeviceidBuilder.setOriginalName("BSEC0198-DEVICEID");
											}));
											put("bsec0198Codunico", RpcStringFieldDefinition.create(bsec0198CodunicoBuilder -> {
												bsec0198CodunicoBuilder.setId("2375f1dc-2fed-4531-8800-7aa718513986");
												bsec0198CodunicoBuilder.setName("bsec0198Codunico");
												bsec0198CodunicoBuilder.setLength(14);
												bsec0198CodunicoBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198CodunicoBuilder.setOriginalName("BSEC0198-CODUNICO");
											}));
											put("bsec0198Tipdoc", RpcStringFieldDefinition.create(bsec0198TipdocBuilder -> {
												bsec0198TipdocBuilder.setId("3e31e838-a356-45f9-afaf-6fa7e4dc03fb");
												bsec0198TipdocBuilder.setName("bsec0198Tipdoc");
												bsec0198TipdocBuilder.setLength(1);
												bsec0198TipdocBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198TipdocBuilder.setOriginalName("BSEC0198-TIPDOC");
											}));
											put("bsec0198Numdoc", RpcStringFieldDefinition.create(bsec0198NumdocBuilder -> {
												bsec0198NumdocBuilder.setId("ea16d437-6852-4583-bca8-9e2dd48fa993");
												bsec0198NumdocBuilder.setName("bsec0198Numdoc");
												bsec0198NumdocBuilder.setLength(11);
												bsec0198NumdocBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198NumdocBuilder.setOriginalName("BSEC0198-NUMDOC");
											}));
											put("bsec0198Protocol", RpcStringFieldDefinition.create(bsec0198ProtocolBuilder -> {
												bsec0198ProtocolBuilder.setId("9077717f-c2a9-46d7-8cb8-025061214e09");
												bsec0198ProtocolBuilder.setName("bsec0198Protocol");
												bsec0198ProtocolBuilder.setLength(4);
												bsec0198ProtocolBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												bsec0198ProtocolBuilder.setOriginalName("BSEC0198-PROTOCOL");
											}));
											// This 1-byte leaf closes the header: the running
											// total is 294 after the previous leaf and 295 here,
											// matching both enclosing lengths.
											put("bsec0198FlagAudita", RpcStringFieldDefinition
													.create(bsec0198FlagAuditaBuilder -> {
														bsec0198FlagAuditaBuilder.setId("948bc183-2fad-4346-a5d8-7f876b011700");
														bsec0198FlagAuditaBuilder.setName("bsec0198FlagAudita");
														bsec0198FlagAuditaBuilder.setLength(1);
														bsec0198FlagAuditaBuilder.setLegacyType(
																"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
														bsec0198FlagAuditaBuilder.setOriginalName("BSEC0198-FLAG-AUDITA");
													}));
										}
									});
								}));
							}
						});
					}));
					// The second top-level group is 305 bytes, which is its input child of 55 plus
					// its output child of 250.
					put("stj002Commarea", RpcClassFieldDefinition.create(stj002CommareaBuilder -> {
						stj002CommareaBuilder.setId("8aeda72d-231c-4ad1-9dc6-e0d66db878b2");
						stj002CommareaBuilder.setName("stj002Commarea");
						stj002CommareaBuilder.setDisplayName("STJ002COMMAREA");
						stj002CommareaBuilder.setLength(305);
						stj002CommareaBuilder.setOriginalName("STJ002-COMMAREA");
						stj002CommareaBuilder.setJavaType("com.melrevo.openlegacy.InterbankStj002Commarea");
						stj002CommareaBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
							{
								put("stj002Input", RpcClassFieldDefinition.create(stj002InputBuilder -> {
									stj002InputBuilder.setId("2f24d7c5-3f30-4d9f-85f6-a5828516de00");
									stj002InputBuilder.setName("stj002Input");
									stj002InputBuilder.setDisplayName("STJ002INPUT");
									// 55 is the 25-byte controls group followed by a 30-byte
									// string leaf.
									stj002InputBuilder.setLength(55);
									stj002InputBuilder.setOriginalName("STJ002-INPUT");
									stj002InputBuilder.setJavaType("com.melrevo.openlegacy.InterbankStj002Input");
									stj002InputBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
										{
											put("stj002Controls", RpcClassFieldDefinition.create(stj002ControlsBuilder -> {
												stj002ControlsBuilder.setId("7f3a7551-ea0e-47e7-a2dc-d9e401c50081");
												stj002ControlsBuilder.setName("stj002Controls");
												stj002ControlsBuilder.setDisplayName("STJ002CONTROLS");
												// 25 is the sum of the five leaves below: 2 + 3 + 3
												// + 3 + 14.
												stj002ControlsBuilder.setLength(25);
												stj002ControlsBuilder.setOriginalName("STJ002-CONTROLS");
												stj002ControlsBuilder.setJavaType(
														"com.melrevo.openlegacy.InterbankStj002Controls");
												stj002ControlsBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
													{
														// The five control leaves are all Char strings.
														// Their lengths must stay in step with the 25
														// declared on the controls group.
														put("stj002StCtl1", RpcStringFieldDefinition
																.create(stj002StCtl1Builder -> {
																	stj002StCtl1Builder.setId("5966121b-17a9-4fe7-87ec-4c14e25fd50e");
																	stj002StCtl1Builder.setName("stj002StCtl1");
																	stj002StCtl1Builder.setLength(2);
																	stj002StCtl1Builder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002StCtl1Builder.setOriginalName("STJ002-ST-CTL1");
																}));
														put("stj002StCtl2", RpcStringFieldDefinition
																.create(stj002StCtl2Builder -> {
																	stj002StCtl2Builder.setId("6360a596-7015-4b5c-bd9e-4b8ea21bdd90");
																	stj002StCtl2Builder.setName("stj002StCtl2");
																	stj002StCtl2Builder.setLength(3);
																	stj002StCtl2Builder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002StCtl2Builder.setOriginalName("STJ002-ST-CTL2");
																}));
														put("stj002StCtl3", RpcStringFieldDefinition
																.create(stj002StCtl3Builder -> {
																	stj002StCtl3Builder.setId("9afb3e76-9968-4173-aaf9-613135c68ee4");
																	stj002StCtl3Builder.setName("stj002StCtl3");
																	stj002StCtl3Builder.setLength(3);
																	stj002StCtl3Builder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002StCtl3Builder.setOriginalName("STJ002-ST-CTL3");
																}));
														put("stj002StCtl4", RpcStringFieldDefinition
																.create(stj002StCtl4Builder -> {
																	stj002StCtl4Builder.setId("78c087f2-9582-4aaa-9ff0-ba88f48a9111");
																	stj002StCtl4Builder.setName("stj002StCtl4");
																	stj002StCtl4Builder.setLength(3);
																	stj002StCtl4Builder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002StCtl4Builder.setOriginalName("STJ002-ST-CTL4");
																}));
														put("stj002StAcct", RpcStringFieldDefinition
																.create(stj002StAcctBuilder -> {
																	stj002StAcctBuilder.setId("5eea6365-d29d-4045-b763-4aaa847f0ed1");
																	stj002StAcctBuilder.setName("stj002StAcct");
																	stj002StAcctBuilder.setLength(14);
																	stj002StAcctBuilder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002StAcctBuilder.setOriginalName("STJ002-ST-ACCT");
																}));
													}
												});
											}));
											// A plain Char leaf whose 30 bytes take the input
											// group from 25 to its declared 55.
											put("stj002StFiller1", RpcStringFieldDefinition.create(stj002StFiller1Builder -> {
												stj002StFiller1Builder.setId("9aa37ae2-9d54-4412-a748-20868d5442e6");
												stj002StFiller1Builder.setName("stj002StFiller1");
												stj002StFiller1Builder.setLength(30);
												stj002StFiller1Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StFiller1Builder.setOriginalName("STJ002-ST-FILLER1");
											}));
										}
									});
								}));
								put("stj002Output", RpcClassFieldDefinition.create(stj002OutputBuilder -> {
									stj002OutputBuilder.setId("f28cae82-b0e9-459a-a2d4-1522bd62455e");
									stj002OutputBuilder.setName("stj002Output");
									stj002OutputBuilder.setDisplayName("STJ002OUTPUT");
									// 250 is the sum of this group's thirteen children, written in
									// this order: 4 + 50 + 2 + 3 + 60 + 15 + 15 + 12 + 3 + 25 + 8
									// + 1 + 52.
									stj002OutputBuilder.setLength(250);
									stj002OutputBuilder.setOriginalName("STJ002-OUTPUT");
									stj002OutputBuilder.setJavaType("com.melrevo.openlegacy.InterbankStj002Output");
									stj002OutputBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
										{
											// A NumZeroPaddedPositive leaf of 4 digits. Its bounds
											// are the full range four unsigned digits can hold, 0
											// to 9999. No Java type is set here, unlike the two
											// decimal leaves further down.
											put("stj002Codret", RpcNumberFieldDefinition.create(stj002CodretBuilder -> {
												stj002CodretBuilder.setId("40c8d13f-2514-4c74-8b94-92dcf69d4efa");
												stj002CodretBuilder.setName("stj002Codret");
												stj002CodretBuilder.setLength(4);
												stj002CodretBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												stj002CodretBuilder.setOriginalName("STJ002-CODRET");
												stj002CodretBuilder.setMin(0.0d);
												stj002CodretBuilder.setMax(9999.0d);
											}));
											// A nested group inside the output whose 50 bytes are
											// its two string children, 10 + 40.
											put("stj002Msjret", RpcClassFieldDefinition.create(stj002MsjretBuilder -> {
												stj002MsjretBuilder.setId("e0e04ac8-ef3c-4082-9f42-75ccbf543668");
												stj002MsjretBuilder.setName("stj002Msjret");
												stj002MsjretBuilder.setDisplayName("STJ002MSJRET");
												stj002MsjretBuilder.setLength(50);
												stj002MsjretBuilder.setOriginalName("STJ002-MSJRET");
												stj002MsjretBuilder.setJavaType(
														"com.melrevo.openlegacy.InterbankStj002Msjret");
												stj002MsjretBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
													{
														put("stj002Msjret1",
																RpcStringFieldDefinition.create(stj002Msjret1Builder -> {
																	stj002Msjret1Builder.setId("a168b31b-906f-4e11-bfa8-c071ca4e47ff");
																	stj002Msjret1Builder.setName("stj002Msjret1");
																	stj002Msjret1Builder.setLength(10);
																	stj002Msjret1Builder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002Msjret1Builder.setOriginalName("STJ002-MSJRET-1");
																}));
														put("stj002Msjret2",
																RpcStringFieldDefinition.create(stj002Msjret2Builder -> {
																	stj002Msjret2Builder.setId("8b7b2f55-1200-4072-a36d-f19ec9baf615");
																	stj002Msjret2Builder.setName("stj002Msjret2");
																	stj002Msjret2Builder.setLength(40);
																	stj002Msjret2Builder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	stj002Msjret2Builder.setOriginalName("STJ002-MSJRET-2");
																}));
													}
												});
											}));
											// Up to this leaf the output has used 4 + 50 + 2 = 56
											// bytes. The following two leaves take it to 59 and
											// then 119.
											put("stj002Situac", RpcStringFieldDefinition.create(stj002SituacBuilder -> {
												stj002SituacBuilder.setId("d40e834d-2575-4a4e-a1f6-0d5c63418837");
												stj002SituacBuilder.setName("stj002Situac");
												stj002SituacBuilder.setLength(2);
												stj002SituacBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002SituacBuilder.setOriginalName("STJ002-SITUAC");
											}));
											put("stj002Codprd", RpcStringFieldDefinition.create(stj002CodprdBuilder -> {
												stj002CodprdBuilder.setId("651c9cec-e89d-41ae-a016-bb0e44467f12");
												stj002CodprdBuilder.setName("stj002Codprd");
												stj002CodprdBuilder.setLength(3);
												stj002CodprdBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002CodprdBuilder.setOriginalName("STJ002-CODPRD");
											}));
											put("stj002Nomprd", RpcStringFieldDefinition.create(stj002NomprdBuilder -> {
												stj002NomprdBuilder.setId("35d1b720-261a-4901-bca9-28494c2cb05d");
												stj002NomprdBuilder.setName("stj002Nomprd");
												stj002NomprdBuilder.setLength(60);
												stj002NomprdBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002NomprdBuilder.setOriginalName("STJ002-NOMPRD");
											}));
											// ZonedNumeric with length 15 and two decimal places
											// leaves 13 integer digits. The largest value is
											// therefore 9999999999999.99, which is the
											// 9.99999999999999E12 used for max. The negative min
											// makes the field signed, and it is mapped to
											// java.lang.Double.
											put("stj002Saldis", RpcNumberFieldDefinition.create(stj002SaldisBuilder -> {
												stj002SaldisBuilder.setId("965b5b29-1268-49eb-8f63-e10c4c2c3283");
												stj002SaldisBuilder.setName("stj002Saldis");
												stj002SaldisBuilder.setLength(15);
												stj002SaldisBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
												stj002SaldisBuilder.setOriginalName("STJ002-SALDIS");
												stj002SaldisBuilder.setJavaType("java.lang.Double");
												stj002SaldisBuilder.setMin(-9.99999999999999E12d);
												stj002SaldisBuilder.setMax(9.99999999999999E12d);
												stj002SaldisBuilder.setDecimalPlace(2);
											}));
											// Same 15-byte zoned layout, two decimals, bounds and
											// Double mapping as the previous leaf. These two
											// leaves are the only ones in the tree that set a Java
											// type.
											put("stj002Salcon", RpcNumberFieldDefinition.create(stj002SalconBuilder -> {
												stj002SalconBuilder.setId("f26f6e79-32f0-48f3-b256-38dbc10fde45");
												stj002SalconBuilder.setName("stj002Salcon");
												stj002SalconBuilder.setLength(15);
												stj002SalconBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
												stj002SalconBuilder.setOriginalName("STJ002-SALCON");
												stj002SalconBuilder.setJavaType("java.lang.Double");
												stj002SalconBuilder.setMin(-9.99999999999999E12d);
												stj002SalconBuilder.setMax(9.99999999999999E12d);
												stj002SalconBuilder.setDecimalPlace(2);
											}));
											// After the two 15-byte numeric leaves the running
											// output total is 149. This 12-byte Char leaf brings
											// it to 161.
											put("stj002Coduni", RpcStringFieldDefinition.create(stj002CoduniBuilder -> {
												stj002CoduniBuilder.setId("19702c63-dd6d-4661-97c7-c973440a45f1");
												stj002CoduniBuilder.setName("stj002Coduni");
												stj002CoduniBuilder.setLength(12);
												stj002CoduniBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002CoduniBuilder.setOriginalName("STJ002-CODUNI");
											}));
											// A 3-digit zero-padded positive number, so its bounds
											// are 0 to 999, the full range three digits allow.
											put("stj002Tipper", RpcNumberFieldDefinition.create(stj002TipperBuilder -> {
												stj002TipperBuilder.setId("e581c83f-22c4-4011-9345-804a61a09474");
												stj002TipperBuilder.setName("stj002Tipper");
												stj002TipperBuilder.setLength(3);
												stj002TipperBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												stj002TipperBuilder.setOriginalName("STJ002-TIPPER");
												stj002TipperBuilder.setMin(0.0d);
												stj002TipperBuilder.setMax(999.0d);
											}));
											// This 25-byte Char leaf takes the output's running
											// total from 164 to 189.
											put("stj002Dscper", RpcStringFieldDefinition.create(stj002DscperBuilder -> {
												stj002DscperBuilder.setId("9f6df7fd-60da-49e4-9fd2-bb5bb3ff4421");
												stj002DscperBuilder.setName("stj002Dscper");
												stj002DscperBuilder.setLength(25);
												stj002DscperBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002DscperBuilder.setOriginalName("STJ002-DSCPER");
											}));
											// An 8-byte group made of four 2-digit numeric parts,
											// 2 + 2 + 2 + 2. It brings the output's running total
											// to 197.
											put("stj002Fecape", RpcClassFieldDefinition.create(stj002FecapeBuilder -> {
												stj002FecapeBuilder.setId("85369bc6-0311-4c26-b0d5-e1c580bd3d10");
												stj002FecapeBuilder.setName("stj002Fecape");
												stj002FecapeBuilder.setDisplayName("STJ002FECAPE");
												stj002FecapeBuilder.setLength(8);
												stj002FecapeBuilder.setOriginalName("STJ002-FECAPE");
												stj002FecapeBuilder.setJavaType(
														"com.melrevo.openlegacy.InterbankStj002Fecape");
												stj002FecapeBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
													{
														// Each of the four parts is a 2-digit
														// NumZeroPaddedPositive with bounds 0 to 99. That is
														// the whole range two digits allow, so the bounds
														// reject nothing a 2-digit value could hold.
														put("stj002SsApe", RpcNumberFieldDefinition
																.create(stj002SsApeBuilder -> {
																	stj002SsApeBuilder.setId("e270e9b7-f8b0-4fcb-a5cf-728182182249");
																	stj002SsApeBuilder.setName("stj002SsApe");
																	stj002SsApeBuilder.setLength(2);
																	stj002SsApeBuilder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	stj002SsApeBuilder.setOriginalName("STJ002-SS-APE");
																	stj002SsApeBuilder.setMin(0.0d);
																	stj002SsApeBuilder.setMax(99.0d);
																}));
														put("stj002AaApe", RpcNumberFieldDefinition
																.create(stj002AaApeBuilder -> {
																	stj002AaApeBuilder.setId("96ba376f-22db-42d1-90b5-2a7f73215393");
																	stj002AaApeBuilder.setName("stj002AaApe");
																	stj002AaApeBuilder.setLength(2);
																	stj002AaApeBuilder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	stj002AaApeBuilder.setOriginalName("STJ002-AA-APE");
																	stj002AaApeBuilder.setMin(0.0d);
																	stj002AaApeBuilder.setMax(99.0d);
																}));
														put("stj002MmApe", RpcNumberFieldDefinition
																.create(stj002MmApeBuilder -> {
																	stj002MmApeBuilder.setId("7c228a55-0b8e-4fdb-b18a-7fa6fc5ed969");
																	stj002MmApeBuilder.setName("stj002MmApe");
																	stj002MmApeBuilder.setLength(2);
																	stj002MmApeBuilder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	stj002MmApeBuilder.setOriginalName("STJ002-MM-APE");
																	stj002MmApeBuilder.setMin(0.0d);
																	stj002MmApeBuilder.setMax(99.0d);
																}));
														put("stj002DdApe", RpcNumberFieldDefinition
																.create(stj002DdApeBuilder -> {
																	stj002DdApeBuilder.setId("3f02292a-9960-48b0-9a94-c83ef0c232d8");
																	stj002DdApeBuilder.setName("stj002DdApe");
																	stj002DdApeBuilder.setLength(2);
																	stj002DdApeBuilder.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	stj002DdApeBuilder.setOriginalName("STJ002-DD-APE");
																	stj002DdApeBuilder.setMin(0.0d);
																	stj002DdApeBuilder.setMax(99.0d);
																}));
													}
												});
											}));
											// A 1-byte Char leaf that brings the output's running
											// total to 198.
											put("stj002RestriccRetiro", RpcStringFieldDefinition
													.create(stj002RestriccRetiroBuilder -> {
														stj002RestriccRetiroBuilder.setId("fbb20bec-a062-4fb6-9071-5e4b1b47017e");
														stj002RestriccRetiroBuilder.setName("stj002RestriccRetiro");
														stj002RestriccRetiroBuilder.setLength(1);
														stj002RestriccRetiroBuilder.setLegacyType(
																"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
														stj002RestriccRetiroBuilder.setOriginalName("STJ002-RESTRICC-RETIRO");
													}));
											// The final 52 bytes close the output group: 198 + 52
											// = 250. Resizing any earlier output leaf without
											// adjusting this one, or the 250 and 305 above, breaks
											// the totals.
											put("stj002StFiller2", RpcStringFieldDefinition.create(stj002StFiller2Builder -> {
												stj002StFiller2Builder.setId("fa140e57-1ed2-47f7-b904-e062bbac33b6");
												stj002StFiller2Builder.setName("stj002StFiller2");
												stj002StFiller2Builder.setLength(52);
												stj002StFiller2Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StFiller2Builder.setOriginalName("STJ002-ST-FILLER2");
											}));
										}
									});
								}));
							}
						});
					}));
				}
			});
		});
	}
}
