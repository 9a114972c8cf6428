/*
 * Holds every argument of the chat room content UI and, when invoked, calls
 * EventLogClient.ChatRoomContent with them. The first invoke argument is cast to the composer type
 * and passed through. The second argument is ignored. The stored flags are turned into the changed
 * value on each call instead of taking it from the caller.
 */
package app.chatlist;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Ud.a_2;
import Ud.c_2;
import Ud.e_2;

import Y0.u_2;

import app.ui3.EventLogClient;

import chat.ChatRoomViewModel;

import h0.t_2;

public final class ChatListContentInvoker implements e_2 {
    public final String title;
    public final u_2 modifier;
    public final ChatRoomViewModel textStyle;
    public final t_2 colors;
    public final float elevation;
    public final int maxLines;
    public final String placeholder;
    public final String hint;
    public final c_2 onSend;
    public final a_2 onAttach;
    public final c_2 onSelect;
    public final a_2 onLongPress;
    public final c_2 onScroll;
    public final c_2 onLoad;
    public final c_2 onRetry;
    public final c_2 onDismiss;
    public final c_2 onExpand;
    public final c_2 onCollapse;
    public final a_2 onClose;
    public final int flags;

    /**
     * The constructor only stores its twenty arguments and checks none of them, so a null reaches
     * ChatRoomContent exactly as given.
     */
    public ChatListContentInvoker(String title, u_2 modifier, ChatRoomViewModel textStyle, t_2 colors, float elevation, int maxLines, String placeholder, String hint,
                                  c_2 onSend, a_2 onAttach, c_2 onSelect, a_2 onLongPress, c_2 onScroll, c_2 onLoad, c_2 onRetry, c_2 onDismiss,
                                  c_2 onExpand, c_2 onCollapse, a_2 onClose, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.hint = hint;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object o(Object composerValue, Object changedValue) {
        // Anything other than a p_2 here makes the cast throw ClassCastException before any UI
        // call is made.
        p_2 composer = (p_2) composerValue;
        // The low bit is forced on before v_2.L, so flags 0 becomes v_2.L(1) and flags 6 becomes
        // v_2.L(7); flags already odd, such as 3, pass as v_2.L(3).
        int changed = v_2.L(flags | 1);
        // Arguments go positionally, so their order must match ChatRoomContent's parameters
        // exactly; note that textStyle holds a ChatRoomViewModel, not a style.
        EventLogClient.ChatRoomContent(
            title, modifier, textStyle, colors, elevation, maxLines, placeholder, hint, onSend, onAttach,
            onSelect, onLongPress, onScroll, onLoad, onRetry, onDismiss, onExpand, onCollapse, onClose, composer, changed
        );
        return H_2.a;
    }
}
