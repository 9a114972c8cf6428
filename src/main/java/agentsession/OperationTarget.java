/*
 * Names the subsession an operation acts on by a conversation id and a group id, and compares
 * targets by both strings.
 */
package agentsession;

import Vd.Intrinsics;
import text.LogMessages;

public final class OperationTarget {
	public final String conversationId;
	public final String groupId;

	public OperationTarget(final String conversationId, final String groupId) {
		this.conversationId = conversationId;
		this.groupId = groupId;
	}

	public int hashCode() {
		// Both ids must be non-null. For example, ids "a" and "b" hash to 97 * 31 + 98 = 3105.
		return this.groupId.hashCode() + this.conversationId.hashCode() * 31;
	}

	public boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof final OperationTarget next) {
				if (Intrinsics.areEqual(this.conversationId, next.conversationId) && Intrinsics.areEqual(this.groupId, next.groupId)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public String toString() {
		return LogMessages.concat("AgentSessionOperationTarget(conversationId=", this.conversationId, ", groupId=", this.groupId, ")");
	}
}
