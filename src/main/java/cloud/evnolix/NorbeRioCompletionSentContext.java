/*
 * Immutable record of one sent message: its conversation, local request ID, message ID, text,
 * timestamp, agent, card, and whether the card is being sent. withCardSending returns a copy that
 * differs only in that flag. CompletionAnchorMatcher tests anchors against its conversationId and
 * messageTimestamp. Equality and hashing cover all eight fields.
 */
package cloud.evnolix;

import Vd.l_2;

import app.growth3.RouteUtils;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import t.t_2;

public final class NorbeRioCompletionSentContext {

	public final String agentImUserId;
	public final String cardId;
	public final boolean cardSending;
	public final String conversationId;
	public final String localRequestId;
	public final String messageId;
	/**
	 * A value of zero or less makes CompletionAnchorMatcher's timestamp test accept any anchor.
	 * For example, a value of 0 here lets an anchor stamped 5 through.
	 */
	public final long messageTimestamp;
	public final String sentText;

	public NorbeRioCompletionSentContext(String conversationId, String localRequestId, String messageId, String sentText, long messageTimestamp, String agentImUserId, String cardId, boolean cardSending) {
		// messageId and agentImUserId are not passed to l_2.g; the other four strings are.
		l_2.g(conversationId, "conversationId");
		l_2.g(localRequestId, "localRequestId");
		l_2.g(sentText, "sentText");
		l_2.g(cardId, "cardId");
		this.conversationId = conversationId;
		this.localRequestId = localRequestId;
		this.messageId = messageId;
		this.sentText = sentText;
		this.messageTimestamp = messageTimestamp;
		this.agentImUserId = agentImUserId;
		this.cardId = cardId;
		this.cardSending = cardSending;
	}

	/**
	 * Builds a new context that copies every field of context and takes cardSending from the
	 * argument. Because all fields are final, the original stays unchanged. For example, a context
	 * with cardSending false yields an otherwise equal one with true.
	 */
	public static NorbeRioCompletionSentContext withCardSending(NorbeRioCompletionSentContext context, boolean cardSending) {
		String conversationId = context.conversationId;
		String localRequestId = context.localRequestId;
		String messageId = context.messageId;
		String sentText = context.sentText;
		long messageTimestamp = context.messageTimestamp;
		String agentImUserId = context.agentImUserId;
		l_2.g(conversationId, "conversationId");
		l_2.g(localRequestId, "localRequestId");
		l_2.g(sentText, "sentText");
		String cardId = context.cardId;
		l_2.g(cardId, "cardId");
		return new NorbeRioCompletionSentContext(conversationId, localRequestId, messageId, sentText, messageTimestamp, agentImUserId, cardId, cardSending);
	}

	@Override
	public boolean equals(Object obj) {
		// Identity returns true at once; otherwise every field must match, with messageTimestamp
		// and cardSending compared by value.
		if (this != obj) {
			if (!(obj instanceof NorbeRioCompletionSentContext)) {
				return false;
			}
			NorbeRioCompletionSentContext norbeRioCompletionSentContext = (NorbeRioCompletionSentContext) obj;
			if (!l_2.b(this.conversationId, norbeRioCompletionSentContext.conversationId) || !l_2.b(this.localRequestId, norbeRioCompletionSentContext.localRequestId) || !l_2.b(this.messageId, norbeRioCompletionSentContext.messageId) || !l_2.b(this.sentText, norbeRioCompletionSentContext.sentText) || this.messageTimestamp != norbeRioCompletionSentContext.messageTimestamp || !l_2.b(this.agentImUserId, norbeRioCompletionSentContext.agentImUserId) || !l_2.b(this.cardId, norbeRioCompletionSentContext.cardId) || this.cardSending != norbeRioCompletionSentContext.cardSending) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the four strings with multiplier 31, then the timestamp through
		// RouteUtils.hashLong, then agentImUserId and cardId, and finally adds
		// Boolean.hashCode(cardSending).
		int hash = ChatTextUtils.combineHashWithString(hashing.HashUtils.combineHash(RouteUtils.hashLong(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.localRequestId), 31, this.messageId), 31, this.sentText), 31, this.messageTimestamp), 31, this.agentImUserId), 31, this.cardId);
		return Boolean.hashCode(this.cardSending) + hash;
	}

	@Override
	public String toString() {
		StringBuilder builder = t_2.j("NorbeRioCompletionSentContext(conversationId=", this.conversationId, ", localRequestId=", this.localRequestId, ", messageId=");
		B0.r(builder, this.messageId, ", sentText=", this.sentText, ", messageTimestamp=");
		B0.p(builder, this.messageTimestamp, ", agentImUserId=", this.agentImUserId);
		builder.append(", cardId=");
		builder.append(this.cardId);
		builder.append(", cardSending=");
		builder.append(this.cardSending);
		builder.append(")");
		return builder.toString();
	}
}
