/*
 * Describes the Stj002 RPC entity to the OpenLegacy entity model: one EXECUTE action bound to a
 * program path, and a tree of field definitions with fixed lengths, legacy types and numeric
 * ranges. The tree has two class-type groups, an input group of length 55 and an output group of
 * length 250. Each group is built from nested class fields and leaf string or number fields, and
 * in every group the children's lengths add up to the length set on the parent. Each field map is
 * a LinkedHashMap filled by an instance initializer, so its entries iterate in the order the put
 * calls are written. The single static method builds all of this in one return expression, using
 * builder lambdas passed to the library's create factories.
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
 * Builds the input entity definition for the entity: Stj002
 */
final class Stj002EntityHelperInputDefinitionBuilder {

	/**
	 * Returns what RpcEntityDefinitionImpl.create produces from a lambda that sets the entity's
	 * id, names, action list and field map on the builder it is given. Each field is made the same
	 * way, with a nested create call and its own builder lambda, so the whole tree is assembled
	 * inside this one expression and the method needs no state or arguments.
	 */
	public static RpcEntityDefinition buildInputEntityDefinition() {

		return RpcEntityDefinitionImpl.create(entityBuilder -> {
			// Each definition in this tree has its own id literal, and no two ids in this file are
			// the same.
			entityBuilder.setId("4049348f-1e40-4563-ac87-2bfb15e6a009");
			entityBuilder.setName("Stj002");
			// This is only a string, so renaming or moving the class it names will not update it;
			// the javaType strings below behave the same way.
			entityBuilder.setQualifiedName("com.melrevo.openlegacy.Stj002");
			entityBuilder.setDisplayName("Stj002");
			// Arrays.asList returns a fixed-size list, so calling add on the result throws; to
			// attach another action, add it as a further argument to this call.
			entityBuilder.setActionDefinitions(Arrays.asList(
					RpcActionDefinition.create(actionBuilder -> {
						actionBuilder.setAction(new RpcActions.EXECUTE());
						actionBuilder.setProgramPath("SSTOJ002");
					})));

			// Double-brace initialisation creates an anonymous LinkedHashMap subclass whose
			// initializer block runs the put calls below. Insertion order is kept, so the input
			// group iterates before the output group.
			entityBuilder.setFieldDefinitions(new LinkedHashMap<String, RpcFieldDefinition>() {

				{
					// The input group's length is 55, which is the controls group (25) plus the
					// filler (30).
					put("stj002Input", RpcClassFieldDefinition.create(stj002InputBuilder -> {
						stj002InputBuilder.setId("712d1a51-92c6-47fc-b108-27d4424814bc");
						stj002InputBuilder.setName("stj002Input");
						stj002InputBuilder.setDisplayName("STJ002INPUT");
						stj002InputBuilder.setLength(55);
						stj002InputBuilder.setOriginalName("STJ002-INPUT");
						// Class-type fields set a display name and a javaType string, while the
						// leaf string fields below set a legacy type and no display name.
						stj002InputBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Input");

						stj002InputBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

							{
								put("stj002Controls", RpcClassFieldDefinition.create(stj002ControlsBuilder -> {
									stj002ControlsBuilder.setId("647a1365-79a5-4d9b-a522-6776fa9d68ed");
									stj002ControlsBuilder.setName("stj002Controls");
									stj002ControlsBuilder.setDisplayName("STJ002CONTROLS");
									// The five leaf fields in this group have lengths 2 + 3 + 3 +
									// 3 + 14, which add up to the 25 set here. Changing any
									// child's length means changing this total as well.
									stj002ControlsBuilder.setLength(25);
									stj002ControlsBuilder.setOriginalName("STJ002-CONTROLS");
									stj002ControlsBuilder
											.setJavaType("com.melrevo.openlegacy.Stj002Stj002Controls");

									stj002ControlsBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

										{
											// The leaf string fields in this file all use the same
											// MainFrameLegacyTypes Char type string and differ
											// only in id, names and length.
											put("stj002StCtl1", RpcStringFieldDefinition.create(stj002StCtl1Builder -> {
												stj002StCtl1Builder.setId("a261e7a6-463c-421a-acf0-e73ae46b53ae");
												stj002StCtl1Builder.setName("stj002StCtl1");
												stj002StCtl1Builder.setLength(2);
												stj002StCtl1Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StCtl1Builder.setOriginalName("STJ002-ST-CTL1");
											}));

											put("stj002StCtl2", RpcStringFieldDefinition.create(stj002StCtl2Builder -> {
												stj002StCtl2Builder.setId("dc087bf1-84fa-4367-b5b8-0003785f3187");
												stj002StCtl2Builder.setName("stj002StCtl2");
												stj002StCtl2Builder.setLength(3);
												stj002StCtl2Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StCtl2Builder.setOriginalName("STJ002-ST-CTL2");
											}));

											put("stj002StCtl3", RpcStringFieldDefinition.create(stj002StCtl3Builder -> {
												stj002StCtl3Builder.setId("afda00f4-ed87-4eb6-8a62-ed10dbf70f1d");
												stj002StCtl3Builder.setName("stj002StCtl3");
												stj002StCtl3Builder.setLength(3);
												stj002StCtl3Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StCtl3Builder.setOriginalName("STJ002-ST-CTL3");
											}));

											put("stj002StCtl4", RpcStringFieldDefinition.create(stj002StCtl4Builder -> {
												stj002StCtl4Builder.setId("e202a479-dcf8-4e9c-98a9-31bafcb0cacc");
												stj002StCtl4Builder.setName("stj002StCtl4");
												stj002StCtl4Builder.setLength(3);
												stj002StCtl4Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StCtl4Builder.setOriginalName("STJ002-ST-CTL4");
											}));

											// With length 14, this last entry brings the controls
											// group to its full 25.
											put("stj002StAcct", RpcStringFieldDefinition.create(stj002StAcctBuilder -> {
												stj002StAcctBuilder.setId("eb079610-b20e-40cf-b5c5-7c0f572bc9db");
												stj002StAcctBuilder.setName("stj002StAcct");
												stj002StAcctBuilder.setLength(14);
												stj002StAcctBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002StAcctBuilder.setOriginalName("STJ002-ST-ACCT");
											}));
										}
									});
								}));

								// The filler takes the input group's remaining 55 − 25 = 30
								// positions and follows the controls group in put order.
								put("stj002StFiller1", RpcStringFieldDefinition.create(stj002StFiller1Builder -> {
									stj002StFiller1Builder.setId("b4795e3b-5511-4297-92f5-c132c78858e1");
									stj002StFiller1Builder.setName("stj002StFiller1");
									stj002StFiller1Builder.setLength(30);
									stj002StFiller1Builder.setLegacyType(
											"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002StFiller1Builder.setOriginalName("STJ002-ST-FILLER1");
								}));
							}
						});
					}));

					// The output group's length is 250. Its children add up as 4 + 50 + 2 + 3 + 60
					// + 15 + 15 + 12 + 3 + 25 + 8 + 1 + 52 = 250, so resizing any child means
					// adjusting this value or the trailing filler.
					put("stj002Output", RpcClassFieldDefinition.create(stj002OutputBuilder -> {
						stj002OutputBuilder.setId("56c454b1-d9ac-4db3-901a-8a84c349e737");
						stj002OutputBuilder.setName("stj002Output");
						stj002OutputBuilder.setDisplayName("STJ002OUTPUT");
						stj002OutputBuilder.setLength(250);
						stj002OutputBuilder.setOriginalName("STJ002-OUTPUT");
						stj002OutputBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Output");

						stj002OutputBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

							{
								// A number field of length 4 with NumZeroPaddedPositive type. Its
								// range 0.0 to 9999.0 is 10^4 − 1, the largest value that fits in
								// four unsigned digits.
								put("stj002Codret", RpcNumberFieldDefinition.create(stj002CodretBuilder -> {
									stj002CodretBuilder.setId("be51d8da-2756-4573-b47a-f81b93dd2216");
									stj002CodretBuilder.setName("stj002Codret");
									stj002CodretBuilder.setLength(4);
									stj002CodretBuilder.setLegacyType(
											"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
									stj002CodretBuilder.setOriginalName("STJ002-CODRET");
									stj002CodretBuilder.setMin(0.0);
									stj002CodretBuilder.setMax(9999.0);
								}));

								// A nested class-type group of length 50, made of two leaf strings
								// of 10 and 40.
								put("stj002Msjret", RpcClassFieldDefinition.create(stj002MsjretBuilder -> {
									stj002MsjretBuilder.setId("f1c05049-bc7e-4284-b18e-8c0a5450baaf");
									stj002MsjretBuilder.setName("stj002Msjret");
									stj002MsjretBuilder.setDisplayName("STJ002MSJRET");
									stj002MsjretBuilder.setLength(50);
									stj002MsjretBuilder.setOriginalName("STJ002-MSJRET");
									stj002MsjretBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Msjret");

									stj002MsjretBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

										{
											// The two entries in this group, 10 and 40, must stay
											// in step with the 50 set on the parent.
											put("stj002Msjret1", RpcStringFieldDefinition.create(stj002Msjret1Builder -> {
												stj002Msjret1Builder.setId("635aeda8-b295-439a-a40a-cad38e8b3dc9");
												stj002Msjret1Builder.setName("stj002Msjret1");
												stj002Msjret1Builder.setLength(10);
												stj002Msjret1Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002Msjret1Builder.setOriginalName("STJ002-MSJRET-1");
											}));

											put("stj002Msjret2", RpcStringFieldDefinition.create(stj002Msjret2Builder -> {
												stj002Msjret2Builder.setId("7f461d52-6d49-4ed8-a24a-a36e8b3e1a85");
												stj002Msjret2Builder.setName("stj002Msjret2");
												stj002Msjret2Builder.setLength(40);
												stj002Msjret2Builder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
												stj002Msjret2Builder.setOriginalName("STJ002-MSJRET-2");
											}));
										}
									});
								}));

								// The string fields from here on set their legacy type on one
								// line, but the value is the same Char type string used elsewhere.
								put("stj002Situac", RpcStringFieldDefinition.create(stj002SituacBuilder -> {
									stj002SituacBuilder.setId("d3bfd202-ae37-47e7-ab1a-eb3dad3fc519");
									stj002SituacBuilder.setName("stj002Situac");
									stj002SituacBuilder.setLength(2);
									stj002SituacBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002SituacBuilder.setOriginalName("STJ002-SITUAC");
								}));

								put("stj002Codprd", RpcStringFieldDefinition.create(stj002CodprdBuilder -> {
									stj002CodprdBuilder.setId("16f917ef-589d-4e38-86c1-83d647c707db");
									stj002CodprdBuilder.setName("stj002Codprd");
									stj002CodprdBuilder.setLength(3);
									stj002CodprdBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002CodprdBuilder.setOriginalName("STJ002-CODPRD");
								}));

								put("stj002Nomprd", RpcStringFieldDefinition.create(stj002NomprdBuilder -> {
									stj002NomprdBuilder.setId("0306597c-f31a-4e9b-ac37-4edbffe66f32");
									stj002NomprdBuilder.setName("stj002Nomprd");
									stj002NomprdBuilder.setLength(60);
									stj002NomprdBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002NomprdBuilder.setOriginalName("STJ002-NOMPRD");
								}));

								// Length 15 with 2 decimal places leaves 13 integer digits. The
								// max, 9.99999999999999E12, is 9,999,999,999,999.99, which is
								// fifteen nines with two after the point, and the min is its
								// negative, so this ZonedNumeric field is signed. Its javaType is
								// Double, unlike the unsigned number fields, which set none.
								put("stj002Saldis", RpcNumberFieldDefinition.create(stj002SaldisBuilder -> {
									stj002SaldisBuilder.setId("13dd6592-2a49-449b-bf03-abe7dfbbf80d");
									stj002SaldisBuilder.setName("stj002Saldis");
									stj002SaldisBuilder.setLength(15);
									stj002SaldisBuilder.setLegacyType(
											"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
									stj002SaldisBuilder.setOriginalName("STJ002-SALDIS");
									stj002SaldisBuilder.setJavaType("java.lang.Double");
									stj002SaldisBuilder.setMin(-9.99999999999999E12);
									stj002SaldisBuilder.setMax(9.99999999999999E12);
									stj002SaldisBuilder.setDecimalPlace(2);
								}));

								// This field has the same shape and range as the one before.
								// Changing its length or decimal places means working out min and
								// max again, using the digit count as shown there.
								put("stj002Salcon", RpcNumberFieldDefinition.create(stj002SalconBuilder -> {
									stj002SalconBuilder.setId("4a4fcb7a-1262-4fe5-a9c4-4498940c2695");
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

								// A plain 12-position Char field, with no range settings because
								// only number fields take them.
								put("stj002Coduni", RpcStringFieldDefinition.create(stj002CoduniBuilder -> {
									stj002CoduniBuilder.setId("9d3d4306-6f93-49af-a69a-4bb62d771bca");
									stj002CoduniBuilder.setName("stj002Coduni");
									stj002CoduniBuilder.setLength(12);
									stj002CoduniBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002CoduniBuilder.setOriginalName("STJ002-CODUNI");
								}));

								// Three unsigned digits give the range 0 to 999, following the
								// same 10^length − 1 rule as the four-digit field near the top of
								// this group.
								put("stj002Tipper", RpcNumberFieldDefinition.create(stj002TipperBuilder -> {
									stj002TipperBuilder.setId("0036d9e8-6771-43ed-ad66-60963d1777e7");
									stj002TipperBuilder.setName("stj002Tipper");
									stj002TipperBuilder.setLength(3);
									stj002TipperBuilder.setLegacyType(
											"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
									stj002TipperBuilder.setOriginalName("STJ002-TIPPER");
									stj002TipperBuilder.setMin(0.0);
									stj002TipperBuilder.setMax(999.0);
								}));

								put("stj002Dscper", RpcStringFieldDefinition.create(stj002DscperBuilder -> {
									stj002DscperBuilder.setId("ee0ea106-7efe-4b71-b0d4-1ae2e9593b63");
									stj002DscperBuilder.setName("stj002Dscper");
									stj002DscperBuilder.setLength(25);
									stj002DscperBuilder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002DscperBuilder.setOriginalName("STJ002-DSCPER");
								}));

								// A class-type group of length 8, made of four
								// NumZeroPaddedPositive fields of 2 digits each (2 + 2 + 2 + 2).
								put("stj002Fecape", RpcClassFieldDefinition.create(stj002FecapeBuilder -> {
									stj002FecapeBuilder.setId("b5e7b1c5-04b3-4e92-b55d-b3e5f173cb18");
									stj002FecapeBuilder.setName("stj002Fecape");
									stj002FecapeBuilder.setDisplayName("STJ002FECAPE");
									stj002FecapeBuilder.setLength(8);
									stj002FecapeBuilder.setOriginalName("STJ002-FECAPE");
									stj002FecapeBuilder.setJavaType("com.melrevo.openlegacy.Stj002Stj002Fecape");

									stj002FecapeBuilder.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {

										{
											// Each two-digit part allows 0 to 99, which is the
											// full 10^2 − 1 range. No tighter bounds are set on
											// any of the four parts.
											put("stj002SsApe", RpcNumberFieldDefinition.create(stj002SsApeBuilder -> {
												stj002SsApeBuilder.setId("d097d721-7e8d-4cf6-9cd0-d13022bc6e47");
												stj002SsApeBuilder.setName("stj002SsApe");
												stj002SsApeBuilder.setLength(2);
												stj002SsApeBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												stj002SsApeBuilder.setOriginalName("STJ002-SS-APE");
												stj002SsApeBuilder.setMin(0.0);
												stj002SsApeBuilder.setMax(99.0);
											}));

											// This part has the same length, type and range as the
											// one above, and only its id and names differ.
											put("stj002AaApe", RpcNumberFieldDefinition.create(stj002AaApeBuilder -> {
												stj002AaApeBuilder.setId("c487ce57-ffd1-4f45-8640-1ce3c6e1f3db");
												stj002AaApeBuilder.setName("stj002AaApe");
												stj002AaApeBuilder.setLength(2);
												stj002AaApeBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												stj002AaApeBuilder.setOriginalName("STJ002-AA-APE");
												stj002AaApeBuilder.setMin(0.0);
												stj002AaApeBuilder.setMax(99.0);
											}));

											put("stj002MmApe", RpcNumberFieldDefinition.create(stj002MmApeBuilder -> {
												stj002MmApeBuilder.setId("ca58697e-7c66-4c42-93bb-8483b71741b0");
												stj002MmApeBuilder.setName("stj002MmApe");
												stj002MmApeBuilder.setLength(2);
												stj002MmApeBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												stj002MmApeBuilder.setOriginalName("STJ002-MM-APE");
												stj002MmApeBuilder.setMin(0.0);
												stj002MmApeBuilder.setMax(99.0);
											}));

											// As the fourth 2-digit part, this completes the 8 set
											// on the enclosing group.
											put("stj002DdApe", RpcNumberFieldDefinition.create(stj002DdApeBuilder -> {
												stj002DdApeBuilder.setId("87750ffd-282e-4188-89e3-65f5461d8897");
												stj002DdApeBuilder.setName("stj002DdApe");
												stj002DdApeBuilder.setLength(2);
												stj002DdApeBuilder.setLegacyType(
														"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
												stj002DdApeBuilder.setOriginalName("STJ002-DD-APE");
												stj002DdApeBuilder.setMin(0.0);
												stj002DdApeBuilder.setMax(99.0);
											}));
										}
									});
								}));

								// The smallest leaf in the tree, a single Char position.
								put("stj002RestriccRetiro", RpcStringFieldDefinition.create(stj002RestriccRetiroBuilder -> {
									stj002RestriccRetiroBuilder.setId("55ae78ca-57e0-4313-a801-505d3a5bb3a4");
									stj002RestriccRetiroBuilder.setName("stj002RestriccRetiro");
									stj002RestriccRetiroBuilder.setLength(1);
									stj002RestriccRetiroBuilder.setLegacyType(
											"org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002RestriccRetiroBuilder.setOriginalName("STJ002-RESTRICC-RETIRO");
								}));

								// The filler makes up the rest of the output group: the other
								// children add up to 198, so 250 − 198 = 52. It is the last put
								// call, so it iterates after every other output field.
								put("stj002StFiller2", RpcStringFieldDefinition.create(stj002StFiller2Builder -> {
									stj002StFiller2Builder.setId("eac5dea4-176e-4060-b70a-89e68bd6054e");
									stj002StFiller2Builder.setName("stj002StFiller2");
									stj002StFiller2Builder.setLength(52);
									stj002StFiller2Builder.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
									stj002StFiller2Builder.setOriginalName("STJ002-ST-FILLER2");
								}));
							}
						});
					}));
				}
			});
		});

	}
}
