/*
 * Success result of a BuildContinuation; it holds a sandbox id and the didApply and openedChat
 * flags and is compared by value on all three.
 */
package onboarding;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import chat.ui.ChatTextUtils;

import Vd.l_2;

public final class RosterSuccess implements BuildContinuation {
	public final boolean didApply;
	public final boolean openedChat;
	public final String sandboxId;

	/**
	 * The argument order differs from the field order: the string is sandboxId, the first boolean
	 * is didApply and the second is openedChat, so RosterSuccess(id, true, false) sets only
	 * didApply.
	 */
	public RosterSuccess(String str, boolean z3, boolean z5) {
		l_2.g(str, "sandboxId");
		this.didApply = z3;
		this.sandboxId = str;
		this.openedChat = z5;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof RosterSuccess) {
				RosterSuccess rosterSuccess = (RosterSuccess) obj;
				if (this.didApply == rosterSuccess.didApply && l_2.b(this.sandboxId, rosterSuccess.sandboxId) && this.openedChat == rosterSuccess.openedChat) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The hash of didApply times 31 is combined with sandboxId through ChatTextUtils.b, and
		// openedChat's hash is added to the result.
		return Boolean.hashCode(this.openedChat) + ChatTextUtils.b(Boolean.hashCode(this.didApply) * 31, 31, this.sandboxId);
	}

	public final String toString() {
		return B0.e(ChatTextUtils.s("Success(didApply=", ", sandboxId=", this.sandboxId, ", openedChat=", this.didApply), this.openedChat, ")");
	}
}
