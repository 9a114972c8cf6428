/*
 * A stateless event raised when the group conversation list screen resumes. Equality depends only
 * on the type.
 */
package agent.events;

import app.ui.base.UiEvent;

public final class GroupConversationListScreenResumed implements UiEvent {
    public static final GroupConversationListScreenResumed INSTANCE = new GroupConversationListScreenResumed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GroupConversationListScreenResumed;
    }

    @Override
    public final String getName() {
        return "group_conversation_list_screen_resumed";
    }

    @Override
    public final int hashCode() {
        return 1162661521;
    }

    @Override
    public final String toString() {
        // The text matches the other ScreenResumed events. getName tells which screen it was.
        return "ScreenResumed";
    }
}
