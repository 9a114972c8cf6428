/*
 * UI event named chat_room_resume_scroll_completed that carries the id of the message scrolled
 * back to. equals, hashCode and toString all rest on messageId.
 */
package chat;

import Li.RouteUtils;
import app.ui.base.UiEvent;

public final class ResumeScrollCompleted implements UiEvent {
    public final String messageId;

    public ResumeScrollCompleted(String str) {
        // messageId passes through Vd.l_2.g before it is stored.
        Vd.l_2.g(str, "messageId");
        this.messageId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeScrollCompleted)) {
            return false;
        }
        ResumeScrollCompleted resumeScrollCompleted = (ResumeScrollCompleted) other;
        if (!Vd.l_2.b(this.messageId, resumeScrollCompleted.messageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_resume_scroll_completed";
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode();
    }

    @Override
    public final String toString() {
        // The text form comes from RouteUtils.concat.
        return RouteUtils.concat("ResumeScrollCompleted(messageId=", this.messageId, ")");
    }
}
