/*
 * Represents a successful send as a client request id with an optional receipt, compared and
 * hashed by value, and typed as a SendResult.
 */
package app.agent.im;

import app.im.SendReceipt;
import kotlin.jvm.internal.Intrinsics;

public final class SendSuccess implements SendResult {

    public final String clientRequestId;
    public final SendReceipt receipt;


    public SendSuccess(String clientRequestId, SendReceipt receipt) {
        // A null clientRequestId fails here at once, while receipt may be null.
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        this.clientRequestId = clientRequestId;
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSuccess)) {
            return false;
        }
        SendSuccess that = (SendSuccess) obj;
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
        // A null receipt counts as 0, so when receipt is null the hash is just clientRequestId's
        // hash times 31.
        return (this.receipt == null ? 0 : this.receipt.hashCode()) + (this.clientRequestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than with the class name.
        return "Success(clientRequestId=" + this.clientRequestId + ", receipt=" + this.receipt + ")";
    }
}
