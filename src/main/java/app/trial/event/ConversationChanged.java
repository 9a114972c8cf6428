/*
 * Immutable UI event recording a change of conversation, identified only by its id, which alone
 * drives equality, hashing and the text form.
 */
package app.trial.event;

import Vd.l_2;

import Li.RouteUtils;

public final class ConversationChanged implements TrialEvent {
    public final String conversationId;

    public ConversationChanged(String conversationId) {
        // Only the id goes through l_2.g and is then stored unchanged.
        l_2.g(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final String getName() {
        return "template_trial_conversation_changed";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationChanged)) {
            return false;
        }
        ConversationChanged conversationChanged = (ConversationChanged) obj;
        if (!l_2.b(this.conversationId, conversationChanged.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reuses the String hash, so an id of "a" hashes to 97, which stays consistent with equals
        // comparing only the id.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.concat("ConversationChanged(conversationId=", this.conversationId, ")");
    }
}
