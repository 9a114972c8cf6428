/*
 * Immutable value describing one flow status for a conversation, identified by run ID, request ID
 * and a sequence number. Equality and hashing cover all five fields, so two signals that differ
 * only in sequence count as distinct. toString prints the fields in Name(field=value) form.
 */
package cloud.evnolix;

import A.u_2;

import Vd.l_2;

import chat.ui.ChatTextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import t.t_2;

public final class NorbeRioCompletionFlowStatusSignal {

	public final String conversationId;
	public final String flowStatus;
	public final String runId;
	public final String requestId;
	public final long sequence;

	public NorbeRioCompletionFlowStatusSignal(String conversationId, String flowStatus, String runId, String requestId, long sequence) {
		// flowStatus is the one string field not passed to l_2.g here.
		l_2.g(conversationId, "conversationId");
		l_2.g(runId, "runId");
		l_2.g(requestId, "requestId");
		this.conversationId = conversationId;
		this.flowStatus = flowStatus;
		this.runId = runId;
		this.requestId = requestId;
		this.sequence = sequence;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NorbeRioCompletionFlowStatusSignal)) {
			return false;
		}
		NorbeRioCompletionFlowStatusSignal norbeRioCompletionFlowStatusSignal = (NorbeRioCompletionFlowStatusSignal) obj;
		if (!l_2.b(this.conversationId, norbeRioCompletionFlowStatusSignal.conversationId)) {
			return false;
		}
		if (!l_2.b(this.flowStatus, norbeRioCompletionFlowStatusSignal.flowStatus)) {
			return false;
		}
		if (!l_2.b(this.runId, norbeRioCompletionFlowStatusSignal.runId)) {
			return false;
		}
		if (!l_2.b(this.requestId, norbeRioCompletionFlowStatusSignal.requestId)) {
			return false;
		}
		// sequence is compared last, as a plain long, after the four strings have passed l_2.b.
		return this.sequence == norbeRioCompletionFlowStatusSignal.sequence;
	}

	@Override
	public int hashCode() {
		// Starts from conversationId.hashCode() times 31, then folds in flowStatus, runId and
		// requestId, each with multiplier 31. It finally adds Long.hashCode(sequence) without a
		// further multiply, following the same field order as equals.
		int hash = ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.flowStatus), 31, this.runId), 31, this.requestId);
		return Long.hashCode(this.sequence) + hash;
	}

	@Override
	public String toString() {
		StringBuilder builder = t_2.j("NorbeRioCompletionFlowStatusSignal(conversationId=", this.conversationId, ", flowStatus=", this.flowStatus, ", runId=");
		B0.r(builder, this.runId, ", requestId=", this.requestId, ", sequence=");
		return u_2.e(this.sequence, ")", builder);
	}
}
