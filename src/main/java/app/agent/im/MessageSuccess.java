/*
 * A completed operation on a message, reported as a MessageResult. It holds the message id and a
 * FileDownloadResult that may be null.
 */
package app.agent.im;

import app.im.FileDownloadResult;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSuccess implements MessageResult{
    public final String messageId;
    public final FileDownloadResult result;

    public MessageSuccess(String messageId, FileDownloadResult fileDownloadResult) {
        // Only the id is checked. A null result is allowed and hashes as 0.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.result = fileDownloadResult;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageSuccess)) return false;
        if (!Intrinsics.areEqual(this.messageId, ((MessageSuccess) other).messageId)) return false;
        return Intrinsics.areEqual(this.result, ((MessageSuccess) other).result);
    }

    public final int hashCode() {
        int a = this.messageId.hashCode();
        // The hash is the id's hash times 31 plus the result's hash, so objects that are equal by
        // equals also hash equally.
        int c = a * 31;
        c += this.result == null ? 0 : this.result.hashCode();
        return c;
    }

    public final String toString() {
        return "Success(messageId=" + this.messageId + ", result=" + this.result + ")";
    }

}
