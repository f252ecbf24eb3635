/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.entity;

import java.util.function.Consumer;

/**
 * One action of an entity definition: the action object and the program path it runs.
 */
public class RpcActionDefinition {

	private Object action;

	private String programPath;

	/**
	 * Hands a new action definition to the builder and returns it once the builder has set it.
	 */
	public static RpcActionDefinition create(Consumer<RpcActionDefinition> builder) {
		RpcActionDefinition definition = new RpcActionDefinition();
		builder.accept(definition);
		return definition;
	}

	public Object getAction() {
		return this.action;
	}

	public String getProgramPath() {
		return this.programPath;
	}

	public void setAction(Object action) {
		this.action = action;
	}

	public void setProgramPath(String programPath) {
		this.programPath = programPath;
	}

}
