/*
 * Identifies a desired auth state by sandbox id and auth payload. Two keys are equal only when
 * both fields are equal, and hashCode combines the same two fields.
 */
package auth;

import auth2.NorbeRioAuthPayload;

import Vd.Intrinsics;

public final class NorbeRioAuthDesiredKey {
    public final NorbeRioAuthPayload auth;
    public final String sandboxId;

    public NorbeRioAuthDesiredKey(String str, NorbeRioAuthPayload norbeRioAuthPayload) {
        Intrinsics.g(norbeRioAuthPayload, "auth");
        this.sandboxId = str;
        this.auth = norbeRioAuthPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorbeRioAuthDesiredKey)) {
            return false;
        }
        NorbeRioAuthDesiredKey norbeRioAuthDesiredKey = (NorbeRioAuthDesiredKey) obj;
        return Intrinsics.b(this.sandboxId, norbeRioAuthDesiredKey.sandboxId) && Intrinsics.b(this.auth, norbeRioAuthDesiredKey.auth);
    }

    public final int hashCode() {
        // For example, a sandboxId hash of 5 and an auth hash of 7 give 5*31+7 = 162; calling
        // sandboxId.hashCode requires a non-null sandboxId.
        return this.auth.hashCode() + (this.sandboxId.hashCode() * 31);
    }

    public final String toString() {
        return "NorbeRioAuthDesiredKey(sandboxId=" + this.sandboxId + ", auth=" + this.auth + ")";
    }
}
