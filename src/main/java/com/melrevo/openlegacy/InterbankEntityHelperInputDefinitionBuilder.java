/*
 * Builds the RPC entity definition for the Interbank entity. It declares one execute action on
 * program path SSTOJ002 and a tree of fixed-width fields under two root groups, bsec0198Commarea
 * and stj002Commarea. Each level of the tree is a LinkedHashMap filled by a double-brace
 * initializer, so fields keep the order in which they are put. Class fields nest further maps;
 * string and number fields are the leaves and carry a byte length, a legacy type name and a
 * hyphenated original name. Nothing is kept between calls: every call builds a fresh definition
 * from literals.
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
 * Holds only the static factory below. The class is final and package-private, so only code in
 * this package can call it.
 */
final class InterbankEntityHelperInputDefinitionBuilder {

	/**
	 * Returns a new definition on every call and caches nothing, so a caller that wants one shared
	 * instance must keep the result itself. The result is assembled from nested create calls. Each
	 * call takes a lambda that configures a builder, and each finished child becomes a value in
	 * its parent's field map.
	 */
	public static RpcEntityDefinition buildInputEntityDefinition() {
		// The top-level builder sets the identity strings, the one-element action list and the two
		// root field groups.
		return RpcEntityDefinitionImpl.create(entityBuilder -> {
			// The id is a fixed literal, as are the ids on every nested field, so repeated calls
			// produce identical identifiers.
			entityBuilder.setId("87622fb3-971d-46fe-9611-21d02991b4ff");
			entityBuilder.setName("Interbank");
			// The qualified name is only a string naming a class in this package. The compiler
			// does not check it, so renaming that class leaves this text stale unless it is edited
			// by hand.
			entityBuilder.setQualifiedName("com.melrevo.openlegacy.Interbank");
			entityBuilder.setDisplayName("Interbank");
			// Arrays.asList returns a fixed-size list. Calling add() on it throws, so any further
			// action has to be written as another element inside this call.
			entityBuilder.setActionDefinitions(Arrays.asList(
					RpcActionDefinition.create(actionBuilder -> {
						// EXECUTE, paired with the program path on the next line, is the only
						// action this definition declares.
						actionBuilder.setAction(new RpcActions.EXECUTE());
						actionBuilder.setProgramPath("SSTOJ002");
					})));

			// This is a double-brace initializer: an anonymous LinkedHashMap subclass whose
			// instance block runs the put calls. Insertion order is kept, so iteration yields
			// bsec0198Commarea first and stj002Commarea second. Reordering the puts reorders the
			// fields for any consumer that walks this map.
			entityBuilder.setFieldDefinitions(new LinkedHashMap<String, RpcFieldDefinition>() {
				{
					// Throughout this tree, each map key is the same string that setName receives
					// inside its builder. When renaming a field, change both together.
					put("bsec0198Commarea",
							RpcClassFieldDefinition.create(bsec0198CommareaBuilder -> {
								bsec0198CommareaBuilder.setId("8d8f3eb7-d2a6-4f58-be28-64dfe02ebfc1");
								bsec0198CommareaBuilder.setName("bsec0198Commarea");
								bsec0198CommareaBuilder.setDisplayName("BSEC0198COMMAREA");
								// 295 is the length of the single child bsec0198Header. That in
								// turn equals the sum of its eleven string leaves:
								// 100+100+3+3+8+50+14+1+11+4+1 = 295.
								bsec0198CommareaBuilder.setLength(295);
								bsec0198CommareaBuilder.setOriginalName("BSEC0198-COMMAREA");
								// The Java type is recorded as text. A typo here, or in any legacy
								// type string below, is not caught at compile time.
								bsec0198CommareaBuilder
										.setJavaType("com.melrevo.openlegacy.InterbankBsec0198Commarea");

								// This group holds exactly one class field, so its length and its
								// child's length are the same 295.
								bsec0198CommareaBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
									{
										put("bsec0198Header",
												RpcClassFieldDefinition.create(bsec0198HeaderBuilder -> {
													bsec0198HeaderBuilder.setId("5fc28a49-6562-4b69-82c6-58d05ada52c8");
													bsec0198HeaderBuilder.setName("bsec0198Header");
													bsec0198HeaderBuilder.setDisplayName("BSEC0198HEADER");
													// Changing any leaf length below without adjusting
													// this 295 and the parent's 295 leaves the declared
													// totals out of agreement with the leaves.
													bsec0198HeaderBuilder.setLength(295);
													bsec0198HeaderBuilder.setOriginalName("BSEC0198-HEADER");
													bsec0198HeaderBuilder
															.setJavaType("com.melrevo.openlegacy.InterbankBsec0198Header");

													// Every entry in this map is a string leaf with the
													// Char legacy type and no display name. The leaves
													// differ only in id, name, length and original name.
													bsec0198HeaderBuilder
															.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
																{
																	put("bsec0198Traceid",
																			RpcStringFieldDefinition.create(
																					bsec0198TraceidBuilder -> {
																						bsec0198TraceidBuilder.setId(
																								"0b55871e-d1ee-4ef7-b3e0-e30af0f53678");
																						bsec0198TraceidBuilder
																								.setName("bsec0198Traceid");
																						// 100 bytes, the widest leaf in the header.
																						// bsec0198Traceid and the next leaf together take
																						// 200 of the 295 bytes.
																						bsec0198TraceidBuilder.setLength(100);
																						bsec0198TraceidBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198TraceidBuilder.setOriginalName(
																								"BSEC0198-TRACEID");
																					}));

																	put("bsec0198Parentid",
																			RpcStringFieldDefinition.create(
																					bsec0198ParentidBuilder -> {
																						bsec0198ParentidBuilder.setId(
																								"0bff82a0-388d-4081-ba4c-9971f81ff736");
																						bsec0198ParentidBuilder
																								.setName("bsec0198Parentid");
																						// Another 100 bytes, so the running total of the
																						// header is now 200.
																						bsec0198ParentidBuilder.setLength(100);
																						bsec0198ParentidBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198ParentidBuilder.setOriginalName(
																								"BSEC0198-PARENTID");
																					}));

																	put("bsec0198Canalid",
																			RpcStringFieldDefinition.create(
																					bsec0198CanalidBuilder -> {
																						bsec0198CanalidBuilder.setId(
																								"73ee58c9-131f-46b9-8afb-00309e567100");
																						bsec0198CanalidBuilder
																								.setName("bsec0198Canalid");
																						// Three bytes, bringing the running total to 203.
																						bsec0198CanalidBuilder.setLength(3);
																						bsec0198CanalidBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198CanalidBuilder.setOriginalName(
																								"BSEC0198-CANALID");
																					}));

																	put("bsec0198Ofiproc",
																			RpcStringFieldDefinition.create(
																					bsec0198OfiprocBuilder -> {
																						bsec0198OfiprocBuilder.setId(
																								"5f88799e-235e-413d-ad50-45e5fca88b48");
																						bsec0198OfiprocBuilder
																								.setName("bsec0198Ofiproc");
																						// Three bytes again, so the running total is 206.
																						bsec0198OfiprocBuilder.setLength(3);
																						bsec0198OfiprocBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198OfiprocBuilder.setOriginalName(
																								"BSEC0198-OFIPROC");
																					}));

																	put("bsec0198UsuarioInterno",
																			RpcStringFieldDefinition.create(
																					bsec0198UsuarioInternoBuilder -> {
																						bsec0198UsuarioInternoBuilder.setId(
																								"f2dd8920-73b6-4f31-aa8b-21d1c05dccd4");
																						bsec0198UsuarioInternoBuilder
																								.setName("bsec0198UsuarioInterno");
																						// Eight bytes, bringing the running total to 214.
																						bsec0198UsuarioInternoBuilder.setLength(8);
																						bsec0198UsuarioInternoBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						// Unlike most original names here, this one has two
																						// hyphenated parts after the prefix, while the Java
																						// name joins them in camel case.
																						bsec0198UsuarioInternoBuilder
																								.setOriginalName(
																										"BSEC0198-USUARIO-INTERNO");
																					}));

																	put("bsec0198Deviceid",
																			RpcStringFieldDefinition.create(
																					bsec0198DeviceidBuilder -> {
																						bsec0198DeviceidBuilder.setId(
																								"05b57209-2993-4c6d-ab5c-5df3d721b452");
																						bsec0198DeviceidBuilder
																								.setName("bsec0198Deviceid");
																						// Fifty bytes, raising the running total to 264.
																						bsec0198DeviceidBuilder.setLength(50);
																						bsec0198DeviceidBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198DeviceidBuilder.setOriginalName(
																								"BSEC0198-DEVICEID");
																					}));

																	put("bsec0198Codunico",
																			RpcStringFieldDefinition.create(
																					bsec0198CodunicoBuilder -> {
																						bsec0198CodunicoBuilder.setId(
																								"2375f1dc-2fed-4531-8800-7aa718513986");
																						bsec0198CodunicoBuilder
																								.setName("bsec0198Codunico");
																						// Fourteen bytes, so the running total is 278.
																						bsec0198CodunicoBuilder.setLength(14);
																						bsec0198CodunicoBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198CodunicoBuilder.setOriginalName(
																								"BSEC0198-CODUNICO");
																					}));

																	put("bsec0198Tipdoc",
																			RpcStringFieldDefinition.create(
																					bsec0198TipdocBuilder -> {
																						bsec0198TipdocBuilder.setId(
																								"3e31e838-a356-45f9-afaf-6fa7e4dc03fb");
																						bsec0198TipdocBuilder
																								.setName("bsec0198Tipdoc");
																						// A single byte, giving a running total of 279.
																						bsec0198TipdocBuilder.setLength(1);
																						bsec0198TipdocBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198TipdocBuilder.setOriginalName(
																								"BSEC0198-TIPDOC");
																					}));

																	put("bsec0198Numdoc",
																			RpcStringFieldDefinition.create(
																					bsec0198NumdocBuilder -> {
																						bsec0198NumdocBuilder.setId(
																								"ea16d437-6852-4583-bca8-9e2dd48fa993");
																						bsec0198NumdocBuilder
																								.setName("bsec0198Numdoc");
																						// Eleven bytes, bringing the running total to 290.
																						bsec0198NumdocBuilder.setLength(11);
																						bsec0198NumdocBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198NumdocBuilder.setOriginalName(
																								"BSEC0198-NUMDOC");
																					}));

																	put("bsec0198Protocol",
																			RpcStringFieldDefinition.create(
																					bsec0198ProtocolBuilder -> {
																						bsec0198ProtocolBuilder.setId(
																								"9077717f-c2a9-46d7-8cb8-025061214e09");
																						bsec0198ProtocolBuilder
																								.setName("bsec0198Protocol");
																						// Four bytes, so the running total is 294.
																						bsec0198ProtocolBuilder.setLength(4);
																						bsec0198ProtocolBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198ProtocolBuilder.setOriginalName(
																								"BSEC0198-PROTOCOL");
																					}));

																	put("bsec0198FlagAudita",
																			RpcStringFieldDefinition.create(
																					bsec0198FlagAuditaBuilder -> {
																						bsec0198FlagAuditaBuilder.setId(
																								"948bc183-2fad-4346-a5d8-7f876b011700");
																						bsec0198FlagAuditaBuilder
																								.setName("bsec0198FlagAudita");
																						// The last header leaf adds 1 byte and closes the
																						// header at exactly 295. Any field appended after it
																						// must also raise both 295 values above.
																						bsec0198FlagAuditaBuilder.setLength(1);
																						bsec0198FlagAuditaBuilder.setLegacyType(
																								"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																						bsec0198FlagAuditaBuilder.setOriginalName(
																								"BSEC0198-FLAG-AUDITA");
																					}));
																}
															});
												}));
									}
								});
							}));

					// This is the second root group, and its put order places it after
					// bsec0198Commarea. Its 305 bytes split into stj002Input (55) and stj002Output
					// (250). Added to the 295 of the first group, the declared root lengths total
					// 600.
					put("stj002Commarea",
							RpcClassFieldDefinition.create(stj002CommareaBuilder -> {
								stj002CommareaBuilder.setId("8aeda72d-231c-4ad1-9dc6-e0d66db878b2");
								stj002CommareaBuilder.setName("stj002Commarea");
								stj002CommareaBuilder.setDisplayName("STJ002COMMAREA");
								// 305 = 55 + 250, the lengths of the two class children put below,
								// in that order.
								stj002CommareaBuilder.setLength(305);
								stj002CommareaBuilder.setOriginalName("STJ002-COMMAREA");
								stj002CommareaBuilder.setJavaType("com.melrevo.openlegacy.InterbankStj002Commarea");

								// This map has two class children, input first and then output.
								// Swapping the puts would swap their order.
								stj002CommareaBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
									{
										put("stj002Input",
												RpcClassFieldDefinition.create(stj002InputBuilder -> {
													stj002InputBuilder.setId("2f24d7c5-3f30-4d9f-85f6-a5828516de00");
													stj002InputBuilder.setName("stj002Input");
													stj002InputBuilder.setDisplayName("STJ002INPUT");
													// 55 = stj002Controls (25) + stj002StFiller1 (30).
													stj002InputBuilder.setLength(55);
													stj002InputBuilder.setOriginalName("STJ002-INPUT");
													stj002InputBuilder
															.setJavaType("com.melrevo.openlegacy.InterbankStj002Input");

													// This map mixes one class field and one string leaf
													// at the same level. Both sit directly under
													// stj002Input, and the class field comes first.
													stj002InputBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
														{
															put("stj002Controls",
																	RpcClassFieldDefinition.create(stj002ControlsBuilder -> {
																		stj002ControlsBuilder
																				.setId("7f3a7551-ea0e-47e7-a2dc-d9e401c50081");
																		stj002ControlsBuilder.setName("stj002Controls");
																		stj002ControlsBuilder.setDisplayName("STJ002CONTROLS");
																		// 25 = 2 + 3 + 3 + 3 + 14 across the five Char
																		// leaves below.
																		stj002ControlsBuilder.setLength(25);
																		stj002ControlsBuilder.setOriginalName("STJ002-CONTROLS");
																		stj002ControlsBuilder
																				.setJavaType("com.melrevo.openlegacy.InterbankStj002Controls");

																		// The five leaves follow one shape: a string field,
																		// Char legacy type, and no display name or Java
																		// type.
																		stj002ControlsBuilder
																				.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
																					{
																						put("stj002StCtl1",
																								RpcStringFieldDefinition.create(
																										stj002StCtl1Builder -> {
																											stj002StCtl1Builder.setId(
																													"5966121b-17a9-4fe7-87ec-4c14e25fd50e");
																											stj002StCtl1Builder
																													.setName("stj002StCtl1");
																											// Two bytes; this is the only control leaf narrower
																											// than 3.
																											stj002StCtl1Builder
																													.setLength(2);
																											stj002StCtl1Builder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002StCtl1Builder
																													.setOriginalName(
																															"STJ002-ST-CTL1");
																										}));

																						put("stj002StCtl2",
																								RpcStringFieldDefinition.create(
																										stj002StCtl2Builder -> {
																											stj002StCtl2Builder.setId(
																													"6360a596-7015-4b5c-bd9e-4b8ea21bdd90");
																											stj002StCtl2Builder
																													.setName("stj002StCtl2");
																											// Three bytes; the running total of the controls is
																											// now 5.
																											stj002StCtl2Builder
																													.setLength(3);
																											stj002StCtl2Builder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002StCtl2Builder
																													.setOriginalName(
																															"STJ002-ST-CTL2");
																										}));

																						put("stj002StCtl3",
																								RpcStringFieldDefinition.create(
																										stj002StCtl3Builder -> {
																											stj002StCtl3Builder.setId(
																													"9afb3e76-9968-4173-aaf9-613135c68ee4");
																											stj002StCtl3Builder
																													.setName("stj002StCtl3");
																											// Three bytes; the running total of the controls is
																											// now 8.
																											stj002StCtl3Builder
																													.setLength(3);
																											stj002StCtl3Builder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002StCtl3Builder
																													.setOriginalName(
																															"STJ002-ST-CTL3");
																										}));

																						put("stj002StCtl4",
																								RpcStringFieldDefinition.create(
																										stj002StCtl4Builder -> {
																											stj002StCtl4Builder.setId(
																													"78c087f2-9582-4aaa-9ff0-ba88f48a9111");
																											stj002StCtl4Builder
																													.setName("stj002StCtl4");
																											// Three bytes; the running total of the controls is
																											// now 11.
																											stj002StCtl4Builder
																													.setLength(3);
																											stj002StCtl4Builder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002StCtl4Builder
																													.setOriginalName(
																															"STJ002-ST-CTL4");
																										}));

																						put("stj002StAcct",
																								RpcStringFieldDefinition.create(
																										stj002StAcctBuilder -> {
																											stj002StAcctBuilder.setId(
																													"5eea6365-d29d-4045-b763-4aaa847f0ed1");
																											stj002StAcctBuilder
																													.setName("stj002StAcct");
																											// Fourteen bytes; this completes the 25-byte control
																											// group, since 11 + 14 = 25.
																											stj002StAcctBuilder
																													.setLength(14);
																											stj002StAcctBuilder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002StAcctBuilder
																													.setOriginalName(
																															"STJ002-ST-ACCT");
																										}));
																					}
																				});
																	}));

															// A 30-byte Char leaf placed after the controls
															// group. It fills stj002Input out to its 55 bytes:
															// 25 + 30.
															put("stj002StFiller1",
																	RpcStringFieldDefinition.create(stj002StFiller1Builder -> {
																		stj002StFiller1Builder
																				.setId("9aa37ae2-9d54-4412-a748-20868d5442e6");
																		stj002StFiller1Builder.setName("stj002StFiller1");
																		stj002StFiller1Builder.setLength(30);
																		stj002StFiller1Builder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																		stj002StFiller1Builder.setOriginalName("STJ002-ST-FILLER1");
																	}));
														}
													});
												}));

										// The output group's 250 bytes are made up of thirteen
										// children in put order: 4+50+2+3+60+15+15+12+3+25+8+1+52
										// = 250.
										put("stj002Output",
												RpcClassFieldDefinition.create(stj002OutputBuilder -> {
													stj002OutputBuilder.setId("f28cae82-b0e9-459a-a2d4-1522bd62455e");
													stj002OutputBuilder.setName("stj002Output");
													stj002OutputBuilder.setDisplayName("STJ002OUTPUT");
													stj002OutputBuilder.setLength(250);
													stj002OutputBuilder.setOriginalName("STJ002-OUTPUT");
													stj002OutputBuilder
															.setJavaType("com.melrevo.openlegacy.InterbankStj002Output");

													stj002OutputBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
														{
															// A 4-position number field. Min 0 and max 9999 are
															// exactly the range four unsigned zero-padded digits
															// can hold. A longer length would need a larger max
															// to use the extra digit; for example, 5 digits
															// reach 99999.
															put("stj002Codret",
																	RpcNumberFieldDefinition.create(stj002CodretBuilder -> {
																		stj002CodretBuilder
																				.setId("40c8d13f-2514-4c74-8b94-92dcf69d4efa");
																		stj002CodretBuilder.setName("stj002Codret");
																		// Running output total: 4 bytes so far.
																		stj002CodretBuilder.setLength(4);
																		stj002CodretBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																		stj002CodretBuilder.setOriginalName("STJ002-CODRET");
																		stj002CodretBuilder.setMin(0.0);
																		stj002CodretBuilder.setMax(9999.0);
																	}));

															// A 50-byte class field split into two Char leaves
															// of 10 and 40 bytes.
															put("stj002Msjret",
																	RpcClassFieldDefinition.create(stj002MsjretBuilder -> {
																		stj002MsjretBuilder
																				.setId("e0e04ac8-ef3c-4082-9f42-75ccbf543668");
																		stj002MsjretBuilder.setName("stj002Msjret");
																		stj002MsjretBuilder.setDisplayName("STJ002MSJRET");
																		// 50 = 10 + 40, the lengths of stj002Msjret1 and
																		// stj002Msjret2 below. The output running total
																		// reaches 54 after this group.
																		stj002MsjretBuilder.setLength(50);
																		stj002MsjretBuilder.setOriginalName("STJ002-MSJRET");
																		stj002MsjretBuilder
																				.setJavaType("com.melrevo.openlegacy.InterbankStj002Msjret");

																		stj002MsjretBuilder
																				.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
																					{
																						put("stj002Msjret1",
																								RpcStringFieldDefinition.create(
																										stj002Msjret1Builder -> {
																											stj002Msjret1Builder.setId(
																													"a168b31b-906f-4e11-bfa8-c071ca4e47ff");
																											stj002Msjret1Builder
																													.setName("stj002Msjret1");
																											stj002Msjret1Builder
																													.setLength(10);
																											stj002Msjret1Builder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002Msjret1Builder
																													.setOriginalName(
																															"STJ002-MSJRET-1");
																										}));

																						put("stj002Msjret2",
																								RpcStringFieldDefinition.create(
																										stj002Msjret2Builder -> {
																											stj002Msjret2Builder.setId(
																													"8b7b2f55-1200-4072-a36d-f19ec9baf615");
																											stj002Msjret2Builder
																													.setName("stj002Msjret2");
																											stj002Msjret2Builder
																													.setLength(40);
																											stj002Msjret2Builder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																											stj002Msjret2Builder
																													.setOriginalName(
																															"STJ002-MSJRET-2");
																										}));
																					}
																				});
																	}));

															// A two-byte Char leaf; the running output total is
															// 56.
															put("stj002Situac",
																	RpcStringFieldDefinition.create(stj002SituacBuilder -> {
																		stj002SituacBuilder
																				.setId("d40e834d-2575-4a4e-a1f6-0d5c63418837");
																		stj002SituacBuilder.setName("stj002Situac");
																		stj002SituacBuilder.setLength(2);
																		stj002SituacBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																		stj002SituacBuilder.setOriginalName("STJ002-SITUAC");
																	}));

															put("stj002Codprd",
																	RpcStringFieldDefinition.create(stj002CodprdBuilder -> {
																		stj002CodprdBuilder
																				.setId("651c9cec-e89d-41ae-a016-bb0e44467f12");
																		stj002CodprdBuilder.setName("stj002Codprd");
																		// Three bytes; the running output total is 59.
																		stj002CodprdBuilder.setLength(3);
																		stj002CodprdBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																		stj002CodprdBuilder.setOriginalName("STJ002-CODPRD");
																	}));

															put("stj002Nomprd",
																	RpcStringFieldDefinition.create(stj002NomprdBuilder -> {
																		stj002NomprdBuilder
																				.setId("35d1b720-261a-4901-bca9-28494c2cb05d");
																		stj002NomprdBuilder.setName("stj002Nomprd");
																		// Sixty bytes, the widest single leaf in the output
																		// group; the running output total is 119.
																		stj002NomprdBuilder.setLength(60);
																		stj002NomprdBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																		stj002NomprdBuilder.setOriginalName("STJ002-NOMPRD");
																	}));

															// A signed zoned-numeric field of 15 positions with
															// 2 decimal places. Max 9.99999999999999E12 is
															// 9999999999999.99, which is 13 integer digits plus
															// 2 decimals, filling all 15 digits. Min is the same
															// magnitude negated, so the sign takes no separate
															// position in this length.
															put("stj002Saldis",
																	RpcNumberFieldDefinition.create(stj002SaldisBuilder -> {
																		stj002SaldisBuilder
																				.setId("965b5b29-1268-49eb-8f63-e10c4c2c3283");
																		stj002SaldisBuilder.setName("stj002Saldis");
																		stj002SaldisBuilder.setLength(15);
																		stj002SaldisBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
																		stj002SaldisBuilder.setOriginalName("STJ002-SALDIS");
																		// This number field names java.lang.Double
																		// explicitly, whereas stj002Codret and stj002Tipper
																		// set no Java type at all.
																		stj002SaldisBuilder.setJavaType("java.lang.Double");
																		stj002SaldisBuilder.setMin(-9.99999999999999E12);
																		stj002SaldisBuilder.setMax(9.99999999999999E12);
																		stj002SaldisBuilder.setDecimalPlace(2);
																	}));

															// Same shape as stj002Saldis: 15 zoned digits, 2
															// decimals and a symmetric range. Together the two
															// fields take 30 bytes, bringing the output total to
															// 149.
															put("stj002Salcon",
																	RpcNumberFieldDefinition.create(stj002SalconBuilder -> {
																		stj002SalconBuilder
																				.setId("f26f6e79-32f0-48f3-b256-38dbc10fde45");
																		stj002SalconBuilder.setName("stj002Salcon");
																		stj002SalconBuilder.setLength(15);
																		stj002SalconBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
																		stj002SalconBuilder.setOriginalName("STJ002-SALCON");
																		stj002SalconBuilder.setJavaType("java.lang.Double");
																		stj002SalconBuilder.setMin(-9.99999999999999E12);
																		stj002SalconBuilder.setMax(9.99999999999999E12);
																		stj002SalconBuilder.setDecimalPlace(2);
																	}));

															put("stj002Coduni",
																	RpcStringFieldDefinition.create(stj002CoduniBuilder -> {
																		stj002CoduniBuilder
																				.setId("19702c63-dd6d-4661-97c7-c973440a45f1");
																		stj002CoduniBuilder.setName("stj002Coduni");
																		// Twelve Char bytes; the running output total is
																		// 161.
																		stj002CoduniBuilder.setLength(12);
																		stj002CoduniBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																		stj002CoduniBuilder.setOriginalName("STJ002-CODUNI");
																	}));

															// Three unsigned zero-padded digits, hence the range
															// 0 to 999 set below. The running output total is
															// 164.
															put("stj002Tipper",
																	RpcNumberFieldDefinition.create(stj002TipperBuilder -> {
																		stj002TipperBuilder
																				.setId("e581c83f-22c4-4011-9345-804a61a09474");
																		stj002TipperBuilder.setName("stj002Tipper");
																		stj002TipperBuilder.setLength(3);
																		stj002TipperBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																		stj002TipperBuilder.setOriginalName("STJ002-TIPPER");
																		stj002TipperBuilder.setMin(0.0);
																		stj002TipperBuilder.setMax(999.0);
																	}));

															put("stj002Dscper",
																	RpcStringFieldDefinition.create(stj002DscperBuilder -> {
																		stj002DscperBuilder
																				.setId("9f6df7fd-60da-49e4-9fd2-bb5bb3ff4421");
																		stj002DscperBuilder.setName("stj002Dscper");
																		// Twenty-five bytes; the running output total is
																		// 189.
																		stj002DscperBuilder.setLength(25);
																		stj002DscperBuilder.setLegacyType(
																				"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																		stj002DscperBuilder.setOriginalName("STJ002-DSCPER");
																	}));

															// An 8-byte class field made of four 2-digit number
															// leaves: 2+2+2+2 = 8. The running output total is
															// 197.
															put("stj002Fecape",
																	RpcClassFieldDefinition.create(stj002FecapeBuilder -> {
																		stj002FecapeBuilder
																				.setId("85369bc6-0311-4c26-b0d5-e1c580bd3d10");
																		stj002FecapeBuilder.setName("stj002Fecape");
																		stj002FecapeBuilder.setDisplayName("STJ002FECAPE");
																		stj002FecapeBuilder.setLength(8);
																		stj002FecapeBuilder.setOriginalName("STJ002-FECAPE");
																		stj002FecapeBuilder
																				.setJavaType("com.melrevo.openlegacy.InterbankStj002Fecape");

																		// The four leaves share one shape: length 2,
																		// NumZeroPaddedPositive, min 0 and max 99. Only the
																		// id and names differ, and the put order fixes their
																		// order within the group.
																		stj002FecapeBuilder
																				.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
																					{
																						put("stj002SsApe",
																								RpcNumberFieldDefinition.create(
																										stj002SsApeBuilder -> {
																											stj002SsApeBuilder.setId(
																													"e270e9b7-f8b0-4fcb-a5cf-728182182249");
																											stj002SsApeBuilder
																													.setName("stj002SsApe");
																											stj002SsApeBuilder
																													.setLength(2);
																											stj002SsApeBuilder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																											stj002SsApeBuilder
																													.setOriginalName(
																															"STJ002-SS-APE");
																											// Two unsigned digits allow at most 99, which is why
																											// max is 99.0 rather than anything larger.
																											stj002SsApeBuilder
																													.setMin(0.0);
																											stj002SsApeBuilder
																													.setMax(99.0);
																										}));

																						put("stj002AaApe",
																								RpcNumberFieldDefinition.create(
																										stj002AaApeBuilder -> {
																											stj002AaApeBuilder.setId(
																													"96ba376f-22db-42d1-90b5-2a7f73215393");
																											stj002AaApeBuilder
																													.setName("stj002AaApe");
																											stj002AaApeBuilder
																													.setLength(2);
																											stj002AaApeBuilder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																											stj002AaApeBuilder
																													.setOriginalName(
																															"STJ002-AA-APE");
																											stj002AaApeBuilder
																													.setMin(0.0);
																											stj002AaApeBuilder
																													.setMax(99.0);
																										}));

																						put("stj002MmApe",
																								RpcNumberFieldDefinition.create(
																										stj002MmApeBuilder -> {
																											stj002MmApeBuilder.setId(
																													"7c228a55-0b8e-4fdb-b18a-7fa6fc5ed969");
																											stj002MmApeBuilder
																													.setName("stj002MmApe");
																											stj002MmApeBuilder
																													.setLength(2);
																											stj002MmApeBuilder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																											stj002MmApeBuilder
																													.setOriginalName(
																															"STJ002-MM-APE");
																											stj002MmApeBuilder
																													.setMin(0.0);
																											stj002MmApeBuilder
																													.setMax(99.0);
																										}));

																						put("stj002DdApe",
																								RpcNumberFieldDefinition.create(
																										stj002DdApeBuilder -> {
																											stj002DdApeBuilder.setId(
																													"3f02292a-9960-48b0-9a94-c83ef0c232d8");
																											stj002DdApeBuilder
																													.setName("stj002DdApe");
																											stj002DdApeBuilder
																													.setLength(2);
																											stj002DdApeBuilder
																													.setLegacyType(
																															"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																											stj002DdApeBuilder
																													.setOriginalName(
																															"STJ002-DD-APE");
																											stj002DdApeBuilder
																													.setMin(0.0);
																											stj002DdApeBuilder
																													.setMax(99.0);
																										}));
																					}
																				});
																	}));

															// A one-byte Char leaf; the running output total is
															// 198.
															put("stj002RestriccRetiro",
																	RpcStringFieldDefinition.create(
																			stj002RestriccRetiroBuilder -> {
																				stj002RestriccRetiroBuilder.setId(
																						"fbb20bec-a062-4fb6-9071-5e4b1b47017e");
																				stj002RestriccRetiroBuilder
																						.setName("stj002RestriccRetiro");
																				stj002RestriccRetiroBuilder.setLength(1);
																				stj002RestriccRetiroBuilder.setLegacyType(
																						"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002RestriccRetiroBuilder
																						.setOriginalName("STJ002-RESTRICC-RETIRO");
																			}));

															// Fifty-two Char bytes close stj002Output: 198 + 52
															// = 250. Shrinking or growing an earlier output leaf
															// means resizing this leaf or the group lengths to
															// keep the totals consistent.
															put("stj002StFiller2",
																	RpcStringFieldDefinition.create(stj002StFiller2Builder -> {
																		stj002StFiller2Builder
																				.setId("fa140e57-1ed2-47f7-b904-e062bbac33b6");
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
