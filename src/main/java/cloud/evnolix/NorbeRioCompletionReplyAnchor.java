/*
 * Immutable value naming one message in a conversation by conversation ID, message ID and
 * timestamp. CompletionAnchorMatcher reads its conversationId and timestamp to test it against a
 * sent context. Equality and hashing use all three fields.
 */
package cloud.evnolix;

import A.u_2;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import t.t_2;

public final class NorbeRioCompletionReplyAnchor {

	public final String conversationId;
	public final String messageId;
	/**
	 * CompletionAnchorMatcher treats zero or less as unknown and lets such an anchor pass its
	 * timestamp test.
	 */
	public final long timestamp;

	public NorbeRioCompletionReplyAnchor(String conversationId, String messageId, long timestamp) {
		l_2.g(conversationId, "conversationId");
		l_2.g(messageId, "messageId");
		this.conversationId = conversationId;
		this.messageId = messageId;
		this.timestamp = timestamp;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NorbeRioCompletionReplyAnchor)) {
			return false;
		}
		NorbeRioCompletionReplyAnchor norbeRioCompletionReplyAnchor = (NorbeRioCompletionReplyAnchor) obj;
		if (!l_2.b(this.conversationId, norbeRioCompletionReplyAnchor.conversationId)) {
			return false;
		}
		if (!l_2.b(this.messageId, norbeRioCompletionReplyAnchor.messageId)) {
			return false;
		}
		return this.timestamp == norbeRioCompletionReplyAnchor.timestamp;
	}

	@Override
	public int hashCode() {
		// Combines conversationId.hashCode() times 31 with messageId, then adds
		// Long.hashCode(timestamp) without a further multiply.
		int hash = ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.messageId);
		return Long.hashCode(this.timestamp) + hash;
	}

	@Override
	public String toString() {
		StringBuilder builder = t_2.j("NorbeRioCompletionReplyAnchor(conversationId=", this.conversationId, ", messageId=", this.messageId, ", timestamp=");
		return u_2.e(this.timestamp, ")", builder);
	}
}
