/*
 * Models one RPC call as a Java entity holding two nested commarea parts, and declares a single
 * execute action bound to path SSTOJ002. The metadata and JSON conversion are not implemented
 * here: each RpcEntity method forwards to static members of InterbankEntityHelper, so every
 * instance shares the same definitions and the same mapping code.
 */
package com.melrevo.openlegacy;

import io.vertx.core.json.JsonObject;

import org.jetbrains.annotations.NotNull;
import org.openlegacy.core.annotations.rpc.Action;
import org.openlegacy.core.annotations.rpc.RpcActions;
import org.openlegacy.core.annotations.rpc.RpcField;
import org.openlegacy.core.model.entity.RpcEntityDefinition;
import org.openlegacy.core.rpc.RpcEntity;

@RpcActions(
    actions = {
        @Action(
            action = org.openlegacy.core.rpc.actions.RpcActions.EXECUTE.class,
            displayName = "Execute",
            alias = "execute",
            path = "SSTOJ002")})
public class Interbank implements RpcEntity {
	// Nested part mapped from the legacy BSEC0198-COMMAREA group; it stays null until it is set or
	// populated from JSON.
	@RpcField(originalName = "BSEC0198-COMMAREA", displayName = "BSEC0198COMMAREA")
	private InterbankBsec0198Commarea bsec0198Commarea;

	@RpcField(originalName = "STJ002-COMMAREA", displayName = "STJ002COMMAREA")
	private InterbankStj002Commarea stj002Commarea;
    
	@Override
	public @NotNull RpcEntityDefinition entityDefinition() {
		// Returns the single definition built when InterbankEntityHelper is initialized, so a
		// change to it would affect every instance.
		return InterbankEntityHelper.entityDefinition;
	}
	
	@Override
	public @NotNull RpcEntityDefinition inputEntityDefinition() {
		return InterbankEntityHelper.inputEntityDefinition;
	}

	@Override
	public @NotNull RpcEntityDefinition outputEntityDefinition() {
		return InterbankEntityHelper.outputEntityDefinition;
	}

	@Override
	public @NotNull JsonObject toJsonObject() {
		return InterbankEntityHelper.toJson(this);
	}

	@Override
	public void populateFromJson(@NotNull JsonObject jsonObject) {
		// Fills this object in place rather than returning a new one.
		InterbankEntityHelper.populateFromJson(jsonObject, this);
	}
	
	public InterbankBsec0198Commarea getBsec0198Commarea() {
        return bsec0198Commarea;
    }

    public InterbankStj002Commarea getStj002Commarea() {
        return stj002Commarea;
    }

    public void setBsec0198Commarea(InterbankBsec0198Commarea bsec0198Commarea) {
        this.bsec0198Commarea = bsec0198Commarea;
    }

    public void setStj002Commarea(InterbankStj002Commarea stj002Commarea) {
        this.stj002Commarea = stj002Commarea;
    }
}
