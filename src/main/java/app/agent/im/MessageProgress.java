/*
 * Transfer progress for one message, reported as a MessageResult. It holds an int progress value
 * plus current and total byte counts, and all four fields take part in equality.
 */
package app.agent.im;

import kotlin.jvm.internal.Intrinsics;

public final class MessageProgress implements MessageResult {
    public final String messageId;
    public final int progress;
    public final long currentBytes;
    public final long totalBytes;

    /**
     * The argument order differs from the field order: currentBytes, messageId, totalBytes, then
     * progress. The two long arguments sit on either side of the id, so callers must keep them
     * apart.
     */
    public MessageProgress(long currentBytes, String messageId, long totalBytes, int progress) {
        super();
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.progress = progress;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageProgress)) return false;
        if (!Intrinsics.areEqual(this.messageId, ((MessageProgress) other).messageId)) return false;
        if (this.progress != ((MessageProgress) other).progress) return false;
        if (this.currentBytes != ((MessageProgress) other).currentBytes) return false;
        if (this.totalBytes != ((MessageProgress) other).totalBytes) return false;
        return true;
    }

    /**
     * The four fields are folded in declaration order with factor 31. Long.hashCode xors the high
     * and low 32-bit halves, so currentBytes 5 contributes 5.
     */
    public final int hashCode() {
        int h1 = this.messageId.hashCode();
        h1 *= 31;
        h1 += this.progress;
        h1 *= 31;
        int h2 = Long.hashCode(this.currentBytes);
        h1 += h2;
        h1 *= 31;
        h2 = Long.hashCode(this.totalBytes);
        h1 += h2;
        return h1;
    }

    public final String toString() {
        return "Progress(messageId=" + this.messageId + ", progress=" + this.progress + ", currentBytes=" + this.currentBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
