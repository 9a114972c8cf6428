/*
 * Provides one shared instance that keeps the interface defaults and answers every resolveAction
 * call with Kotlin's empty list, whatever ids it receives.
 */
package voice;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

public final class NoOpConversationCallbacks implements ConversationCallbacks {
    public static final NoOpConversationCallbacks instance = new NoOpConversationCallbacks();

    @Override
    public final Object resolveAction(
            final String conversationId,
            final String turnId,
            final Continuation continuation
    ) {
        return EmptyList.INSTANCE;
    }
}
