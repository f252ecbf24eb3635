/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.openlegacy.core.model.field.RpcFieldDefinition;

/**
 * An entity definition filled in by a builder callback.
 */
public class RpcEntityDefinitionImpl implements RpcEntityDefinition {

	private String id;

	private String name;

	private String qualifiedName;

	private String displayName;

	private List<RpcActionDefinition> actionDefinitions;

	private Map<String, RpcFieldDefinition> fieldDefinitions;

	/**
	 * Hands a new definition to the builder and returns it once the builder has set it.
	 */
	public static RpcEntityDefinitionImpl create(Consumer<RpcEntityDefinitionImpl> builder) {
		RpcEntityDefinitionImpl definition = new RpcEntityDefinitionImpl();
		builder.accept(definition);
		return definition;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getQualifiedName() {
		return this.qualifiedName;
	}

	@Override
	public String getDisplayName() {
		return this.displayName;
	}

	@Override
	public List<RpcActionDefinition> getActionDefinitions() {
		return this.actionDefinitions;
	}

	@Override
	public Map<String, RpcFieldDefinition> getFieldDefinitions() {
		return this.fieldDefinitions;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setQualifiedName(String qualifiedName) {
		this.qualifiedName = qualifiedName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setActionDefinitions(List<RpcActionDefinition> actionDefinitions) {
		this.actionDefinitions = actionDefinitions;
	}

	public void setFieldDefinitions(Map<String, RpcFieldDefinition> fieldDefinitions) {
		this.fieldDefinitions = fieldDefinitions;
	}

}
