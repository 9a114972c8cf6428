/*
 * Immutable value pairing a message id with two ints, offset and size; the three fields are
 * compared, hashed and printed together, so two candidates with the same values are
 * interchangeable as keys.
 */
package app.chatroom2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomResumeAnchorCandidate {
	public final String messageId;
	public final int offset;
	public final int size;

	public ChatRoomResumeAnchorCandidate(String messageId, int offset, int size) {
		// A null id fails here, so later code such as hashCode can call messageId.hashCode()
		// without a null check.
		Intrinsics.checkNotNullParameter((String)messageId, "messageId");
		this.messageId = messageId;
		this.offset = offset;
		this.size = size;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChatRoomResumeAnchorCandidate)) {
			return false;
		}
		ChatRoomResumeAnchorCandidate that = (ChatRoomResumeAnchorCandidate)other;
		if (!Intrinsics.areEqual(messageId, that.messageId)) {
			return false;
		}
		if (offset != that.offset) {
			return false;
		}
		if (size != that.size) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Standard 31-multiplier mix: for id hash h, offset 2 and size 5 the result is
		// (h*31+2)*31+5 = h*961+67, with int overflow wrapping silently.
		int result = messageId.hashCode();
		result = result * 31 + offset;
		result = result * 31 + size;
		return result;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ChatRoomResumeAnchorCandidate(messageId=");
		builder.append(messageId);
		builder.append(", offset=");
		builder.append(offset);
		builder.append(", size=");
		builder.append(size);
		builder.append(")");
		return builder.toString();
	}
}
