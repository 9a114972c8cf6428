package to;

import Fd.H_2;

import chat.ui.ChatRoomItem;
import chat.ui.ChatRoomUserFileMessageUi;
import chat.ui.ChatRoomUserImageMessageUi;

/**
 * Variant 0 forwards non-null strings and returns unit. Variant 1 passes only image messages
 * through the delegate, and any other variant only file messages; all other items are returned
 * unchanged.
 */
public final class FilteredCallback implements Ud.c_2 {
    public final int variant;
    public final Ud.c_2 delegate;

    public FilteredCallback(int variant, Ud.c_2 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object message) {
        switch (variant) {
            case 0:
                {
                    String text = (String) message;
                    // A null result is dropped, so the delegate only ever sees decoded text.
                    if (text != null) {
                        delegate.j(text);
                    }
                    return H_2.a;
                }
            case 1:
                {
                    ChatRoomItem item = (ChatRoomItem) message;
                    return item instanceof ChatRoomUserImageMessageUi ? (ChatRoomItem) delegate.j(item) : item;
                }
            default:
                {
                    ChatRoomItem item = (ChatRoomItem) message;
                    return item instanceof ChatRoomUserFileMessageUi ? (ChatRoomItem) delegate.j(item) : item;
                }
        }
    }
}
