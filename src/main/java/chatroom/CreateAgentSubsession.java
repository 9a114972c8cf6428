/*
 * Describes a UI event carrying a flag for whether history messages exist and a required non-null
 * title, under the event name chat_room_create_agent_subsession.
 */
package chatroom;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.UiEvent;

public final class CreateAgentSubsession implements UiEvent {
    public final boolean hasHistoryMessage;
    public final String title;

    public CreateAgentSubsession(boolean hasHistoryMessage, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.hasHistoryMessage = hasHistoryMessage;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAgentSubsession)) {
            return false;
        }
        CreateAgentSubsession that = (CreateAgentSubsession) other;
        // Equality needs both the history flag and the title to match, and hashCode mixes the same
        // two fields.
        if (this.hasHistoryMessage != that.hasHistoryMessage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_create_agent_subsession";
    }

    @Override
    public final int hashCode() {
        // Example: with hasHistoryMessage true, the start is 1231 * 31 = 38161, and the title's
        // hash is added to it.
        int hash = Boolean.hashCode(this.hasHistoryMessage) * 31;
        return this.title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CreateAgentSubsession(hasHistoryMessage=" + this.hasHistoryMessage + ", title=" + this.title + ")";
    }
}
