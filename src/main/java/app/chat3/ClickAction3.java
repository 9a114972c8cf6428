/*
 * Wraps a one-argument click callback and a chat room item as a no-argument function, so invoking
 * it passes the stored item to the callback and returns Unit.
 */
package app.chat3;

import chat.ui.ChatRoomItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickAction3 implements Function0 {
    public final int flags;
    public final Function1 onClick;
    public final ChatRoomItem item;

    public ClickAction3(Function1 onClick, ChatRoomItem item, int flags) {
        this.flags = flags;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every flags value, including 0 and 1, leads to the same single call of onClick with
        // item.
        if (flags == 0) {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }
        if (flags == 1) {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
