/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.rpc;

import io.vertx.core.json.JsonObject;

import org.openlegacy.core.model.entity.RpcEntityDefinition;

/**
 * An entity that describes a legacy program's records and converts itself to and from JSON.
 */
public interface RpcEntity {

	RpcEntityDefinition entityDefinition();

	RpcEntityDefinition inputEntityDefinition();

	RpcEntityDefinition outputEntityDefinition();

	JsonObject toJsonObject();

	void populateFromJson(JsonObject jsonObject);

}
