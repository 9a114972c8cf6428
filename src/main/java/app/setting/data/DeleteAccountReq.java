/*
 * Builds a serializable request carrying a tailNumber and a version. Code that creates a request
 * uses the one-argument constructor, which always sets version to 1. Decoding uses the mask
 * constructor, which requires tailNumber and defaults version to 1.
 */
package app.setting.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import org.draririo.agent.setting.data.DeleteAccountReq$$serializer;

@Serializable
public final class DeleteAccountReq {
    public static final DeleteAccountReqCompanion Companion = new DeleteAccountReqCompanion();
    public final String tailNumber;
    public final int version;

    /**
     * Rejects a null tailNumber with an exception before any field is set.
     */
    public DeleteAccountReq(String tailNumber) {
        Intrinsics.checkNotNullParameter(tailNumber, "tailNumber");
        this.tailNumber = tailNumber;
        this.version = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteAccountReq)) return false;
        DeleteAccountReq that = (DeleteAccountReq) other;
        if (!Intrinsics.areEqual(this.tailNumber, that.tailNumber)) return false;
        return this.version == that.version;
    }

    @Override
    public final int hashCode() {
        int hash = this.tailNumber.hashCode() * 31;
        return Integer.hashCode(this.version) + hash;
    }

    @Override
    public final String toString() {
        return "DeleteAccountReq(tailNumber=" + this.tailNumber + ", version=" + this.version + ")";
    }

    // tailNumber is required; a missing one fails decoding.
    public DeleteAccountReq(int seen, int version, String tailNumber) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeleteAccountReq$$serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only marks the branch as
            // ending.
            throw null;
        }
        this.tailNumber = tailNumber;
        // Example: seen 1 keeps the decoded tailNumber and sets version to 1, while seen 2 throws
        // above because bit 1 is missing.
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
    }
}
