/*
 * Represents a successful send as a client request id with an optional receipt, compared and
 * hashed by value, and typed as a SendResultAlt.
 */
package app.agent.im;

import app.im.SendReceipt;
import kotlin.jvm.internal.Intrinsics;

public final class SendSuccessAlt implements SendResultAlt {

    public final String clientRequestId;
    public final SendReceipt receipt;


    public SendSuccessAlt(String clientRequestId, SendReceipt receipt) {
        // A null clientRequestId fails here straight away, while a null receipt is accepted.
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.clientRequestId = clientRequestId;
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSuccessAlt)) {
            return false;
        }
        SendSuccessAlt that = (SendSuccessAlt) obj;
        if (!Intrinsics.areEqual(this.clientRequestId, that.clientRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipt, that.receipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null receipt adds 0, so when receipt is null the hash equals clientRequestId's hash
        // multiplied by 31.
        return (this.receipt == null ? 0 : this.receipt.hashCode()) + (this.clientRequestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output begins with "Success(", not with SendSuccessAlt, so it reads the same as
        // SendSuccess.
        return "Success(clientRequestId=" + this.clientRequestId + ", receipt=" + this.receipt + ")";
    }
}
