/*
 * Immutable value pairing a conversation ID and card ID with an agent IM user ID. Equality and
 * hashing compare all three fields in the order conversation, agent, card.
 */
package cloud.evnolix;

import A.u_2;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import t.t_2;

public final class NorbeRioCompletionSendCandidate {

	public final String agentImUserId;
	public final String cardId;
	public final String conversationId;

	public NorbeRioCompletionSendCandidate(String conversationId, String agentImUserId, String cardId) {
		// agentImUserId is the one argument not passed to l_2.g, so it is stored exactly as given.
		l_2.g(conversationId, "conversationId");
		l_2.g(cardId, "cardId");
		this.conversationId = conversationId;
		this.agentImUserId = agentImUserId;
		this.cardId = cardId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NorbeRioCompletionSendCandidate)) {
			return false;
		}
		NorbeRioCompletionSendCandidate norbeRioCompletionSendCandidate = (NorbeRioCompletionSendCandidate) obj;
		if (!l_2.b(this.conversationId, norbeRioCompletionSendCandidate.conversationId)) {
			return false;
		}
		if (!l_2.b(this.agentImUserId, norbeRioCompletionSendCandidate.agentImUserId)) {
			return false;
		}
		if (!l_2.b(this.cardId, norbeRioCompletionSendCandidate.cardId)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Combines conversationId and agentImUserId with multiplier 31, then adds
		// cardId.hashCode() directly. For example, the same pair with a different cardId changes
		// the hash by the difference of the two card hashes, with int wrap-around.
		int hash = ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.agentImUserId);
		return this.cardId.hashCode() + hash;
	}

	@Override
	public String toString() {
		StringBuilder builder = t_2.j("NorbeRioCompletionSendCandidate(conversationId=", this.conversationId, ", agentImUserId=", this.agentImUserId, ", cardId=");
		return u_2.h(this.cardId, ")", builder);
	}
}
