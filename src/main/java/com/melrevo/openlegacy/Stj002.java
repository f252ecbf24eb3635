/*
 * An RPC entity that wraps an input part and an output part for the call reached through path
 * SSTOJ002. Its definitions and JSON conversion all go to Stj002EntityHelper, whose static fields
 * are shared by every instance. Callers fill stj002Input, run the execute action, then read
 * stj002Output.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.openlegacy.core.annotations.rpc.Action;
import org.openlegacy.core.annotations.rpc.RpcActions;
import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.model.entity.RpcEntityDefinition;
import org.openlegacy.core.rpc.RpcEntity;

/**
 * The only declared action is EXECUTE, under alias "execute", and it runs the program at path
 * SSTOJ002.
 */
@RpcActions(actions = { @Action(action = org.openlegacy.core.rpc.actions.RpcActions.EXECUTE.class, alias = "execute", displayName = "Execute", path = "SSTOJ002") })
public class Stj002 implements RpcEntity {

	@RpcField(displayName = "STJ002INPUT", originalName = "STJ002-INPUT")
	private Stj002Stj002Input stj002Input;

	@RpcField(displayName = "STJ002OUTPUT", originalName = "STJ002-OUTPUT")
	private Stj002Stj002Output stj002Output;


	// *********************** Delegates ***********************
	@Override
	@NotNull
	public RpcEntityDefinition entityDefinition() {
		// Returns the helper's static definition, so every Stj002 hands back the same object;
		// changes to it affect all instances.
		return Stj002EntityHelper.entityDefinition;
	}

	@Override
	@NotNull
	public RpcEntityDefinition inputEntityDefinition() {
		// Shared static definition of the input side only.
		return Stj002EntityHelper.inputEntityDefinition;
	}

	@Override
	@NotNull
	public RpcEntityDefinition outputEntityDefinition() {
		return Stj002EntityHelper.outputEntityDefinition;
	}

	@Override
	@NotNull
	public JsonObject toJsonObject() {
		// Builds the JSON from this entity's current field values through the helper's builder.
		return Stj002EntityHelper.toJson(this);
	}

	@Override
	public void populateFromJson(@NotNull JsonObject jsonObject) {
		// The helper rejects a null entity, which never happens here because this object is
		// passed.
		Stj002EntityHelper.populateFromJson(jsonObject, this);
	}


	// *********************** Accessors ***********************

	public Stj002Stj002Input getStj002Input() {
		return this.stj002Input;
	}

	public Stj002Stj002Output getStj002Output() {
		return this.stj002Output;
	}


	public void setStj002Input(Stj002Stj002Input stj002Input) {
		this.stj002Input = stj002Input;
	}

	public void setStj002Output(Stj002Stj002Output stj002Output) {
		this.stj002Output = stj002Output;
	}


}
