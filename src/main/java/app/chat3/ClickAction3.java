package app.chat3;

import chat.ui.ChatRoomItem;

/**
 * Every flags value, including anything other than 0 or 1, calls onClick with item the same way.
 */
public final class ClickAction3 implements Ud.a_2 {
    public final int flags;
    public final Ud.c_2 onClick;
    public final ChatRoomItem item;

    public ClickAction3(Ud.c_2 onClick, ChatRoomItem item, int flags) {
        this.flags = flags;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (flags == 0) {
            onClick.j(item);
            return Fd.H_2.a;
        }
        if (flags == 1) {
            onClick.j(item);
            return Fd.H_2.a;
        }
        onClick.j(item);
        return Fd.H_2.a;
    }
}
