/*
 * Predicate over reply anchors checked against a sent message. Kind 0 accepts only anchors whose
 * messageId equals the sent context's. Any other kind rejects anchors whose creation time is known
 * to precede the send time.
 */
package app.velnovo;

import app.template.trial.VelnoVoReplyAnchor;
import app.template.trial.VelnoVoSentContext;

import Vd.l_2;

public final class AnchorFilter implements Ud.c_2 {
    public final int kind;
    public final VelnoVoSentContext sentContext;

    public AnchorFilter(VelnoVoSentContext sentContext, int kind) {
        this.kind = kind;
        this.sentContext = sentContext;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        VelnoVoReplyAnchor anchor = (VelnoVoReplyAnchor) obj;
        switch (kind) {
            case 0:
                l_2.g(anchor, "anchor");
                return l_2.b(anchor.messageId, sentContext.messageId);
            default:
                {
                    // Rejects anchors created before the message was sent, when both times are known.
                    l_2.g(anchor, "anchor");
                    long sentAt = sentContext.sentAt;
                    long createdAt;
                    boolean matches;
                    // A zero or negative time counts as unknown and passes. For example, sentAt
                    // 1000 with createdAt 900 fails, while createdAt 1000 or 0 passes.
                    if (sentAt > 0L && (createdAt = anchor.createdAt) > 0L && createdAt < sentAt) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                    return matches;
                }
        }
    }
}
