/*
 * Immutable event carrying a conversation id and an ArrayList of reply anchors, with value
 * equality over both fields and a fixed event key from getName.
 */
package cloud.evnolix;

import Vd.l_2;
import java.util.ArrayList;

public final class ReplyAnchorsChanged implements app.ui.base.UiEvent {
    public ReplyAnchorsChanged(String conversationId, ArrayList anchors) {
        this.conversationId = conversationId;
        this.anchors = anchors;
    }

    public final String conversationId;
    public final ArrayList anchors;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ReplyAnchorsChanged) {
            ReplyAnchorsChanged otherEvent = (ReplyAnchorsChanged) other;
            // anchors is compared with ArrayList.equals, so order matters: a list [x, y] does not
            // equal [y, x].
            return !l_2.b(this.conversationId, otherEvent.conversationId) ? false : this.anchors.equals(otherEvent.anchors);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 31 * hash(id) + hash(anchors); a null id or list throws NullPointerException,
        // and anchors is held by reference, so later edits to the list change this value.
        return anchors.hashCode() + (conversationId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ReplyAnchorsChanged(conversationId=" + conversationId + ", anchors=" + anchors + ")";
    }

    @Override
    public String getName() {
        return "cloud_evnolix_completion_reply_anchors_changed";
    }
}
