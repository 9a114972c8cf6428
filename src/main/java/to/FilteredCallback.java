/*
 * Wraps a delegate function and, by variant, decides which inputs reach it. Variant 0 forwards
 * non-null strings and returns unit, variant 1 sends only image chat messages through the
 * delegate, and any other variant sends only file chat messages through it, returning unchanged
 * any item that doesn't match.
 */
package to;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;

public final class FilteredCallback implements Function1 {
    public final int variant;
    public final Function1 delegate;

    public FilteredCallback(int variant, Function1 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object message) {
        // Example: with variant 1, a file message skips the delegate and comes back as the same
        // object.
        switch (variant) {
            case 0:
                {
                    String text = (String) message;
                    if (text != null) {
                        delegate.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ChatRoomItem item = (ChatRoomItem) message;
                    return item instanceof ChatRoomUserImageMessageUi ? (ChatRoomItem) delegate.invoke(item) : item;
                }
            default:
                {
                    ChatRoomItem item = (ChatRoomItem) message;
                    return item instanceof ChatRoomUserFileMessageUi ? (ChatRoomItem) delegate.invoke(item) : item;
                }
        }
    }
}
