/*
 * Stores the theme, two leading booleans (fourth and focused), four show flags, eleven callbacks
 * and an int. o replays them with the composer to renderCompactLayout. The only derived value is
 * the final argument, K0.v_2.L(first | 1).
 */
package app.chat.input2;

import theme.AppTheme;

// Restart lambda that recomposes ContentLayoutKt.renderCompactLayout with the captured arguments.
public final class ChatInputVoiceLambda implements Ud.e_2 {
    public final int first;
    public final boolean showAttachments;
    public final boolean showMic;
    public final boolean showSend;
    public final boolean showEmoji;
    public final Ud.a_2 onMic;
    public final Ud.a_2 onSend;
    public final Ud.a_2 onAttach;
    /**
     * onSwitchMode, onFinish and onPositioned are Ud.c_2; the other callbacks are Ud.a_2.
     */
    public final Ud.c_2 onSwitchMode;
    public final Ud.a_2 onCancel;
    public final Ud.c_2 onFinish;
    public final Ud.a_2 onStart;
    public final Ud.a_2 onTooShort;
    public final Ud.a_2 onRecover;
    public final Ud.a_2 onCanceling;
    public final Ud.c_2 onPositioned;
    public final AppTheme third;
    public final boolean fourth;
    public final boolean focused;

    /**
     * The call in o uses this exact parameter order, which differs from the field declaration
     * order. Several neighbours share a type, so a swap still compiles.
     */
    public ChatInputVoiceLambda(AppTheme third, boolean fourth, boolean focused, boolean showAttachments, boolean showMic, boolean showSend, boolean showEmoji, Ud.a_2 onMic, Ud.a_2 onSend, Ud.a_2 onAttach, Ud.c_2 onSwitchMode, Ud.a_2 onCancel, Ud.c_2 onFinish, Ud.a_2 onStart, Ud.a_2 onTooShort, Ud.a_2 onRecover, Ud.a_2 onCanceling, Ud.c_2 onPositioned, int first) {
        this.third = third;
        this.fourth = fourth;
        this.focused = focused;
        this.showAttachments = showAttachments;
        this.showMic = showMic;
        this.showSend = showSend;
        this.showEmoji = showEmoji;
        this.onMic = onMic;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onSwitchMode = onSwitchMode;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.onTooShort = onTooShort;
        this.onRecover = onRecover;
        this.onCanceling = onCanceling;
        this.onPositioned = onPositioned;
        this.first = first;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer, and its value is ignored. first 2 becomes 3 while
        // first 3 stays 3.
        int updateChangedFlags = K0.v_2.L(this.first | 1);
        ContentLayoutKt.renderCompactLayout(this.third, this.fourth, this.focused, this.showAttachments, this.showMic, this.showSend, this.showEmoji, this.onMic, this.onSend, this.onAttach, this.onSwitchMode, this.onCancel, this.onFinish, this.onStart, this.onTooShort, this.onRecover, this.onCanceling, this.onPositioned, composer, updateChangedFlags);
        return Fd.H_2.a;
    }
}
