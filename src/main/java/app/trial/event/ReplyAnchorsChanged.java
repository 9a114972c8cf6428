/*
 * Immutable UI event carrying a conversation id and its reply anchors. Equality and hashing use
 * the id plus the anchors' own equals and hashCode.
 */
package app.trial.event;

import Vd.l_2;

import java.util.List;

public final class ReplyAnchorsChanged implements TrialEvent {
    public final String conversationId;
    /**
     * Declared as Object but filled only from the constructor's List, so equals and hashCode
     * dispatch to the list's element-wise, order-sensitive versions. A null list makes both throw
     * NullPointerException.
     */
    public final Object anchors;

    public ReplyAnchorsChanged(String conversationId, List anchors) {
        // Only the id goes through l_2.g, and anchors is stored as given.
        l_2.g(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.anchors = anchors;
    }

    @Override
    public final String getName() {
        return "template_trial_reply_anchors_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyAnchorsChanged)) {
            return false;
        }
        ReplyAnchorsChanged replyAnchorsChanged = (ReplyAnchorsChanged) obj;
        if (!l_2.b(this.conversationId, replyAnchorsChanged.conversationId)) {
            return false;
        }
        if (this.anchors.equals(replyAnchorsChanged.anchors)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationId.hashCode();
        return this.anchors.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ReplyAnchorsChanged(conversationId=" + this.conversationId + ", anchors=" + this.anchors + ')';
    }
}
