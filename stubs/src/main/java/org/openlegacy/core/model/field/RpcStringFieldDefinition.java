/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.model.field;

import java.util.function.Consumer;

/**
 * A field that holds text.
 */
public class RpcStringFieldDefinition extends RpcFieldDefinition {

	public static RpcStringFieldDefinition create(Consumer<RpcStringFieldDefinition> builder) {
		return build(new RpcStringFieldDefinition(), builder);
	}

}
