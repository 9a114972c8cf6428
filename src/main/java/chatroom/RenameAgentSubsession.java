/*
 * Describes a UI event carrying conversationId, newName and fallbackTitle, each checked non-null
 * at construction. getName returns chat_room_rename_agent_subsession, and equals compares all
 * three strings in order. hashCode and toString both go through helper classes that take the
 * fields in that same order.
 */
package chatroom;

import analytics.AnalyticsHelper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.UiEvent;

import chat.ui.ChatTextUtils;

import text.LogMessages;

public final class RenameAgentSubsession implements UiEvent {
    public final String conversationId;
    public final String newName;
    public final String fallbackTitle;

    public RenameAgentSubsession(String conversationId, String newName, String fallbackTitle) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(newName, "newName");
        Intrinsics.checkNotNullParameter(fallbackTitle, "fallbackTitle");
        this.conversationId = conversationId;
        this.newName = newName;
        this.fallbackTitle = fallbackTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenameAgentSubsession)) {
            return false;
        }
        RenameAgentSubsession that = (RenameAgentSubsession) other;
        // Comparison stops at the first field that differs, so two events with the same
        // conversationId but a different newName are unequal.
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newName, that.newName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackTitle, that.fallbackTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_rename_agent_subsession";
    }

    @Override
    public final int hashCode() {
        // Starts from conversationId's hash times 31 and passes it, with 31 and newName, to
        // ChatTextUtils. It then adds fallbackTitle's hash to the result.
        int hash = ChatTextUtils.combineHashWithString(this.conversationId.hashCode() * 31, 31, this.newName);
        return this.fallbackTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("RenameAgentSubsession(conversationId=", this.conversationId, ", newName=", this.newName, ", fallbackTitle=");
        return AnalyticsHelper.appendAndBuild(this.fallbackTitle, ")", builder);
    }
}
