/*
 * UI event named chat_room_locate_completed that carries the id of a located message. equals,
 * hashCode and toString all rest on messageId.
 */
package chat;

import Li.RouteUtils;
import app.ui.base.UiEvent;

public final class LocateCompleted implements UiEvent {
    public final String messageId;

    public LocateCompleted(String str) {
        // messageId passes through Vd.l_2.g before it is stored, and hashCode calls
        // messageId.hashCode() directly.
        Vd.l_2.g(str, "messageId");
        this.messageId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocateCompleted)) {
            return false;
        }
        LocateCompleted locateCompleted = (LocateCompleted) other;
        if (!Vd.l_2.b(this.messageId, locateCompleted.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_locate_completed";
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("LocateCompleted(messageId=", this.messageId, ")");
    }
}
