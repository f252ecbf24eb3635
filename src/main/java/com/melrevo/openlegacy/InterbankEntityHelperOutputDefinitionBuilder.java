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
 * Builds the definition of the Interbank entity as a tree of field definitions and holds no state.
 * Every call builds a new tree, so callers can't share or mutate one through this class.
 */
final class InterbankEntityHelperOutputDefinitionBuilder {

	/**
	 * The tree has two top-level areas, 295 for BSEC0198 and 305 for STJ002, so the whole entity
	 * spans 295 + 305 = 600 length units. Each group's length equals the sum of its children's
	 * lengths. Changing one length without adjusting its parents and siblings breaks that sum.
	 */
	public static RpcEntityDefinition buildOutputEntityDefinition() {
		return RpcEntityDefinitionImpl.create(builder -> {
			builder.setId("87622fb3-971d-46fe-9611-21d02991b4ff");
			builder.setName("Interbank");
			builder.setQualifiedName("com.melrevo.openlegacy.Interbank");
			builder.setDisplayName("Interbank");
			// The entity has one action, EXECUTE, against program path "SSTOJ002". Arrays.asList
			// over an array returns a fixed-size list, so adding or removing actions from it later
			// throws UnsupportedOperationException.
			builder.setActionDefinitions(Arrays
					.asList(new RpcActionDefinition[] { RpcActionDefinition.create(actionDefinitionBuilder0 -> {
						actionDefinitionBuilder0.setAction(new RpcActions.EXECUTE());
						actionDefinitionBuilder0.setProgramPath("SSTOJ002");
					}) }));
			// LinkedHashMap iterates in insertion order, so the order of the put calls below is
			// the field order; moving a put moves the field. The double-brace initializer creates
			// an anonymous subclass. Each key repeats the field's setName value, and putting a
			// duplicate key would silently replace the earlier field.
			builder.setFieldDefinitions(new LinkedHashMap<String, RpcFieldDefinition>() {
				{
					// The header is this group's only child, so both are 295 long. A second child
					// would need this length raised by its size.
					put("bsec0198Commarea", RpcClassFieldDefinition.create(fieldBuilder1 -> {
						fieldBuilder1.setId("8d8f3eb7-d2a6-4f58-be28-64dfe02ebfc1");
						fieldBuilder1.setName("bsec0198Commarea");
						fieldBuilder1.setDisplayName("BSEC0198COMMAREA");
						fieldBuilder1.setLength(295);
						fieldBuilder1.setOriginalName("BSEC0198-COMMAREA");
						fieldBuilder1.setJavaType("com.melrevo.openlegacy.InterbankBsec0198Commarea");
						fieldBuilder1.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
							{
								put("bsec0198Header", RpcClassFieldDefinition.create(fieldBuilder2 -> {
									fieldBuilder2.setId("5fc28a49-6562-4b69-82c6-58d05ada52c8");
									fieldBuilder2.setName("bsec0198Header");
									fieldBuilder2.setDisplayName("BSEC0198HEADER");
									// 295 = 100 + 100 + 3 + 3 + 8 + 50 + 14 + 1 + 11 + 4 + 1,
									// taken in the put order below.
									fieldBuilder2.setLength(295);
									fieldBuilder2.setOriginalName("BSEC0198-HEADER");
									fieldBuilder2.setJavaType(
											"com.melrevo.openlegacy.InterbankBsec0198Header");
									fieldBuilder2.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
										{
											// The two 100-long fields are the largest in the
											// header and make up 200 of its 295.
											put("bsec0198Traceid", RpcStringFieldDefinition.create(fieldBuilder3 -> {
												fieldBuilder3.setId("0b55871e-d1ee-4ef7-b3e0-e30af0f53678");
												fieldBuilder3.setName("bsec0198Traceid");
												fieldBuilder3.setLength(100);
												fieldBuilder3.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder3.setOriginalName("BSEC0198-TRACEID");
											}));
											put("bsec0198Parentid", RpcStringFieldDefinition.create(fieldBuilder4 -> {
												fieldBuilder4.setId("0bff82a0-388d-4081-ba4c-9971f81ff736");
												fieldBuilder4.setName("bsec0198Parentid");
												fieldBuilder4.setLength(100);
												fieldBuilder4.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder4.setOriginalName("BSEC0198-PARENTID");
											}));
											put("bsec0198Canalid", RpcStringFieldDefinition.create(fieldBuilder5 -> {
												fieldBuilder5.setId("73ee58c9-131f-46b9-8afb-00309e567100");
												fieldBuilder5.setName("bsec0198Canalid");
												fieldBuilder5.setLength(3);
												fieldBuilder5.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder5.setOriginalName("BSEC0198-CANALID");
											}));
											put("bsec0198Ofiproc", RpcStringFieldDefinition.create(fieldBuilder6 -> {
												fieldBuilder6.setId("5f88799e-235e-413d-ad50-45e5fca88b48");
												fieldBuilder6.setName("bsec0198Ofiproc");
												fieldBuilder6.setLength(3);
												fieldBuilder6.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder6.setOriginalName("BSEC0198-OFIPROC");
											}));
											put("bsec0198UsuarioInterno", RpcStringFieldDefinition
													.create(fieldBuilder7 -> {
														fieldBuilder7.setId("f2dd8920-73b6-4f31-aa8b-21d1c05dccd4");
														fieldBuilder7.setName("bsec0198UsuarioInterno");
														fieldBuilder7.setLength(8);
														fieldBuilder7.setLegacyType(
																"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
														fieldBuilder7.setOriginalName("BSEC0198-USUARIO-INTERNO");
													}));
											put("bsec0198Deviceid", RpcStringFieldDefinition.create(fieldBuilder8 -> {
												fieldBuilder8.setId("05b57209-2993-4c6d-ab5c-5df3d721b452");
												fieldBuilder8.setName("bsec0198Deviceid");
												fieldBuilder8.setLength(50);
												fieldBuilder8.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder8.setOriginalName("BSEC0198-DEVICEID");
											}));
											put("bsec0198Codunico", RpcStringFieldDefinition.create(fieldBuilder9 -> {
												fieldBuilder9.setId("2375f1dc-2fed-4531-8800-7aa718513986");
												fieldBuilder9.setName("bsec0198Codunico");
												fieldBuilder9.setLength(14);
												fieldBuilder9.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder9.setOriginalName("BSEC0198-CODUNICO");
											}));
											put("bsec0198Tipdoc", RpcStringFieldDefinition.create(fieldBuilder10 -> {
												fieldBuilder10.setId("3e31e838-a356-45f9-afaf-6fa7e4dc03fb");
												fieldBuilder10.setName("bsec0198Tipdoc");
												fieldBuilder10.setLength(1);
												fieldBuilder10.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder10.setOriginalName("BSEC0198-TIPDOC");
											}));
											put("bsec0198Numdoc", RpcStringFieldDefinition.create(fieldBuilder11 -> {
												fieldBuilder11.setId("ea16d437-6852-4583-bca8-9e2dd48fa993");
												fieldBuilder11.setName("bsec0198Numdoc");
												fieldBuilder11.setLength(11);
												fieldBuilder11.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder11.setOriginalName("BSEC0198-NUMDOC");
											}));
											put("bsec0198Protocol", RpcStringFieldDefinition.create(fieldBuilder12 -> {
												fieldBuilder12.setId("9077717f-c2a9-46d7-8cb8-025061214e09");
												fieldBuilder12.setName("bsec0198Protocol");
												fieldBuilder12.setLength(4);
												fieldBuilder12.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder12.setOriginalName("BSEC0198-PROTOCOL");
											}));
											put("bsec0198FlagAudita", RpcStringFieldDefinition
													.create(fieldBuilder13 -> {
														fieldBuilder13.setId("948bc183-2fad-4346-a5d8-7f876b011700");
														fieldBuilder13.setName("bsec0198FlagAudita");
														fieldBuilder13.setLength(1);
														fieldBuilder13.setLegacyType(
																"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
														fieldBuilder13.setOriginalName("BSEC0198-FLAG-AUDITA");
													}));
										}
									});
								}));
							}
						});
					}));
					// 305 = 55 for the input group plus 250 for the output group, put in that
					// order.
					put("stj002Commarea", RpcClassFieldDefinition.create(fieldBuilder14 -> {
						fieldBuilder14.setId("8aeda72d-231c-4ad1-9dc6-e0d66db878b2");
						fieldBuilder14.setName("stj002Commarea");
						fieldBuilder14.setDisplayName("STJ002COMMAREA");
						fieldBuilder14.setLength(305);
						fieldBuilder14.setOriginalName("STJ002-COMMAREA");
						fieldBuilder14.setJavaType("com.melrevo.openlegacy.InterbankStj002Commarea");
						fieldBuilder14.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
							{
								put("stj002Input", RpcClassFieldDefinition.create(fieldBuilder15 -> {
									fieldBuilder15.setId("2f24d7c5-3f30-4d9f-85f6-a5828516de00");
									fieldBuilder15.setName("stj002Input");
									fieldBuilder15.setDisplayName("STJ002INPUT");
									// 55 = 25 for the controls group plus 30 for the trailing
									// filler.
									fieldBuilder15.setLength(55);
									fieldBuilder15.setOriginalName("STJ002-INPUT");
									fieldBuilder15.setJavaType("com.melrevo.openlegacy.InterbankStj002Input");
									fieldBuilder15.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
										{
											put("stj002Controls", RpcClassFieldDefinition.create(fieldBuilder16 -> {
												fieldBuilder16.setId("7f3a7551-ea0e-47e7-a2dc-d9e401c50081");
												fieldBuilder16.setName("stj002Controls");
												fieldBuilder16.setDisplayName("STJ002CONTROLS");
												// 25 = 2 + 3 + 3 + 3 + 14, from STJ002-ST-CTL1
												// through STJ002-ST-ACCT.
												fieldBuilder16.setLength(25);
												fieldBuilder16.setOriginalName("STJ002-CONTROLS");
												fieldBuilder16.setJavaType(
														"com.melrevo.openlegacy.InterbankStj002Controls");
												fieldBuilder16.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
													{
														put("stj002StCtl1", RpcStringFieldDefinition
																.create(fieldBuilder17 -> {
																	fieldBuilder17.setId("5966121b-17a9-4fe7-87ec-4c14e25fd50e");
																	fieldBuilder17.setName("stj002StCtl1");
																	fieldBuilder17.setLength(2);
																	fieldBuilder17.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder17.setOriginalName("STJ002-ST-CTL1");
																}));
														put("stj002StCtl2", RpcStringFieldDefinition
																.create(fieldBuilder18 -> {
																	fieldBuilder18.setId("6360a596-7015-4b5c-bd9e-4b8ea21bdd90");
																	fieldBuilder18.setName("stj002StCtl2");
																	fieldBuilder18.setLength(3);
																	fieldBuilder18.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder18.setOriginalName("STJ002-ST-CTL2");
																}));
														put("stj002StCtl3", RpcStringFieldDefinition
																.create(fieldBuilder19 -> {
																	fieldBuilder19.setId("9afb3e76-9968-4173-aaf9-613135c68ee4");
																	fieldBuilder19.setName("stj002StCtl3");
																	fieldBuilder19.setLength(3);
																	fieldBuilder19.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder19.setOriginalName("STJ002-ST-CTL3");
																}));
														put("stj002StCtl4", RpcStringFieldDefinition
																.create(fieldBuilder20 -> {
																	fieldBuilder20.setId("78c087f2-9582-4aaa-9ff0-ba88f48a9111");
																	fieldBuilder20.setName("stj002StCtl4");
																	fieldBuilder20.setLength(3);
																	fieldBuilder20.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder20.setOriginalName("STJ002-ST-CTL4");
																}));
														put("stj002StAcct", RpcStringFieldDefinition
																.create(fieldBuilder21 -> {
																	fieldBuilder21.setId("5eea6365-d29d-4045-b763-4aaa847f0ed1");
																	fieldBuilder21.setName("stj002StAcct");
																	fieldBuilder21.setLength(14);
																	fieldBuilder21.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder21.setOriginalName("STJ002-ST-ACCT");
																}));
													}
												});
											}));
											// This filler carries no named data, but its 30 count
											// toward the input's 55. Removing it leaves the
											// children at 25 and out of step with the parent.
											put("stj002StFiller1", RpcStringFieldDefinition.create(fieldBuilder22 -> {
												fieldBuilder22.setId("9aa37ae2-9d54-4412-a748-20868d5442e6");
												fieldBuilder22.setName("stj002StFiller1");
												fieldBuilder22.setLength(30);
												fieldBuilder22.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder22.setOriginalName("STJ002-ST-FILLER1");
											}));
										}
									});
								}));
								put("stj002Output", RpcClassFieldDefinition.create(fieldBuilder23 -> {
									fieldBuilder23.setId("f28cae82-b0e9-459a-a2d4-1522bd62455e");
									fieldBuilder23.setName("stj002Output");
									fieldBuilder23.setDisplayName("STJ002OUTPUT");
									// 250 = 4 + 50 + 2 + 3 + 60 + 15 + 15 + 12 + 3 + 25 + 8 + 1 +
									// 52, from STJ002-CODRET through STJ002-ST-FILLER2 in put
									// order.
									fieldBuilder23.setLength(250);
									fieldBuilder23.setOriginalName("STJ002-OUTPUT");
									fieldBuilder23.setJavaType("com.melrevo.openlegacy.InterbankStj002Output");
									fieldBuilder23.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
										{
											// Four zero-padded unsigned digits give a range of 0
											// to 10^4 - 1 = 9999, which matches min and max. If
											// the length changes, max must change with it.
											put("stj002Codret", RpcNumberFieldDefinition.create(fieldBuilder24 -> {
												fieldBuilder24.setId("40c8d13f-2514-4c74-8b94-92dcf69d4efa");
												fieldBuilder24.setName("stj002Codret");
												fieldBuilder24.setLength(4);
												fieldBuilder24.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												fieldBuilder24.setOriginalName("STJ002-CODRET");
												fieldBuilder24.setMin(0.0d);
												fieldBuilder24.setMax(9999.0d);
											}));
											put("stj002Msjret", RpcClassFieldDefinition.create(fieldBuilder25 -> {
												fieldBuilder25.setId("e0e04ac8-ef3c-4082-9f42-75ccbf543668");
												fieldBuilder25.setName("stj002Msjret");
												fieldBuilder25.setDisplayName("STJ002MSJRET");
												// 50 = 10 for STJ002-MSJRET-1 plus 40 for
												// STJ002-MSJRET-2.
												fieldBuilder25.setLength(50);
												fieldBuilder25.setOriginalName("STJ002-MSJRET");
												fieldBuilder25.setJavaType(
														"com.melrevo.openlegacy.InterbankStj002Msjret");
												fieldBuilder25.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
													{
														put("stj002Msjret1",
																RpcStringFieldDefinition.create(fieldBuilder26 -> {
																	fieldBuilder26.setId("a168b31b-906f-4e11-bfa8-c071ca4e47ff");
																	fieldBuilder26.setName("stj002Msjret1");
																	fieldBuilder26.setLength(10);
																	fieldBuilder26.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder26.setOriginalName("STJ002-MSJRET-1");
																}));
														put("stj002Msjret2",
																RpcStringFieldDefinition.create(fieldBuilder27 -> {
																	fieldBuilder27.setId("8b7b2f55-1200-4072-a36d-f19ec9baf615");
																	fieldBuilder27.setName("stj002Msjret2");
																	fieldBuilder27.setLength(40);
																	fieldBuilder27.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																	fieldBuilder27.setOriginalName("STJ002-MSJRET-2");
																}));
													}
												});
											}));
											put("stj002Situac", RpcStringFieldDefinition.create(fieldBuilder28 -> {
												fieldBuilder28.setId("d40e834d-2575-4a4e-a1f6-0d5c63418837");
												fieldBuilder28.setName("stj002Situac");
												fieldBuilder28.setLength(2);
												fieldBuilder28.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder28.setOriginalName("STJ002-SITUAC");
											}));
											put("stj002Codprd", RpcStringFieldDefinition.create(fieldBuilder29 -> {
												fieldBuilder29.setId("651c9cec-e89d-41ae-a016-bb0e44467f12");
												fieldBuilder29.setName("stj002Codprd");
												fieldBuilder29.setLength(3);
												fieldBuilder29.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder29.setOriginalName("STJ002-CODPRD");
											}));
											put("stj002Nomprd", RpcStringFieldDefinition.create(fieldBuilder30 -> {
												fieldBuilder30.setId("35d1b720-261a-4901-bca9-28494c2cb05d");
												fieldBuilder30.setName("stj002Nomprd");
												fieldBuilder30.setLength(60);
												fieldBuilder30.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder30.setOriginalName("STJ002-NOMPRD");
											}));
											// 15 zoned digits with 2 decimal places leave 13
											// integer digits, so the bound is
											// ±9,999,999,999,999.99, written as
											// ±9.99999999999999E12. That is 15 significant digits,
											// the most a Java double keeps exactly through a
											// decimal round trip. A longer field typed as Double
											// could lose its last digits.
											put("stj002Saldis", RpcNumberFieldDefinition.create(fieldBuilder31 -> {
												fieldBuilder31.setId("965b5b29-1268-49eb-8f63-e10c4c2c3283");
												fieldBuilder31.setName("stj002Saldis");
												fieldBuilder31.setLength(15);
												fieldBuilder31.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
												fieldBuilder31.setOriginalName("STJ002-SALDIS");
												fieldBuilder31.setJavaType("java.lang.Double");
												fieldBuilder31.setMin(-9.99999999999999E12d);
												fieldBuilder31.setMax(9.99999999999999E12d);
												fieldBuilder31.setDecimalPlace(2);
											}));
											// This field has the same layout and bounds as
											// STJ002-SALDIS, 15 digits with 2 decimals. If one of
											// them changes, the other should change with it.
											put("stj002Salcon", RpcNumberFieldDefinition.create(fieldBuilder32 -> {
												fieldBuilder32.setId("f26f6e79-32f0-48f3-b256-38dbc10fde45");
												fieldBuilder32.setName("stj002Salcon");
												fieldBuilder32.setLength(15);
												fieldBuilder32.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
												fieldBuilder32.setOriginalName("STJ002-SALCON");
												fieldBuilder32.setJavaType("java.lang.Double");
												fieldBuilder32.setMin(-9.99999999999999E12d);
												fieldBuilder32.setMax(9.99999999999999E12d);
												fieldBuilder32.setDecimalPlace(2);
											}));
											put("stj002Coduni", RpcStringFieldDefinition.create(fieldBuilder33 -> {
												fieldBuilder33.setId("19702c63-dd6d-4661-97c7-c973440a45f1");
												fieldBuilder33.setName("stj002Coduni");
												fieldBuilder33.setLength(12);
												fieldBuilder33.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder33.setOriginalName("STJ002-CODUNI");
											}));
											// Three zero-padded unsigned digits give 0 to 999,
											// which matches min and max.
											put("stj002Tipper", RpcNumberFieldDefinition.create(fieldBuilder34 -> {
												fieldBuilder34.setId("e581c83f-22c4-4011-9345-804a61a09474");
												fieldBuilder34.setName("stj002Tipper");
												fieldBuilder34.setLength(3);
												fieldBuilder34.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												fieldBuilder34.setOriginalName("STJ002-TIPPER");
												fieldBuilder34.setMin(0.0d);
												fieldBuilder34.setMax(999.0d);
											}));
											put("stj002Dscper", RpcStringFieldDefinition.create(fieldBuilder35 -> {
												fieldBuilder35.setId("9f6df7fd-60da-49e4-9fd2-bb5bb3ff4421");
												fieldBuilder35.setName("stj002Dscper");
												fieldBuilder35.setLength(25);
												fieldBuilder35.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder35.setOriginalName("STJ002-DSCPER");
											}));
											put("stj002Fecape", RpcClassFieldDefinition.create(fieldBuilder36 -> {
												fieldBuilder36.setId("85369bc6-0311-4c26-b0d5-e1c580bd3d10");
												fieldBuilder36.setName("stj002Fecape");
												fieldBuilder36.setDisplayName("STJ002FECAPE");
												// 8 = four two-digit numeric parts, put in the order
												// STJ002-SS-APE, STJ002-AA-APE, STJ002-MM-APE,
												// STJ002-DD-APE.
												fieldBuilder36.setLength(8);
												fieldBuilder36.setOriginalName("STJ002-FECAPE");
												fieldBuilder36.setJavaType(
														"com.melrevo.openlegacy.InterbankStj002Fecape");
												fieldBuilder36.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
													{
														// Each part accepts the full two-digit range from 0
														// to 99, so these bounds do not reject values such
														// as month 00 or day 99.
														put("stj002SsApe", RpcNumberFieldDefinition
																.create(fieldBuilder37 -> {
																	fieldBuilder37.setId("e270e9b7-f8b0-4fcb-a5cf-728182182249");
																	fieldBuilder37.setName("stj002SsApe");
																	fieldBuilder37.setLength(2);
																	fieldBuilder37.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	fieldBuilder37.setOriginalName("STJ002-SS-APE");
																	fieldBuilder37.setMin(0.0d);
																	fieldBuilder37.setMax(99.0d);
																}));
														put("stj002AaApe", RpcNumberFieldDefinition
																.create(fieldBuilder38 -> {
																	fieldBuilder38.setId("96ba376f-22db-42d1-90b5-2a7f73215393");
																	fieldBuilder38.setName("stj002AaApe");
																	fieldBuilder38.setLength(2);
																	fieldBuilder38.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	fieldBuilder38.setOriginalName("STJ002-AA-APE");
																	fieldBuilder38.setMin(0.0d);
																	fieldBuilder38.setMax(99.0d);
																}));
														put("stj002MmApe", RpcNumberFieldDefinition
																.create(fieldBuilder39 -> {
																	fieldBuilder39.setId("7c228a55-0b8e-4fdb-b18a-7fa6fc5ed969");
																	fieldBuilder39.setName("stj002MmApe");
																	fieldBuilder39.setLength(2);
																	fieldBuilder39.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	fieldBuilder39.setOriginalName("STJ002-MM-APE");
																	fieldBuilder39.setMin(0.0d);
																	fieldBuilder39.setMax(99.0d);
																}));
														put("stj002DdApe", RpcNumberFieldDefinition
																.create(fieldBuilder40 -> {
																	fieldBuilder40.setId("3f02292a-9960-48b0-9a94-c83ef0c232d8");
																	fieldBuilder40.setName("stj002DdApe");
																	fieldBuilder40.setLength(2);
																	fieldBuilder40.setLegacyType(
																			"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																	fieldBuilder40.setOriginalName("STJ002-DD-APE");
																	fieldBuilder40.setMin(0.0d);
																	fieldBuilder40.setMax(99.0d);
																}));
													}
												});
											}));
											// A single character, so it holds one code only.
											put("stj002RestriccRetiro", RpcStringFieldDefinition
													.create(fieldBuilder41 -> {
														fieldBuilder41.setId("fbb20bec-a062-4fb6-9071-5e4b1b47017e");
														fieldBuilder41.setName("stj002RestriccRetiro");
														fieldBuilder41.setLength(1);
														fieldBuilder41.setLegacyType(
																"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
														fieldBuilder41.setOriginalName("STJ002-RESTRICC-RETIRO");
													}));
											// This filler carries no named data, but its 52 bring
											// the output children to exactly 250. Lengthening any
											// other output field has to be offset here or in the
											// parent lengths.
											put("stj002StFiller2", RpcStringFieldDefinition.create(fieldBuilder42 -> {
												fieldBuilder42.setId("fa140e57-1ed2-47f7-b904-e062bbac33b6");
												fieldBuilder42.setName("stj002StFiller2");
												fieldBuilder42.setLength(52);
												fieldBuilder42.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												fieldBuilder42.setOriginalName("STJ002-ST-FILLER2");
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
