/*
 * Declares conversation callbacks in which only resolveAction must be implemented; by default,
 * onConversationChanged only checks that its id is non-null, and selectItems returns the given
 * turn ids unchanged.
 */
package voice;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public interface ConversationCallbacks {

    default void onConversationChanged(final String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
    }

    default Object selectItems(
            final String conversationId,
            final Set turnIds,
            final Continuation continuation
    ) {
        return turnIds;
    }

    Object resolveAction(
            final String conversationId,
            final String turnId,
            final Continuation continuation
    );
}
