/*
 * Records the six inputs that decide whether a completion card may be sent, and isEligible
 * combines them into one answer. equals, hashCode and toString cover every field.
 */
package cloud.evnolix;

import A.u_2;

import W.w0_2;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

public final class NorbeRioCompletionSendEligibility {

	public final boolean abExperimentHit;
	public final String agentImUserId;
	public final boolean hasEarlierSelfQuery;
	public final boolean hasExistingCompletionCard;
	public final boolean isCurrentChatNorbeRio;
	public final boolean onlyOneAgentAndItIsNorbeRio;

	/**
	 * agentImUserId comes first in the argument list, ahead of the five flags, which differs from
	 * the field order above. Positional callers must follow this argument order.
	 */
	public NorbeRioCompletionSendEligibility(String agentImUserId, boolean abExperimentHit, boolean onlyOneAgentAndItIsNorbeRio, boolean isCurrentChatNorbeRio, boolean hasEarlierSelfQuery, boolean hasExistingCompletionCard) {
		this.abExperimentHit = abExperimentHit;
		this.onlyOneAgentAndItIsNorbeRio = onlyOneAgentAndItIsNorbeRio;
		this.isCurrentChatNorbeRio = isCurrentChatNorbeRio;
		this.agentImUserId = agentImUserId;
		this.hasEarlierSelfQuery = hasEarlierSelfQuery;
		this.hasExistingCompletionCard = hasExistingCompletionCard;
	}

	/**
	 * Returns true only when abExperimentHit, onlyOneAgentAndItIsNorbeRio and
	 * isCurrentChatNorbeRio are all set, agentImUserId does not satisfy de.l_2.P, and both
	 * hasEarlierSelfQuery and hasExistingCompletionCard are false. For example, if every condition
	 * holds except hasExistingCompletionCard, which is true, the result is false. The && chain
	 * stops at the first term that fails.
	 */
	public final boolean isEligible() {
		return this.abExperimentHit && this.onlyOneAgentAndItIsNorbeRio && this.isCurrentChatNorbeRio && !de.l_2.P(this.agentImUserId) && !this.hasEarlierSelfQuery && !this.hasExistingCompletionCard;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NorbeRioCompletionSendEligibility)) {
			return false;
		}
		NorbeRioCompletionSendEligibility norbeRioCompletionSendEligibility = (NorbeRioCompletionSendEligibility) obj;
		if (this.abExperimentHit != norbeRioCompletionSendEligibility.abExperimentHit) {
			return false;
		}
		if (this.onlyOneAgentAndItIsNorbeRio != norbeRioCompletionSendEligibility.onlyOneAgentAndItIsNorbeRio) {
			return false;
		}
		if (this.isCurrentChatNorbeRio != norbeRioCompletionSendEligibility.isCurrentChatNorbeRio) {
			return false;
		}
		// agentImUserId is the only field compared through Vd.l_2.b; all the others are plain
		// boolean comparisons.
		if (!Vd.l_2.b(this.agentImUserId, norbeRioCompletionSendEligibility.agentImUserId)) {
			return false;
		}
		if (this.hasEarlierSelfQuery != norbeRioCompletionSendEligibility.hasEarlierSelfQuery) {
			return false;
		}
		return this.hasExistingCompletionCard == norbeRioCompletionSendEligibility.hasExistingCompletionCard;
	}

	@Override
	public int hashCode() {
		// Folds the fields in constructor order, from abExperimentHit through hasEarlierSelfQuery,
		// each with multiplier 31, then adds Boolean.hashCode(hasExistingCompletionCard).
		int hash = w0_2.c(ChatTextUtils.combineHashWithString(w0_2.c(w0_2.c(Boolean.hashCode(this.abExperimentHit) * 31, 31, this.onlyOneAgentAndItIsNorbeRio), 31, this.isCurrentChatNorbeRio), 31, this.agentImUserId), 31, this.hasEarlierSelfQuery);
		return Boolean.hashCode(this.hasExistingCompletionCard) + hash;
	}

	@Override
	public String toString() {
		StringBuilder builder = B0.h("NorbeRioCompletionSendEligibility(abExperimentHit=", ", onlyOneAgentAndItIsNorbeRio=", this.abExperimentHit, this.onlyOneAgentAndItIsNorbeRio, ", isCurrentChatNorbeRio=");
		u_2.s(", agentImUserId=", this.agentImUserId, ", hasEarlierSelfQuery=", builder, this.isCurrentChatNorbeRio);
		builder.append(this.hasEarlierSelfQuery);
		builder.append(", hasExistingCompletionCard=");
		builder.append(this.hasExistingCompletionCard);
		builder.append(")");
		return builder.toString();
	}
}
