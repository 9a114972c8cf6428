/*
 * Process-wide update counter held in a state flow that starts at 0, used without instances
 * through static members. increment reads the current value and publishes the next one, so each
 * call changes the value that collectors observe.
 */
package app.conversation.resume;

import flow.FlowCollectKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ConversationUpdateCounter {
    public static long lastValue;
    public static final MutableStateFlow counter = FlowCollectKt.stateFlow(0L);

    public static void increment() {
        long current = ((Number)counter.getValue()).longValue();
        Long next;
        // Wraps around to 1 instead of overflowing.
        if (current == Long.MAX_VALUE) {
            next = 1L;
        } else {
            next = current + 1L;
        }

        counter.setValue(next);
    }
}
