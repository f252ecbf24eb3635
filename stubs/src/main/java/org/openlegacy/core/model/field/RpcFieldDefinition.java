/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.field;

import java.util.function.Consumer;

/**
 * What every field definition holds: its id, names, length, Java type and legacy type.
 */
public abstract class RpcFieldDefinition {

	private String id;

	private String name;

	private String displayName;

	private int length;

	private String originalName;

	private String javaType;

	private String legacyType;

	/**
	 * Hands the definition to the builder and returns it once the builder has set it.
	 */
	protected static <T extends RpcFieldDefinition> T build(T definition, Consumer<T> builder) {
		builder.accept(definition);
		return definition;
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public String getDisplayName() {
		return this.displayName;
	}

	public int getLength() {
		return this.length;
	}

	public String getOriginalName() {
		return this.originalName;
	}

	public String getJavaType() {
		return this.javaType;
	}

	public String getLegacyType() {
		return this.legacyType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	public void setJavaType(String javaType) {
		this.javaType = javaType;
	}

	public void setLegacyType(String legacyType) {
		this.legacyType = legacyType;
	}

}
