/*
 * Builds the static metadata for an RPC entity named Stj002: one EXECUTE action bound to program
 * path SSTOJ002, plus a tree of input and output fields. Each field has an id, a name, a length
 * and a legacy type. The tree is nested LinkedHashMaps of field definitions, and each group's
 * length equals the sum of its children's lengths. Nothing is shared between calls apart from the
 * literal values, and there is no required call order beyond calling buildEntityDefinition.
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
 * Holds no state and only exposes one static factory method; it is package-private and final, so
 * only code in this package can reach it.
 */
final class Stj002EntityHelperDefinitionBuilder {

	/**
	 * Returns the whole definition from a single RpcEntityDefinitionImpl.create call whose lambda
	 * fills the builder. The nested create calls for actions and fields run while the outer lambda
	 * builds the field maps, so the outer builder receives fully built child definitions.
	 * Everything is literal, so the result depends on no argument or outside state.
	 */
	public static RpcEntityDefinition buildEntityDefinition() {
		return RpcEntityDefinitionImpl
				.create(entityDefinitionBuilder -> {
					// The id and the names are fixed literals. The qualified name points at the
					// Java entity class this definition describes, so renaming that class means
					// changing this string too.
					entityDefinitionBuilder.setId("4049348f-1e40-4563-ac87-2bfb15e6a009");
					entityDefinitionBuilder.setName("Stj002");
					entityDefinitionBuilder.setQualifiedName("com.melrevo.openlegacy.Stj002");
					entityDefinitionBuilder.setDisplayName("Stj002");
					// Exactly one action is registered, an EXECUTE against program path SSTOJ002.
					// Arrays.asList gives a fixed-size list, so callers cannot add to it through
					// this reference.
					entityDefinitionBuilder.setActionDefinitions(Arrays.asList(RpcActionDefinition.create(actionDefinitionBuilder -> {
								actionDefinitionBuilder.setAction(new RpcActions.EXECUTE());
								actionDefinitionBuilder.setProgramPath("SSTOJ002");
							})));
					// Double-brace initialization: an anonymous LinkedHashMap subclass fills
					// itself in its instance initializer. LinkedHashMap keeps insertion order, so
					// iterating the map yields stj002Input before stj002Output. The same holds for
					// every nested map below, so the put order is the field order.
					entityDefinitionBuilder.setFieldDefinitions(new LinkedHashMap<String, RpcFieldDefinition>() {

						{
							// The input group is a class field. Its 55 characters are split into
							// controls (25) and filler (30), which sum to the declared length.
							this.put("stj002Input", RpcClassFieldDefinition.create(stj002InputDefinitionBuilder -> {
										stj002InputDefinitionBuilder.setId("712d1a51-92c6-47fc-b108-27d4424814bc");
										stj002InputDefinitionBuilder.setName("stj002Input");
										stj002InputDefinitionBuilder.setDisplayName("STJ002INPUT");
										// 55 = 25 for stj002Controls + 30 for stj002StFiller1. If
										// a child length changes, this total must change with it
										// or the layout stops adding up.
										stj002InputDefinitionBuilder.setLength(55);
										stj002InputDefinitionBuilder.setOriginalName("STJ002-INPUT");
										// The java type names the class that holds this group's
										// values; the same pattern repeats for every class field
										// below.
										stj002InputDefinitionBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Input");
										stj002InputDefinitionBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

											{
												// Controls is itself a class field nested inside the
												// input group, giving a three-level tree: entity,
												// input, controls.
												this.put("stj002Controls", RpcClassFieldDefinition.create(stj002ControlsDefinitionBuilder -> {
															stj002ControlsDefinitionBuilder.setId("647a1365-79a5-4d9b-a522-6776fa9d68ed");
															stj002ControlsDefinitionBuilder.setName("stj002Controls");
															stj002ControlsDefinitionBuilder.setDisplayName("STJ002CONTROLS");
															// 25 = 2 (Ctl1) + 3 (Ctl2) + 3 (Ctl3) + 3 (Ctl4) +
															// 14 (StAcct), the five string fields put below in
															// that order.
															stj002ControlsDefinitionBuilder.setLength(25);
															stj002ControlsDefinitionBuilder.setOriginalName("STJ002-CONTROLS");
															stj002ControlsDefinitionBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Controls");
															stj002ControlsDefinitionBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

																{
																	// Each of the four control strings has a Char legacy
																	// type and a fixed length. Only Ctl1 is 2
																	// characters; the other three are 3.
																	this.put("stj002StCtl1", RpcStringFieldDefinition.create(stj002StCtl1DefinitionBuilder -> {
																				stj002StCtl1DefinitionBuilder.setId("a261e7a6-463c-421a-acf0-e73ae46b53ae");
																				stj002StCtl1DefinitionBuilder.setName("stj002StCtl1");
																				stj002StCtl1DefinitionBuilder.setLength(2);
																				// The legacy type is given as a fully qualified
																				// string rather than a class reference, so a typo
																				// here is not caught by the compiler.
																				stj002StCtl1DefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002StCtl1DefinitionBuilder.setOriginalName("STJ002-ST-CTL1");
																			}));

																	this.put("stj002StCtl2", RpcStringFieldDefinition.create(stj002StCtl2DefinitionBuilder -> {
																				stj002StCtl2DefinitionBuilder.setId("dc087bf1-84fa-4367-b5b8-0003785f3187");
																				stj002StCtl2DefinitionBuilder.setName("stj002StCtl2");
																				stj002StCtl2DefinitionBuilder.setLength(3);
																				stj002StCtl2DefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002StCtl2DefinitionBuilder.setOriginalName("STJ002-ST-CTL2");
																			}));

																	this.put("stj002StCtl3", RpcStringFieldDefinition.create(stj002StCtl3DefinitionBuilder -> {
																				stj002StCtl3DefinitionBuilder.setId("afda00f4-ed87-4eb6-8a62-ed10dbf70f1d");
																				stj002StCtl3DefinitionBuilder.setName("stj002StCtl3");
																				stj002StCtl3DefinitionBuilder.setLength(3);
																				stj002StCtl3DefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002StCtl3DefinitionBuilder.setOriginalName("STJ002-ST-CTL3");
																			}));

																	this.put("stj002StCtl4", RpcStringFieldDefinition.create(stj002StCtl4DefinitionBuilder -> {
																				stj002StCtl4DefinitionBuilder.setId("e202a479-dcf8-4e9c-98a9-31bafcb0cacc");
																				stj002StCtl4DefinitionBuilder.setName("stj002StCtl4");
																				stj002StCtl4DefinitionBuilder.setLength(3);
																				stj002StCtl4DefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002StCtl4DefinitionBuilder.setOriginalName("STJ002-ST-CTL4");
																			}));

																	// The last and widest control field, at 14
																	// characters, closes the 25-character controls
																	// group.
																	this.put("stj002StAcct", RpcStringFieldDefinition.create(stj002StAcctDefinitionBuilder -> {
																				stj002StAcctDefinitionBuilder.setId("eb079610-b20e-40cf-b5c5-7c0f572bc9db");
																				stj002StAcctDefinitionBuilder.setName("stj002StAcct");
																				stj002StAcctDefinitionBuilder.setLength(14);
																				stj002StAcctDefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002StAcctDefinitionBuilder.setOriginalName("STJ002-ST-ACCT");
																			}));

																}

															});
														}));

												// This 30-character Char filler follows controls and
												// brings the input group up to its declared 55. Its
												// position after controls comes from the insertion
												// order of this map.
												this.put("stj002StFiller1", RpcStringFieldDefinition.create(stj002StFiller1DefinitionBuilder -> {
															stj002StFiller1DefinitionBuilder.setId("b4795e3b-5511-4297-92f5-c132c78858e1");
															stj002StFiller1DefinitionBuilder.setName("stj002StFiller1");
															stj002StFiller1DefinitionBuilder.setLength(30);
															stj002StFiller1DefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002StFiller1DefinitionBuilder.setOriginalName("STJ002-ST-FILLER1");
														}));

											}

										});
									}));

							// The output group is 250 characters wide and holds thirteen direct
							// children, two of which are nested class fields (stj002Msjret and
							// stj002Fecape).
							this.put("stj002Output", RpcClassFieldDefinition.create(stj002OutputDefinitionBuilder -> {
										stj002OutputDefinitionBuilder.setId("56c454b1-d9ac-4db3-901a-8a84c349e737");
										stj002OutputDefinitionBuilder.setName("stj002Output");
										stj002OutputDefinitionBuilder.setDisplayName("STJ002OUTPUT");
										// 250 = 4 (Codret) + 50 (Msjret) + 2 (Situac) + 3 (Codprd)
										// + 60 (Nomprd) + 15 (Saldis) + 15 (Salcon) + 12 (Coduni)
										// + 3 (Tipper) + 25 (Dscper) + 8 (Fecape) + 1
										// (RestriccRetiro) + 52 (StFiller2).
										stj002OutputDefinitionBuilder.setLength(250);
										stj002OutputDefinitionBuilder.setOriginalName("STJ002-OUTPUT");
										stj002OutputDefinitionBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Output");
										stj002OutputDefinitionBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

											{
												// The first output field is numeric rather than a
												// string; its 4 positions hold a
												// NumZeroPaddedPositive value.
												this.put("stj002Codret", RpcNumberFieldDefinition.create(stj002CodretDefinitionBuilder -> {
															stj002CodretDefinitionBuilder.setId("be51d8da-2756-4573-b47a-f81b93dd2216");
															stj002CodretDefinitionBuilder.setName("stj002Codret");
															stj002CodretDefinitionBuilder.setLength(4);
															stj002CodretDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
															stj002CodretDefinitionBuilder.setOriginalName("STJ002-CODRET");
															// The range follows from the length: 4 unsigned
															// digits run from 0 to 9999, so the minimum is 0 and
															// the maximum is 10^4 - 1.
															stj002CodretDefinitionBuilder.setMin(0.0);
															stj002CodretDefinitionBuilder.setMax(9999.0);
														}));

												// Msjret is a nested class field, so its text is
												// split into two sub-strings instead of one
												// 50-character string.
												this.put("stj002Msjret", RpcClassFieldDefinition.create(stj002MsjretDefinitionBuilder -> {
															stj002MsjretDefinitionBuilder.setId("f1c05049-bc7e-4284-b18e-8c0a5450baaf");
															stj002MsjretDefinitionBuilder.setName("stj002Msjret");
															stj002MsjretDefinitionBuilder.setDisplayName("STJ002MSJRET");
															// 50 = 10 for stj002Msjret1 + 40 for stj002Msjret2.
															stj002MsjretDefinitionBuilder.setLength(50);
															stj002MsjretDefinitionBuilder.setOriginalName("STJ002-MSJRET");
															stj002MsjretDefinitionBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Msjret");
															stj002MsjretDefinitionBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

																{
																	// The two sub-strings are put in order Msjret1 then
																	// Msjret2, so the 10-character part comes before the
																	// 40-character part.
																	this.put("stj002Msjret1", RpcStringFieldDefinition.create(stj002Msjret1DefinitionBuilder -> {
																				stj002Msjret1DefinitionBuilder.setId("635aeda8-b295-439a-a40a-cad38e8b3dc9");
																				stj002Msjret1DefinitionBuilder.setName("stj002Msjret1");
																				stj002Msjret1DefinitionBuilder.setLength(10);
																				stj002Msjret1DefinitionBuilder
																						.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002Msjret1DefinitionBuilder.setOriginalName("STJ002-MSJRET-1");
																			}));

																	this.put("stj002Msjret2", RpcStringFieldDefinition.create(stj002Msjret2DefinitionBuilder -> {
																				stj002Msjret2DefinitionBuilder.setId("7f461d52-6d49-4ed8-a24a-a36e8b3e1a85");
																				stj002Msjret2DefinitionBuilder.setName("stj002Msjret2");
																				stj002Msjret2DefinitionBuilder.setLength(40);
																				stj002Msjret2DefinitionBuilder
																						.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
																				stj002Msjret2DefinitionBuilder.setOriginalName("STJ002-MSJRET-2");
																			}));

																}

															});
														}));

												// A 2-character Char field placed right after the
												// 50-character message group.
												this.put("stj002Situac", RpcStringFieldDefinition.create(stj002SituacDefinitionBuilder -> {
															stj002SituacDefinitionBuilder.setId("d3bfd202-ae37-47e7-ab1a-eb3dad3fc519");
															stj002SituacDefinitionBuilder.setName("stj002Situac");
															stj002SituacDefinitionBuilder.setLength(2);
															stj002SituacDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002SituacDefinitionBuilder.setOriginalName("STJ002-SITUAC");
														}));

												// Codprd is stored as a 3-character string, not a
												// number, so no min or max is set for it.
												this.put("stj002Codprd", RpcStringFieldDefinition.create(stj002CodprdDefinitionBuilder -> {
															stj002CodprdDefinitionBuilder.setId("16f917ef-589d-4e38-86c1-83d647c707db");
															stj002CodprdDefinitionBuilder.setName("stj002Codprd");
															stj002CodprdDefinitionBuilder.setLength(3);
															stj002CodprdDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002CodprdDefinitionBuilder.setOriginalName("STJ002-CODPRD");
														}));

												// At 60 characters, the widest single string in the
												// output group.
												this.put("stj002Nomprd", RpcStringFieldDefinition.create(stj002NomprdDefinitionBuilder -> {
															stj002NomprdDefinitionBuilder.setId("0306597c-f31a-4e9b-ac37-4edbffe66f32");
															stj002NomprdDefinitionBuilder.setName("stj002Nomprd");
															stj002NomprdDefinitionBuilder.setLength(60);
															stj002NomprdDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002NomprdDefinitionBuilder.setOriginalName("STJ002-NOMPRD");
														}));

												// Saldis and Salcon share the same shape:
												// ZonedNumeric, 15 positions, 2 decimal places,
												// exposed as java.lang.Double.
												this.put("stj002Saldis", RpcNumberFieldDefinition.create(stj002SaldisDefinitionBuilder -> {
															stj002SaldisDefinitionBuilder.setId("13dd6592-2a49-449b-bf03-abe7dfbbf80d");
															stj002SaldisDefinitionBuilder.setName("stj002Saldis");
															stj002SaldisDefinitionBuilder.setLength(15);
															stj002SaldisDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
															stj002SaldisDefinitionBuilder.setOriginalName("STJ002-SALDIS");
															stj002SaldisDefinitionBuilder.setJavaType("java.lang.Double");
															// The bounds come from 15 digits with 2 decimals: 13
															// integer digits plus 2 fractional ones give
															// 9,999,999,999,999.99 = 9.99999999999999E12. The
															// minimum is its negative because this type allows a
															// sign, unlike the NumZeroPaddedPositive fields,
															// whose minimum is 0.
															stj002SaldisDefinitionBuilder.setMin(-9.99999999999999E12);
															stj002SaldisDefinitionBuilder.setMax(9.99999999999999E12);
															// With decimalPlace 2, a stored digit string such as
															// 000000000012345 reads as 123.45.
															stj002SaldisDefinitionBuilder.setDecimalPlace(2);
														}));

												// This field is the same as stj002Saldis except for
												// its id and names, so a change to one field's
												// length or scale may need the matching change here.
												this.put("stj002Salcon", RpcNumberFieldDefinition.create(stj002SalconDefinitionBuilder -> {
															stj002SalconDefinitionBuilder.setId("4a4fcb7a-1262-4fe5-a9c4-4498940c2695");
															stj002SalconDefinitionBuilder.setName("stj002Salcon");
															stj002SalconDefinitionBuilder.setLength(15);
															stj002SalconDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
															stj002SalconDefinitionBuilder.setOriginalName("STJ002-SALCON");
															stj002SalconDefinitionBuilder.setJavaType("java.lang.Double");
															stj002SalconDefinitionBuilder.setMin(-9.99999999999999E12);
															stj002SalconDefinitionBuilder.setMax(9.99999999999999E12);
															stj002SalconDefinitionBuilder.setDecimalPlace(2);
														}));

												// A 12-character Char field; like Codprd, it is kept
												// as text and has no numeric range.
												this.put("stj002Coduni", RpcStringFieldDefinition.create(stj002CoduniDefinitionBuilder -> {
															stj002CoduniDefinitionBuilder.setId("9d3d4306-6f93-49af-a69a-4bb62d771bca");
															stj002CoduniDefinitionBuilder.setName("stj002Coduni");
															stj002CoduniDefinitionBuilder.setLength(12);
															stj002CoduniDefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002CoduniDefinitionBuilder.setOriginalName("STJ002-CODUNI");
														}));

												// 3 unsigned zero-padded digits, so the range is 0
												// to 999.
												this.put("stj002Tipper", RpcNumberFieldDefinition.create(stj002TipperDefinitionBuilder -> {
															stj002TipperDefinitionBuilder.setId("0036d9e8-6771-43ed-ad66-60963d1777e7");
															stj002TipperDefinitionBuilder.setName("stj002Tipper");
															stj002TipperDefinitionBuilder.setLength(3);
															stj002TipperDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
															stj002TipperDefinitionBuilder.setOriginalName("STJ002-TIPPER");
															stj002TipperDefinitionBuilder.setMin(0.0);
															stj002TipperDefinitionBuilder.setMax(999.0);
														}));

												// A 25-character Char field following the 3-digit
												// numeric field stj002Tipper.
												this.put("stj002Dscper", RpcStringFieldDefinition.create(stj002DscperDefinitionBuilder -> {
															stj002DscperDefinitionBuilder.setId("ee0ea106-7efe-4b71-b0d4-1ae2e9593b63");
															stj002DscperDefinitionBuilder.setName("stj002Dscper");
															stj002DscperDefinitionBuilder.setLength(25);
															stj002DscperDefinitionBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002DscperDefinitionBuilder.setOriginalName("STJ002-DSCPER");
														}));

												// Fecape is a class field made of four numeric
												// two-digit parts put in the order SsApe, AaApe,
												// MmApe, DdApe. That order is the order they appear
												// in the map.
												this.put("stj002Fecape", RpcClassFieldDefinition.create(stj002FecapeDefinitionBuilder -> {
															stj002FecapeDefinitionBuilder.setId("b5e7b1c5-04b3-4e92-b55d-b3e5f173cb18");
															stj002FecapeDefinitionBuilder.setName("stj002Fecape");
															stj002FecapeDefinitionBuilder.setDisplayName("STJ002FECAPE");
															// 8 = 4 parts × 2 digits each.
															stj002FecapeDefinitionBuilder.setLength(8);
															stj002FecapeDefinitionBuilder.setOriginalName("STJ002-FECAPE");
															stj002FecapeDefinitionBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Fecape");
															stj002FecapeDefinitionBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

																{
																	// Each of the four parts is NumZeroPaddedPositive, 2
																	// positions long, with range 0 to 99. The code does
																	// not narrow any of them further.
																	this.put("stj002SsApe", RpcNumberFieldDefinition.create(stj002SsApeDefinitionBuilder -> {
																				stj002SsApeDefinitionBuilder.setId("d097d721-7e8d-4cf6-9cd0-d13022bc6e47");
																				stj002SsApeDefinitionBuilder.setName("stj002SsApe");
																				stj002SsApeDefinitionBuilder.setLength(2);
																				stj002SsApeDefinitionBuilder
																						.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																				stj002SsApeDefinitionBuilder.setOriginalName("STJ002-SS-APE");
																				stj002SsApeDefinitionBuilder.setMin(0.0);
																				stj002SsApeDefinitionBuilder.setMax(99.0);
																			}));

																	this.put("stj002AaApe", RpcNumberFieldDefinition.create(stj002AaApeDefinitionBuilder -> {
																				stj002AaApeDefinitionBuilder.setId("c487ce57-ffd1-4f45-8640-1ce3c6e1f3db");
																				stj002AaApeDefinitionBuilder.setName("stj002AaApe");
																				stj002AaApeDefinitionBuilder.setLength(2);
																				stj002AaApeDefinitionBuilder
																						.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																				stj002AaApeDefinitionBuilder.setOriginalName("STJ002-AA-APE");
																				stj002AaApeDefinitionBuilder.setMin(0.0);
																				stj002AaApeDefinitionBuilder.setMax(99.0);
																			}));

																	this.put("stj002MmApe", RpcNumberFieldDefinition.create(stj002MmApeDefinitionBuilder -> {
																				stj002MmApeDefinitionBuilder.setId("ca58697e-7c66-4c42-93bb-8483b71741b0");
																				stj002MmApeDefinitionBuilder.setName("stj002MmApe");
																				stj002MmApeDefinitionBuilder.setLength(2);
																				stj002MmApeDefinitionBuilder
																						.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																				stj002MmApeDefinitionBuilder.setOriginalName("STJ002-MM-APE");
																				stj002MmApeDefinitionBuilder.setMin(0.0);
																				stj002MmApeDefinitionBuilder.setMax(99.0);
																			}));

																	this.put("stj002DdApe", RpcNumberFieldDefinition.create(stj002DdApeDefinitionBuilder -> {
																				stj002DdApeDefinitionBuilder.setId("87750ffd-282e-4188-89e3-65f5461d8897");
																				stj002DdApeDefinitionBuilder.setName("stj002DdApe");
																				stj002DdApeDefinitionBuilder.setLength(2);
																				stj002DdApeDefinitionBuilder
																						.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
																				stj002DdApeDefinitionBuilder.setOriginalName("STJ002-DD-APE");
																				stj002DdApeDefinitionBuilder.setMin(0.0);
																				stj002DdApeDefinitionBuilder.setMax(99.0);
																			}));

																}

															});
														}));

												// The only 1-character field in the output group.
												this.put("stj002RestriccRetiro", RpcStringFieldDefinition.create(stj002RestriccRetiroDefinitionBuilder -> {
															stj002RestriccRetiroDefinitionBuilder.setId("55ae78ca-57e0-4313-a801-505d3a5bb3a4");
															stj002RestriccRetiroDefinitionBuilder.setName("stj002RestriccRetiro");
															stj002RestriccRetiroDefinitionBuilder.setLength(1);
															stj002RestriccRetiroDefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002RestriccRetiroDefinitionBuilder.setOriginalName("STJ002-RESTRICC-RETIRO");
														}));

												// This 52-character Char filler is the last entry in
												// the output map and brings the group to its
												// declared 250. Adding a field elsewhere in the
												// output group without shrinking this filler, or
												// another field, would make the children sum to more
												// than 250.
												this.put("stj002StFiller2", RpcStringFieldDefinition.create(stj002StFiller2DefinitionBuilder -> {
															stj002StFiller2DefinitionBuilder.setId("eac5dea4-176e-4060-b70a-89e68bd6054e");
															stj002StFiller2DefinitionBuilder.setName("stj002StFiller2");
															// 52 = 250 - 198, where 198 is the total of the
															// twelve output fields put before it.
															stj002StFiller2DefinitionBuilder.setLength(52);
															stj002StFiller2DefinitionBuilder
																	.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
															stj002StFiller2DefinitionBuilder.setOriginalName("STJ002-ST-FILLER2");
														}));

											}

										});
									}));

						}

					});
				});
	}

}
