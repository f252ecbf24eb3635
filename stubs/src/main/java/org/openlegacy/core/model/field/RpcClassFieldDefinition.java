/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.field;

import java.util.Map;
import java.util.function.Consumer;

/**
 * A group: a field whose value is a part holding its own ordered fields.
 */
public class RpcClassFieldDefinition extends RpcFieldDefinition {

	private Map<String, RpcFieldDefinition> fields;

	public static RpcClassFieldDefinition create(Consumer<RpcClassFieldDefinition> builder) {
		return build(new RpcClassFieldDefinition(), builder);
	}

	public Map<String, RpcFieldDefinition> getFields() {
		return this.fields;
	}

	public void setFields(Map<String, RpcFieldDefinition> fields) {
		this.fields = fields;
	}

}
