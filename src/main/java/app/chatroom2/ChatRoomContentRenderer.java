/*
 * A Function2 that, given a composer and an int, calls AttachmentComposablesKt.TextLabel with the
 * text, modifier, paddings, colours and tap callback captured at construction, followed by the
 * stored changed flags.
 */
package app.chatroom2;

import Fd.Unit;
import K0.Composer;
import Ud.Function0;
import Ud.Function2;
import Y0.Modifier;

public final class ChatRoomContentRenderer implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final long backgroundColor;
    public final long contentColor;
    public final Function0 onTap;
    /**
     * Changed flags from the original TextLabel call; o forwards them with bit 0 set.
     */
    public final int changedFlags;

    public ChatRoomContentRenderer(String text, Modifier modifier, float paddingStart, float paddingEnd,
                                   long backgroundColor, long contentColor, Function0 onTap, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets bit 0, the bit that the composables in this package pass to
        // shouldExecute as its second argument, before the result goes through K0.v_2.L.
        AttachmentComposablesKt.TextLabel(
                this.text,
                this.modifier,
                this.paddingStart,
                this.paddingEnd,
                this.backgroundColor,
                this.contentColor,
                this.onTap,
                composer,
                K0.v_2.L(this.changedFlags | 1));
        return Unit.a;
    }
}
