/*
 * Wraps a session-selection callback and one drawer entry as a no-argument function. Invoking it
 * hands the entry's AgentSessionDrawerItemUi to the callback and returns Unit.
 */
package app.chatroom2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the session's drawer item to the selection callback.
 */
public final class ActionInvoker implements Function0 {
    public final int classId;
    public final Function1 $onSessionSelected;
    /**
     * Declared as Keyed, but the constructor only accepts a SessionItem, and invoke casts back to
     * SessionItem to reach its item field.
     */
    public final Keyed $item;

    public ActionInvoker(Function1 onSessionSelected, SessionItem item, int classId) {
        this.classId = classId;
        this.$onSessionSelected = onSessionSelected;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        Function1 callback;
        // Cases 0, 1, 2 and default all run the same steps, so any classId, including values
        // outside 0 to 2, gives the same result.
        switch(this.classId) {
            case 0: {
                AgentSessionDrawerItemUi first = ((SessionItem)this.$item).item;
                callback = this.$onSessionSelected;
                callback.invoke(first);
                return Unit.INSTANCE;
            }
            case 1: {
                AgentSessionDrawerItemUi second = ((SessionItem)this.$item).item;
                callback = this.$onSessionSelected;
                callback.invoke(second);
                return Unit.INSTANCE;
            }
            case 2: {
                AgentSessionDrawerItemUi third = ((SessionItem)this.$item).item;
                callback = this.$onSessionSelected;
                callback.invoke(third);
                return Unit.INSTANCE;
            }
            default: {
                AgentSessionDrawerItemUi other = ((SessionItem)this.$item).item;
                callback = this.$onSessionSelected;
                callback.invoke(other);
                return Unit.INSTANCE;
            }
        }
    }
}
