/*
 * Failure result of a BuildContinuation; it holds a FileUploadResponse reason and a message and is
 * compared by value on both.
 */
package onboarding;

import Vd.l_2;

public final class RosterFailed implements BuildContinuation {
	public final String message;
	public final FileUploadResponse reason;

	public RosterFailed(FileUploadResponse fileUploadResponse, String str) {
		this.reason = fileUploadResponse;
		this.message = str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RosterFailed)) {
			return false;
		}
		RosterFailed rosterFailed = (RosterFailed) obj;
		return l_2.b(this.reason, rosterFailed.reason) && l_2.b(this.message, rosterFailed.message);
	}

	public final int hashCode() {
		// Calls hashCode on both fields, so a null reason or message makes this throw.
		return this.message.hashCode() + (this.reason.hashCode() * 31);
	}

	public final String toString() {
		// The printed text starts with Failed, not with the class name.
		return "Failed(reason=" + this.reason + ", message=" + this.message + ")";
	}
}
