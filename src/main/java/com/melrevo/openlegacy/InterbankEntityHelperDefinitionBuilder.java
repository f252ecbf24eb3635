/*
 * Builds the RPC entity description that the OpenLegacy runtime is given for the Interbank entity:
 * one EXECUTE action bound to program path SSTOJ002, and a tree of field definitions describing
 * two fixed-length byte areas. buildEntityDefinition assembles the whole tree inside nested create
 * lambdas, and each lambda only sets properties on the definition object it is handed. Group
 * fields (RpcClassFieldDefinition) hold an ordered LinkedHashMap of children, and leaf fields are
 * string or number definitions carrying a byte length and a MainFrameLegacyTypes type name. At
 * every level shown, the children's lengths add up exactly to their parent's length, so the tree
 * forms a single contiguous layout of 295 + 305 = 600 bytes. No state is shared between calls;
 * each call builds new maps and definitions from the same literals.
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
 * Package-private and final, with only a static factory method. Code outside
 * com.melrevo.openlegacy cannot reach it, and nothing can subclass it.
 */
final class InterbankEntityHelperDefinitionBuilder {

    /**
     * Returns whatever RpcEntityDefinitionImpl.create produces after running the configuring
     * lambda below. A call never reads input or instance state. Because of that, two calls yield
     * trees with the same ids, names and lengths but distinct map objects. Callers that compare
     * results by identity will therefore see different objects, while comparing by id or name
     * finds matching definitions.
     */
    public static RpcEntityDefinition buildEntityDefinition() {
        // The id, name, qualified name and display name set here are fixed literals. The qualified
        // name is a string naming a class in this package, and nothing here loads or checks that
        // class.
        return RpcEntityDefinitionImpl.create(interbankEntityDefinition -> {
            interbankEntityDefinition.setId("87622fb3-971d-46fe-9611-21d02991b4ff");
            interbankEntityDefinition.setName("Interbank");
            interbankEntityDefinition.setQualifiedName("com.melrevo.openlegacy.Interbank");
            interbankEntityDefinition.setDisplayName("Interbank");
            // Arrays.asList with one element gives a fixed-size list, so later code cannot add
            // another action to it, though the single element can be replaced. The one action
            // pairs RpcActions.EXECUTE with program path SSTOJ002, so this entity exposes exactly
            // one program call.
            interbankEntityDefinition.setActionDefinitions(Arrays.asList(RpcActionDefinition.create(rpcActionDefinition -> {
                rpcActionDefinition.setAction(new RpcActions.EXECUTE());
                rpcActionDefinition.setProgramPath("SSTOJ002");
            })));
            // The double-brace form creates an anonymous LinkedHashMap subclass whose instance
            // initializer runs the put calls. LinkedHashMap iterates in insertion order, so
            // bsec0198Commarea comes before stj002Commarea whenever the map is walked. The same
            // pattern is repeated for every nested field map in this method.
            interbankEntityDefinition.setFieldDefinitions(new LinkedHashMap<String, RpcFieldDefinition>() {
                {
                    // First top-level group, 295 bytes long. It holds a single child,
                    // bsec0198Header, which is also 295 bytes, so the header fills the whole area
                    // with nothing before or after it.
                    put("bsec0198Commarea", RpcClassFieldDefinition.create(bsec0198CommareaFieldDefinition -> {
                        bsec0198CommareaFieldDefinition.setId("8d8f3eb7-d2a6-4f58-be28-64dfe02ebfc1");
                        bsec0198CommareaFieldDefinition.setName("bsec0198Commarea");
                        bsec0198CommareaFieldDefinition.setDisplayName("BSEC0198COMMAREA");
                        // 295 must stay equal to the header's length below; changing either
                        // without the other breaks the rule, kept everywhere here, that a group's
                        // length equals the sum of its children's lengths.
                        bsec0198CommareaFieldDefinition.setLength(295);
                        bsec0198CommareaFieldDefinition.setOriginalName("BSEC0198-COMMAREA");
                        // Records the qualified name of the class this group is tied to. Like the
                        // other javaType strings in this method, it is a plain string and is not
                        // checked when the tree is built.
                        bsec0198CommareaFieldDefinition.setJavaType(
                            "com.melrevo.openlegacy.InterbankBsec0198Commarea");
                        bsec0198CommareaFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                            {
                                // The header's eleven Char children sum to its 295 bytes: 100 +
                                // 100 + 3 + 3 + 8 + 50 + 14 + 1 + 11 + 4 + 1. Adding, removing or
                                // resizing any of them requires changing both 295s above to match.
                                put("bsec0198Header", RpcClassFieldDefinition.create(bsec0198HeaderFieldDefinition -> {
                                    bsec0198HeaderFieldDefinition.setId("5fc28a49-6562-4b69-82c6-58d05ada52c8");
                                    bsec0198HeaderFieldDefinition.setName("bsec0198Header");
                                    bsec0198HeaderFieldDefinition.setDisplayName("BSEC0198HEADER");
                                    // Same length as the enclosing commarea, because the header is
                                    // that group's only member.
                                    bsec0198HeaderFieldDefinition.setLength(295);
                                    bsec0198HeaderFieldDefinition.setOriginalName("BSEC0198-HEADER");
                                    bsec0198HeaderFieldDefinition.setJavaType(
                                        "com.melrevo.openlegacy.InterbankBsec0198Header");
                                    bsec0198HeaderFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                                        {
                                            // Leaf string field of 100 bytes with the Char legacy
                                            // type. Like every string field in this method, it
                                            // sets no display name, while every group field does
                                            // set one.
                                            put("bsec0198Traceid", RpcStringFieldDefinition.create(bsec0198TraceidFieldDefinition -> {
                                                bsec0198TraceidFieldDefinition.setId("0b55871e-d1ee-4ef7-b3e0-e30af0f53678");
                                                bsec0198TraceidFieldDefinition.setName("bsec0198Traceid");
                                                // 100 bytes, the largest single field in this
                                                // header; together with bsec0198Parentid it takes
                                                // 200 of the 295 bytes.
                                                bsec0198TraceidFieldDefinition.setLength(100);
                                                bsec0198TraceidFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198TraceidFieldDefinition.setOriginalName("BSEC0198-TRACEID");
                                            }));
                                            // Second 100-byte Char field, placed right after
                                            // bsec0198Traceid because of LinkedHashMap insertion
                                            // order.
                                            put("bsec0198Parentid", RpcStringFieldDefinition.create(bsec0198ParentidFieldDefinition -> {
                                                bsec0198ParentidFieldDefinition.setId("0bff82a0-388d-4081-ba4c-9971f81ff736");
                                                bsec0198ParentidFieldDefinition.setName("bsec0198Parentid");
                                                bsec0198ParentidFieldDefinition.setLength(100);
                                                bsec0198ParentidFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198ParentidFieldDefinition.setOriginalName("BSEC0198-PARENTID");
                                            }));
                                            // Three-byte Char field; this and bsec0198Ofiproc add
                                            // 6 bytes, bringing the running header total to 206.
                                            put("bsec0198Canalid", RpcStringFieldDefinition.create(bsec0198CanalidFieldDefinition -> {
                                                bsec0198CanalidFieldDefinition.setId("73ee58c9-131f-46b9-8afb-00309e567100");
                                                bsec0198CanalidFieldDefinition.setName("bsec0198Canalid");
                                                bsec0198CanalidFieldDefinition.setLength(3);
                                                bsec0198CanalidFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198CanalidFieldDefinition.setOriginalName("BSEC0198-CANALID");
                                            }));
                                            // Three bytes of Char, same shape as the preceding
                                            // field; the running total after it is 206.
                                            put("bsec0198Ofiproc", RpcStringFieldDefinition.create(bsec0198OfiprocFieldDefinition -> {
                                                bsec0198OfiprocFieldDefinition.setId("5f88799e-235e-413d-ad50-45e5fca88b48");
                                                bsec0198OfiprocFieldDefinition.setName("bsec0198Ofiproc");
                                                bsec0198OfiprocFieldDefinition.setLength(3);
                                                bsec0198OfiprocFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198OfiprocFieldDefinition.setOriginalName("BSEC0198-OFIPROC");
                                            }));
                                            // Eight-byte Char field, taking the running header
                                            // total from 206 to 214.
                                            put("bsec0198UsuarioInterno", RpcStringFieldDefinition.create(bsec0198UsuarioInternoFieldDefinition -> {
                                                bsec0198UsuarioInternoFieldDefinition.setId("f2dd8920-73b6-4f31-aa8b-21d1c05dccd4");
                                                bsec0198UsuarioInternoFieldDefinition.setName("bsec0198UsuarioInterno");
                                                bsec0198UsuarioInternoFieldDefinition.setLength(8);
                                                bsec0198UsuarioInternoFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198UsuarioInternoFieldDefinition.setOriginalName("BSEC0198-USUARIO-INTERNO");
                                            }));
                                            // 50-byte Char field; the running header total after
                                            // it is 264.
                                            put("bsec0198Deviceid", RpcStringFieldDefinition.create(bsec0198DeviceidFieldDefinition -> {
                                                bsec0198DeviceidFieldDefinition.setId("05b57209-2993-4c6d-ab5c-5df3d721b452");
                                                bsec0198DeviceidFieldDefinition.setName("bsec0198Deviceid");
                                                bsec0198DeviceidFieldDefinition.setLength(50);
                                                bsec0198DeviceidFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198DeviceidFieldDefinition.setOriginalName("BSEC0198-DEVICEID");
                                            }));
                                            // 14-byte Char field, taking the running total to 278.
                                            put("bsec0198Codunico", RpcStringFieldDefinition.create(bsec0198CodunicoFieldDefinition -> {
                                                bsec0198CodunicoFieldDefinition.setId("2375f1dc-2fed-4531-8800-7aa718513986");
                                                bsec0198CodunicoFieldDefinition.setName("bsec0198Codunico");
                                                bsec0198CodunicoFieldDefinition.setLength(14);
                                                bsec0198CodunicoFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198CodunicoFieldDefinition.setOriginalName("BSEC0198-CODUNICO");
                                            }));
                                            // Single-byte Char field; running total 279.
                                            put("bsec0198Tipdoc", RpcStringFieldDefinition.create(bsec0198TipdocFieldDefinition -> {
                                                bsec0198TipdocFieldDefinition.setId("3e31e838-a356-45f9-afaf-6fa7e4dc03fb");
                                                bsec0198TipdocFieldDefinition.setName("bsec0198Tipdoc");
                                                bsec0198TipdocFieldDefinition.setLength(1);
                                                bsec0198TipdocFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198TipdocFieldDefinition.setOriginalName("BSEC0198-TIPDOC");
                                            }));
                                            // 11-byte Char field; running total 290.
                                            put("bsec0198Numdoc", RpcStringFieldDefinition.create(bsec0198NumdocFieldDefinition -> {
                                                bsec0198NumdocFieldDefinition.setId("ea16d437-6852-4583-bca8-9e2dd48fa993");
                                                bsec0198NumdocFieldDefinition.setName("bsec0198Numdoc");
                                                bsec0198NumdocFieldDefinition.setLength(11);
                                                bsec0198NumdocFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198NumdocFieldDefinition.setOriginalName("BSEC0198-NUMDOC");
                                            }));
                                            // Four-byte Char field; running total 294, leaving
                                            // exactly one byte for the last header entry.
                                            put("bsec0198Protocol", RpcStringFieldDefinition.create(bsec0198ProtocolFieldDefinition -> {
                                                bsec0198ProtocolFieldDefinition.setId("9077717f-c2a9-46d7-8cb8-025061214e09");
                                                bsec0198ProtocolFieldDefinition.setName("bsec0198Protocol");
                                                bsec0198ProtocolFieldDefinition.setLength(4);
                                                bsec0198ProtocolFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198ProtocolFieldDefinition.setOriginalName("BSEC0198-PROTOCOL");
                                            }));
                                            // Final one-byte Char field, closing the header at
                                            // exactly 295 bytes. Any field appended after it would
                                            // push the sum past the declared length unless both
                                            // parent lengths were increased.
                                            put("bsec0198FlagAudita", RpcStringFieldDefinition.create(bsec0198FlagAuditaFieldDefinition -> {
                                                bsec0198FlagAuditaFieldDefinition.setId("948bc183-2fad-4346-a5d8-7f876b011700");
                                                bsec0198FlagAuditaFieldDefinition.setName("bsec0198FlagAudita");
                                                bsec0198FlagAuditaFieldDefinition.setLength(1);
                                                bsec0198FlagAuditaFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                bsec0198FlagAuditaFieldDefinition.setOriginalName("BSEC0198-FLAG-AUDITA");
                                            }));
                                        }
                                    });
                                }));
                            }
                        });
                    }));
                    // Second top-level group, 305 bytes, split into a 55-byte input part and a
                    // 250-byte output part: 55 + 250 = 305. Together with the 295-byte
                    // bsec0198Commarea, the entity's field tree covers 600 bytes.
                    put("stj002Commarea", RpcClassFieldDefinition.create(stj002CommareaFieldDefinition -> {
                        stj002CommareaFieldDefinition.setId("8aeda72d-231c-4ad1-9dc6-e0d66db878b2");
                        stj002CommareaFieldDefinition.setName("stj002Commarea");
                        stj002CommareaFieldDefinition.setDisplayName("STJ002COMMAREA");
                        // Must equal stj002Input's 55 plus stj002Output's 250.
                        stj002CommareaFieldDefinition.setLength(305);
                        stj002CommareaFieldDefinition.setOriginalName("STJ002-COMMAREA");
                        stj002CommareaFieldDefinition.setJavaType(
                            "com.melrevo.openlegacy.InterbankStj002Commarea");
                        stj002CommareaFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                            {
                                // The input part holds a 25-byte controls group followed by a
                                // 30-byte Char filler, 25 + 30 = 55.
                                put("stj002Input", RpcClassFieldDefinition.create(stj002InputFieldDefinition -> {
                                    stj002InputFieldDefinition.setId("2f24d7c5-3f30-4d9f-85f6-a5828516de00");
                                    stj002InputFieldDefinition.setName("stj002Input");
                                    stj002InputFieldDefinition.setDisplayName("STJ002INPUT");
                                    // 55 = 25 (stj002Controls) + 30 (stj002StFiller1); if the
                                    // controls group grows, the filler or this length has to
                                    // change with it.
                                    stj002InputFieldDefinition.setLength(55);
                                    stj002InputFieldDefinition.setOriginalName("STJ002-INPUT");
                                    stj002InputFieldDefinition.setJavaType(
                                        "com.melrevo.openlegacy.InterbankStj002Input");
                                    stj002InputFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                                        {
                                            // Nested group inside the input part; its five Char
                                            // children are 2 + 3 + 3 + 3 + 14 = 25 bytes.
                                            put("stj002Controls", RpcClassFieldDefinition.create(stj002ControlsFieldDefinition -> {
                                                stj002ControlsFieldDefinition.setId("7f3a7551-ea0e-47e7-a2dc-d9e401c50081");
                                                stj002ControlsFieldDefinition.setName("stj002Controls");
                                                stj002ControlsFieldDefinition.setDisplayName("STJ002CONTROLS");
                                                // 25 here must match the sum of the five children
                                                // listed below.
                                                stj002ControlsFieldDefinition.setLength(25);
                                                stj002ControlsFieldDefinition.setOriginalName("STJ002-CONTROLS");
                                                stj002ControlsFieldDefinition.setJavaType(
                                                    "com.melrevo.openlegacy.InterbankStj002Controls");
                                                stj002ControlsFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                                                    {
                                                        // Two-byte Char field, the first of four short
                                                        // control fields (2, 3, 3, 3 bytes) that take 11 of
                                                        // the group's 25 bytes.
                                                        put("stj002StCtl1", RpcStringFieldDefinition.create(stj002StCtl1FieldDefinition -> {
                                                            stj002StCtl1FieldDefinition.setId("5966121b-17a9-4fe7-87ec-4c14e25fd50e");
                                                            stj002StCtl1FieldDefinition.setName("stj002StCtl1");
                                                            stj002StCtl1FieldDefinition.setLength(2);
                                                            stj002StCtl1FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002StCtl1FieldDefinition.setOriginalName("STJ002-ST-CTL1");
                                                        }));
                                                        // Three-byte Char field; running controls total 5.
                                                        put("stj002StCtl2", RpcStringFieldDefinition.create(stj002StCtl2FieldDefinition -> {
                                                            stj002StCtl2FieldDefinition.setId("6360a596-7015-4b5c-bd9e-4b8ea21bdd90");
                                                            stj002StCtl2FieldDefinition.setName("stj002StCtl2");
                                                            stj002StCtl2FieldDefinition.setLength(3);
                                                            stj002StCtl2FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002StCtl2FieldDefinition.setOriginalName("STJ002-ST-CTL2");
                                                        }));
                                                        // Three-byte Char field; running controls total 8.
                                                        put("stj002StCtl3", RpcStringFieldDefinition.create(stj002StCtl3FieldDefinition -> {
                                                            stj002StCtl3FieldDefinition.setId("9afb3e76-9968-4173-aaf9-613135c68ee4");
                                                            stj002StCtl3FieldDefinition.setName("stj002StCtl3");
                                                            stj002StCtl3FieldDefinition.setLength(3);
                                                            stj002StCtl3FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002StCtl3FieldDefinition.setOriginalName("STJ002-ST-CTL3");
                                                        }));
                                                        // Three-byte Char field; running controls total 11,
                                                        // leaving 14 bytes for the last member.
                                                        put("stj002StCtl4", RpcStringFieldDefinition.create(stj002StCtl4FieldDefinition -> {
                                                            stj002StCtl4FieldDefinition.setId("78c087f2-9582-4aaa-9ff0-ba88f48a9111");
                                                            stj002StCtl4FieldDefinition.setName("stj002StCtl4");
                                                            stj002StCtl4FieldDefinition.setLength(3);
                                                            stj002StCtl4FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002StCtl4FieldDefinition.setOriginalName("STJ002-ST-CTL4");
                                                        }));
                                                        // 14-byte Char field that completes the 25-byte
                                                        // controls group: 11 + 14 = 25.
                                                        put("stj002StAcct", RpcStringFieldDefinition.create(stj002StAcctFieldDefinition -> {
                                                            stj002StAcctFieldDefinition.setId("5eea6365-d29d-4045-b763-4aaa847f0ed1");
                                                            stj002StAcctFieldDefinition.setName("stj002StAcct");
                                                            stj002StAcctFieldDefinition.setLength(14);
                                                            stj002StAcctFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002StAcctFieldDefinition.setOriginalName("STJ002-ST-ACCT");
                                                        }));
                                                    }
                                                });
                                            }));
                                            // 30 Char bytes that pad the input part from the 25
                                            // bytes of stj002Controls up to its declared 55.
                                            put("stj002StFiller1", RpcStringFieldDefinition.create(stj002StFiller1FieldDefinition -> {
                                                stj002StFiller1FieldDefinition.setId("9aa37ae2-9d54-4412-a748-20868d5442e6");
                                                stj002StFiller1FieldDefinition.setName("stj002StFiller1");
                                                stj002StFiller1FieldDefinition.setLength(30);
                                                stj002StFiller1FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002StFiller1FieldDefinition.setOriginalName("STJ002-ST-FILLER1");
                                            }));
                                        }
                                    });
                                }));
                                // The output part's 13 direct children sum to 250: 4 + 50 + 2 + 3
                                // + 60 + 15 + 15 + 12 + 3 + 25 + 8 + 1 + 52. Three of them are
                                // number fields of type NumZeroPaddedPositive or ZonedNumeric, the
                                // rest are Char strings or nested groups.
                                put("stj002Output", RpcClassFieldDefinition.create(stj002OutputFieldDefinition -> {
                                    stj002OutputFieldDefinition.setId("f28cae82-b0e9-459a-a2d4-1522bd62455e");
                                    stj002OutputFieldDefinition.setName("stj002Output");
                                    stj002OutputFieldDefinition.setDisplayName("STJ002OUTPUT");
                                    // 250 has to stay equal to the sum above and, together with
                                    // the input's 55, to the commarea's 305.
                                    stj002OutputFieldDefinition.setLength(250);
                                    stj002OutputFieldDefinition.setOriginalName("STJ002-OUTPUT");
                                    stj002OutputFieldDefinition.setJavaType(
                                        "com.melrevo.openlegacy.InterbankStj002Output");
                                    stj002OutputFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                                        {
                                            // Four-byte unsigned number; the range 0.0 to 9999.0
                                            // is exactly what four digits hold (10^4 - 1 = 9999).
                                            // Unlike stj002Saldis, it sets no javaType, so the
                                            // Java type used for it is whatever the number
                                            // definition falls back to.
                                            put("stj002Codret", RpcNumberFieldDefinition.create(stj002CodretFieldDefinition -> {
                                                stj002CodretFieldDefinition.setId("40c8d13f-2514-4c74-8b94-92dcf69d4efa");
                                                stj002CodretFieldDefinition.setName("stj002Codret");
                                                stj002CodretFieldDefinition.setLength(4);
                                                // NumZeroPaddedPositive is the type named for every
                                                // unsigned whole-number field in this tree; each
                                                // such field here has min 0 and a max of all nines,
                                                // one nine per byte of length.
                                                stj002CodretFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
                                                stj002CodretFieldDefinition.setOriginalName("STJ002-CODRET");
                                                // The bounds follow from the length: a 4-byte field
                                                // gives max 9999, a 3-byte one 999 and a 2-byte one
                                                // 99, as on stj002Tipper and the stj002Fecape
                                                // members.
                                                stj002CodretFieldDefinition.setMin(0.0);
                                                stj002CodretFieldDefinition.setMax(9999.0);
                                            }));
                                            // 50-byte group built from a 10-byte and a 40-byte
                                            // Char field, 10 + 40 = 50; it sits right after the
                                            // 4-byte stj002Codret, so the output's running total
                                            // after it is 54.
                                            put("stj002Msjret", RpcClassFieldDefinition.create(stj002MsjretFieldDefinition -> {
                                                stj002MsjretFieldDefinition.setId("e0e04ac8-ef3c-4082-9f42-75ccbf543668");
                                                stj002MsjretFieldDefinition.setName("stj002Msjret");
                                                stj002MsjretFieldDefinition.setDisplayName("STJ002MSJRET");
                                                stj002MsjretFieldDefinition.setLength(50);
                                                stj002MsjretFieldDefinition.setOriginalName("STJ002-MSJRET");
                                                stj002MsjretFieldDefinition.setJavaType(
                                                    "com.melrevo.openlegacy.InterbankStj002Msjret");
                                                stj002MsjretFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                                                    {
                                                        // First 10 bytes of the 50-byte stj002Msjret group.
                                                        put("stj002Msjret1", RpcStringFieldDefinition.create(stj002Msjret1FieldDefinition -> {
                                                            stj002Msjret1FieldDefinition.setId("a168b31b-906f-4e11-bfa8-c071ca4e47ff");
                                                            stj002Msjret1FieldDefinition.setName("stj002Msjret1");
                                                            stj002Msjret1FieldDefinition.setLength(10);
                                                            stj002Msjret1FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002Msjret1FieldDefinition.setOriginalName("STJ002-MSJRET-1");
                                                        }));
                                                        // Remaining 40 bytes of stj002Msjret, completing the
                                                        // 50-byte group.
                                                        put("stj002Msjret2", RpcStringFieldDefinition.create(stj002Msjret2FieldDefinition -> {
                                                            stj002Msjret2FieldDefinition.setId("8b7b2f55-1200-4072-a36d-f19ec9baf615");
                                                            stj002Msjret2FieldDefinition.setName("stj002Msjret2");
                                                            stj002Msjret2FieldDefinition.setLength(40);
                                                            stj002Msjret2FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                            stj002Msjret2FieldDefinition.setOriginalName("STJ002-MSJRET-2");
                                                        }));
                                                    }
                                                });
                                            }));
                                            // Two-byte Char field; output running total 56.
                                            put("stj002Situac", RpcStringFieldDefinition.create(stj002SituacFieldDefinition -> {
                                                stj002SituacFieldDefinition.setId("d40e834d-2575-4a4e-a1f6-0d5c63418837");
                                                stj002SituacFieldDefinition.setName("stj002Situac");
                                                stj002SituacFieldDefinition.setLength(2);
                                                stj002SituacFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002SituacFieldDefinition.setOriginalName("STJ002-SITUAC");
                                            }));
                                            // Three-byte Char field; output running total 59.
                                            put("stj002Codprd", RpcStringFieldDefinition.create(stj002CodprdFieldDefinition -> {
                                                stj002CodprdFieldDefinition.setId("651c9cec-e89d-41ae-a016-bb0e44467f12");
                                                stj002CodprdFieldDefinition.setName("stj002Codprd");
                                                stj002CodprdFieldDefinition.setLength(3);
                                                stj002CodprdFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002CodprdFieldDefinition.setOriginalName("STJ002-CODPRD");
                                            }));
                                            // 60-byte Char field, the largest leaf in the output
                                            // part; running total 119.
                                            put("stj002Nomprd", RpcStringFieldDefinition.create(stj002NomprdFieldDefinition -> {
                                                stj002NomprdFieldDefinition.setId("35d1b720-261a-4901-bca9-28494c2cb05d");
                                                stj002NomprdFieldDefinition.setName("stj002Nomprd");
                                                stj002NomprdFieldDefinition.setLength(60);
                                                stj002NomprdFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002NomprdFieldDefinition.setOriginalName("STJ002-NOMPRD");
                                            }));
                                            // 15-byte signed number with two decimal places,
                                            // exposed as java.lang.Double. The bounds
                                            // ±9.99999999999999E12 equal ±9999999999999.99, that
                                            // is 13 integer digits plus 2 decimals, 15 digits in
                                            // all, matching the 15-byte length. Running output
                                            // total 134.
                                            put("stj002Saldis", RpcNumberFieldDefinition.create(stj002SaldisFieldDefinition -> {
                                                stj002SaldisFieldDefinition.setId("965b5b29-1268-49eb-8f63-e10c4c2c3283");
                                                stj002SaldisFieldDefinition.setName("stj002Saldis");
                                                stj002SaldisFieldDefinition.setLength(15);
                                                // ZonedNumeric is the only type here that pairs with
                                                // a negative minimum; the fields given it are
                                                // stj002Saldis and stj002Salcon. In zoned decimal
                                                // each digit takes one byte and the sign is kept in
                                                // the last byte, which is why 15 bytes hold 15
                                                // digits and a sign.
                                                stj002SaldisFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
                                                stj002SaldisFieldDefinition.setOriginalName("STJ002-SALDIS");
                                                stj002SaldisFieldDefinition.setJavaType("java.lang.Double");
                                                // Changing the length or decimal place means
                                                // recomputing these bounds: for example, length 13
                                                // with 2 decimals would give ±99999999999.99, i.e.
                                                // ±9.999999999999E10.
                                                stj002SaldisFieldDefinition.setMin(-9.99999999999999E12);
                                                stj002SaldisFieldDefinition.setMax(9.99999999999999E12);
                                                // Two decimal places: 13 of the 15 digits are before
                                                // the point, so a stored digit string
                                                // 000000000012345 with a positive sign reads as
                                                // 123.45.
                                                stj002SaldisFieldDefinition.setDecimalPlace(2);
                                            }));
                                            // Same definition as stj002Saldis: 15-byte
                                            // ZonedNumeric, Double, two decimals and the same
                                            // ±9.99999999999999E12 bounds. Running output total
                                            // 149.
                                            put("stj002Salcon", RpcNumberFieldDefinition.create(stj002SalconFieldDefinition -> {
                                                stj002SalconFieldDefinition.setId("f26f6e79-32f0-48f3-b256-38dbc10fde45");
                                                stj002SalconFieldDefinition.setName("stj002Salcon");
                                                stj002SalconFieldDefinition.setLength(15);
                                                stj002SalconFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.ZonedNumeric");
                                                stj002SalconFieldDefinition.setOriginalName("STJ002-SALCON");
                                                stj002SalconFieldDefinition.setJavaType("java.lang.Double");
                                                stj002SalconFieldDefinition.setMin(-9.99999999999999E12);
                                                stj002SalconFieldDefinition.setMax(9.99999999999999E12);
                                                stj002SalconFieldDefinition.setDecimalPlace(2);
                                            }));
                                            // 12-byte Char field; running output total 161.
                                            put("stj002Coduni", RpcStringFieldDefinition.create(stj002CoduniFieldDefinition -> {
                                                stj002CoduniFieldDefinition.setId("19702c63-dd6d-4661-97c7-c973440a45f1");
                                                stj002CoduniFieldDefinition.setName("stj002Coduni");
                                                stj002CoduniFieldDefinition.setLength(12);
                                                stj002CoduniFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002CoduniFieldDefinition.setOriginalName("STJ002-CODUNI");
                                            }));
                                            // Three-byte unsigned number with range 0 to 999 (10^3
                                            // - 1). It sets no javaType, like stj002Codret.
                                            // Running output total 164.
                                            put("stj002Tipper", RpcNumberFieldDefinition.create(stj002TipperFieldDefinition -> {
                                                stj002TipperFieldDefinition.setId("e581c83f-22c4-4011-9345-804a61a09474");
                                                stj002TipperFieldDefinition.setName("stj002Tipper");
                                                stj002TipperFieldDefinition.setLength(3);
                                                stj002TipperFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
                                                stj002TipperFieldDefinition.setOriginalName("STJ002-TIPPER");
                                                stj002TipperFieldDefinition.setMin(0.0);
                                                stj002TipperFieldDefinition.setMax(999.0);
                                            }));
                                            // 25-byte Char field; running output total 189.
                                            put("stj002Dscper", RpcStringFieldDefinition.create(stj002DscperFieldDefinition -> {
                                                stj002DscperFieldDefinition.setId("9f6df7fd-60da-49e4-9fd2-bb5bb3ff4421");
                                                stj002DscperFieldDefinition.setName("stj002Dscper");
                                                stj002DscperFieldDefinition.setLength(25);
                                                stj002DscperFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002DscperFieldDefinition.setOriginalName("STJ002-DSCPER");
                                            }));
                                            // Eight-byte group made of four two-byte unsigned
                                            // numbers, 2 + 2 + 2 + 2 = 8. The nested map keeps
                                            // them in the order stj002SsApe, stj002AaApe,
                                            // stj002MmApe, stj002DdApe. Running output total 197.
                                            put("stj002Fecape", RpcClassFieldDefinition.create(stj002FecapeFieldDefinition -> {
                                                stj002FecapeFieldDefinition.setId("85369bc6-0311-4c26-b0d5-e1c580bd3d10");
                                                stj002FecapeFieldDefinition.setName("stj002Fecape");
                                                stj002FecapeFieldDefinition.setDisplayName("STJ002FECAPE");
                                                stj002FecapeFieldDefinition.setLength(8);
                                                stj002FecapeFieldDefinition.setOriginalName("STJ002-FECAPE");
                                                stj002FecapeFieldDefinition.setJavaType(
                                                    "com.melrevo.openlegacy.InterbankStj002Fecape");
                                                stj002FecapeFieldDefinition.setFields(new LinkedHashMap<String, RpcFieldDefinition>() {
                                                    {
                                                        // Two-byte NumZeroPaddedPositive, range 0 to 99.
                                                        // Each of the four members of this group has the
                                                        // same length, type and bounds, so only their keys,
                                                        // ids and original names tell them apart.
                                                        put("stj002SsApe", RpcNumberFieldDefinition.create(stj002SsApeFieldDefinition -> {
                                                            stj002SsApeFieldDefinition.setId("e270e9b7-f8b0-4fcb-a5cf-728182182249");
                                                            stj002SsApeFieldDefinition.setName("stj002SsApe");
                                                            stj002SsApeFieldDefinition.setLength(2);
                                                            stj002SsApeFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
                                                            stj002SsApeFieldDefinition.setOriginalName("STJ002-SS-APE");
                                                            stj002SsApeFieldDefinition.setMin(0.0);
                                                            stj002SsApeFieldDefinition.setMax(99.0);
                                                        }));
                                                        // Second two-byte member, 0 to 99.
                                                        put("stj002AaApe", RpcNumberFieldDefinition.create(stj002AaApeFieldDefinition -> {
                                                            stj002AaApeFieldDefinition.setId("96ba376f-22db-42d1-90b5-2a7f73215393");
                                                            stj002AaApeFieldDefinition.setName("stj002AaApe");
                                                            stj002AaApeFieldDefinition.setLength(2);
                                                            stj002AaApeFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
                                                            stj002AaApeFieldDefinition.setOriginalName("STJ002-AA-APE");
                                                            stj002AaApeFieldDefinition.setMin(0.0);
                                                            stj002AaApeFieldDefinition.setMax(99.0);
                                                        }));
                                                        // Third two-byte member, 0 to 99.
                                                        put("stj002MmApe", RpcNumberFieldDefinition.create(stj002MmApeFieldDefinition -> {
                                                            stj002MmApeFieldDefinition.setId("7c228a55-0b8e-4fdb-b18a-7fa6fc5ed969");
                                                            stj002MmApeFieldDefinition.setName("stj002MmApe");
                                                            stj002MmApeFieldDefinition.setLength(2);
                                                            stj002MmApeFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
                                                            stj002MmApeFieldDefinition.setOriginalName("STJ002-MM-APE");
                                                            stj002MmApeFieldDefinition.setMin(0.0);
                                                            stj002MmApeFieldDefinition.setMax(99.0);
                                                        }));
                                                        // Last two-byte member, closing the 8-byte group;
                                                        // the bounds allow any two-digit value, and the
                                                        // definition enforces no narrower range.
                                                        put("stj002DdApe", RpcNumberFieldDefinition.create(stj002DdApeFieldDefinition -> {
                                                            stj002DdApeFieldDefinition.setId("3f02292a-9960-48b0-9a94-c83ef0c232d8");
                                                            stj002DdApeFieldDefinition.setName("stj002DdApe");
                                                            stj002DdApeFieldDefinition.setLength(2);
                                                            stj002DdApeFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.NumZeroPaddedPositive");
                                                            stj002DdApeFieldDefinition.setOriginalName("STJ002-DD-APE");
                                                            stj002DdApeFieldDefinition.setMin(0.0);
                                                            stj002DdApeFieldDefinition.setMax(99.0);
                                                        }));
                                                    }
                                                });
                                            }));
                                            // One-byte Char field; running output total 198.
                                            put("stj002RestriccRetiro", RpcStringFieldDefinition.create(stj002RestriccRetiroFieldDefinition -> {
                                                stj002RestriccRetiroFieldDefinition.setId("fbb20bec-a062-4fb6-9071-5e4b1b47017e");
                                                stj002RestriccRetiroFieldDefinition.setName("stj002RestriccRetiro");
                                                stj002RestriccRetiroFieldDefinition.setLength(1);
                                                stj002RestriccRetiroFieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002RestriccRetiroFieldDefinition.setOriginalName("STJ002-RESTRICC-RETIRO");
                                            }));
                                            // 52 Char bytes that bring the output part from 198 to
                                            // its declared 250. If a field is added or enlarged
                                            // earlier in the output, this filler is the place that
                                            // can shrink to keep 250 unchanged.
                                            put("stj002StFiller2", RpcStringFieldDefinition.create(stj002StFiller2FieldDefinition -> {
                                                stj002StFiller2FieldDefinition.setId("fa140e57-1ed2-47f7-b904-e062bbac33b6");
                                                stj002StFiller2FieldDefinition.setName("stj002StFiller2");
                                                stj002StFiller2FieldDefinition.setLength(52);
                                                stj002StFiller2FieldDefinition.setLegacyType("org.openlegacy.core.model.legacy.type.MainFrameLegacyTypes.Char");
                                                stj002StFiller2FieldDefinition.setOriginalName("STJ002-ST-FILLER2");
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
