/*
 * Describes a UI event identified by conversationId and carrying a fallbackTitle; a null in either
 * one is rejected with an exception. getName returns chat_room_delete_agent_subsession, and equals
 * and hashCode both rely on the two strings.
 */
package chatroom;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.UiEvent;

import text.LogMessages;

public final class DeleteAgentSubsession implements UiEvent {
    public final String conversationId;
    public final String fallbackTitle;

    public DeleteAgentSubsession(String conversationId, String fallbackTitle) {
        // Both checks run before assignment, so a null argument never yields a half-built event.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(fallbackTitle, "fallbackTitle");
        this.conversationId = conversationId;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAgentSubsession)) {
            return false;
        }
        DeleteAgentSubsession that = (DeleteAgentSubsession) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackTitle, that.fallbackTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_delete_agent_subsession";
    }

    @Override
    public final int hashCode() {
        // Order matters here: conversationId's hash is multiplied by 31 before fallbackTitle's
        // hash is added, so swapping the two values generally changes the hash.
        int hash = this.conversationId.hashCode() * 31;
        return this.fallbackTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return LogMessages.concat("DeleteAgentSubsession(conversationId=", this.conversationId, ", fallbackTitle=", this.fallbackTitle, ")");
    }
}
