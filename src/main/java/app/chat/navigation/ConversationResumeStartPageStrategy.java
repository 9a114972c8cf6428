/*
 * Pair of a raw value and an experiment group, compared and hashed by both fields and printed
 * through LogMessages.format.
 */
package app.chat.navigation;

import text.LogMessages;

public final class ConversationResumeStartPageStrategy {
    public final String rawValue;
    public final String experimentGroup;

    public ConversationResumeStartPageStrategy(String rawValue, String experimentGroup) {
        this.rawValue = rawValue;
        this.experimentGroup = experimentGroup;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationResumeStartPageStrategy)) {
            return false;
        }
        ConversationResumeStartPageStrategy conversationResumeStartPageStrategy = (ConversationResumeStartPageStrategy) other;
        // Both fields must match through Vd.l_2.b.
        return Vd.l_2.b(this.rawValue, conversationResumeStartPageStrategy.rawValue) && Vd.l_2.b(this.experimentGroup, conversationResumeStartPageStrategy.experimentGroup);
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so neither may be null here; e.g. rawValue "a" (97) and
        // experimentGroup "b" (98) give 97 * 31 + 98 = 3105.
        return this.experimentGroup.hashCode() + (this.rawValue.hashCode() * 31);
    }

    public final String toString() {
        return LogMessages.format("ConversationResumeStartPageStrategy(rawValue=", this.rawValue, ", experimentGroup=", this.experimentGroup, ")");
    }
}
