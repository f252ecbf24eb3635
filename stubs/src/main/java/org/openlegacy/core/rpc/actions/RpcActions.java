/*
 * Stand-in for the org.openlegacy.core library, which no registry here serves; written from its
 * callers in this SDK.
 */
package org.openlegacy.core.rpc.actions;

/**
 * The actions an RPC entity can declare.
 */
public final class RpcActions {

	private RpcActions() {
	}

	/**
	 * Runs the entity's program once with its input and reads its output back.
	 */
	public static class EXECUTE {
	}

}
