/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.entity;

import java.util.List;
import java.util.Map;

import org.openlegacy.core.model.field.RpcFieldDefinition;

/**
 * The layout of an RPC entity: its names, its actions and its ordered field tree.
 */
public interface RpcEntityDefinition {

	String getId();

	String getName();

	String getQualifiedName();

	String getDisplayName();

	List<RpcActionDefinition> getActionDefinitions();

	Map<String, RpcFieldDefinition> getFieldDefinitions();

}
