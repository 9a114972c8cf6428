/*
 * Immutable goal-suggestion entry made of an optional id, a title and a prompt. Equality and
 * hashing use all three fields, and a null id is accepted.
 */
package app.chatroom2;

import chat.ui.ChatTextUtils;
import analytics.AnalyticsHelper;
import text.LogMessages;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomGoalSuggestionOption {
    public final String optionId;
    public final String optionTitle;
    public final String optionPrompt;

    /**
     * id is not null-checked, unlike title and prompt; hashCode treats a null id as 0.
     */
    public ChatRoomGoalSuggestionOption(String id, String title, String prompt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.optionId = id;
        this.optionTitle = title;
        this.optionPrompt = prompt;
    }

    /**
     * Intrinsics.areEqual is null-safe, so two options with null ids can still be equal if their
     * title and prompt match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoomGoalSuggestionOption)) {
            return false;
        }
        ChatRoomGoalSuggestionOption other = (ChatRoomGoalSuggestionOption) obj;
        return Intrinsics.areEqual(this.optionId, other.optionId) && Intrinsics.areEqual(this.optionTitle, other.optionTitle) && Intrinsics.areEqual(this.optionPrompt, other.optionPrompt);
    }

    public final int hashCode() {
        // The id's hash (0 when null) is multiplied by 31 and combined with the title by
        // ChatTextUtils.build. The prompt's hash is then added.
        return this.optionPrompt.hashCode() + ChatTextUtils.build((this.optionId == null ? 0 : this.optionId.hashCode()) * 31, 31, this.optionTitle);
    }

    public final String toString() {
        StringBuilder builder = LogMessages.startBuilder("ChatRoomGoalSuggestionOption(id=", this.optionId, ", title=", this.optionTitle, ", prompt=");
        return AnalyticsHelper.appendAndBuild(this.optionPrompt, ")", builder);
    }
}
