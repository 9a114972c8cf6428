/*
 * Captures every argument of ContentLayoutKt.renderFullScreenContent plus an int. Its o forwards
 * them unchanged, with the composer, in the order the constructor took them. The int first is not
 * forwarded raw: o passes K0.v_2.L(first | 1) as the final argument.
 */
package app.chat.input2;

import theme.AppTheme;

// Restart lambda that recomposes ContentLayoutKt.renderFullScreenContent with the captured arguments.
public final class ChatInputContentLambdaV2 implements Ud.e_2 {
    public final AppTheme third;
    public final boolean showAttachments;
    public final boolean focused;
    public final boolean showMic;
    public final boolean showSend;
    public final boolean showEmoji;
    public final boolean enabled;
    /**
     * By type, inputMode holds the ChatInputGoalChip, goal holds the ChatInputModelChip, and
     * fourth is a boolean. Only onPositioned, onCanceling and onSwitchInput are Ud.c_2; the other
     * callbacks are Ud.a_2.
     */
    public final ChatInputGoalChip inputMode;
    public final ChatInputModelChip goal;
    public final boolean fourth;
    public final Ud.a_2 onAttach;
    public final boolean showMenu;
    public final Ud.a_2 onMic;
    public final Ud.a_2 onSend;
    public final Ud.a_2 onSwitchMode;
    public final Ud.a_2 onCancel;
    public final Ud.a_2 onFinish;
    public final Ud.a_2 onStart;
    public final Ud.a_2 onTooShort;
    public final Ud.c_2 onPositioned;
    public final Ud.a_2 onRecover;
    public final Ud.c_2 onCanceling;
    public final Ud.a_2 onGoal;
    public final Ud.a_2 onModel;
    public final Ud.a_2 onFileBrowser;
    public final Ud.a_2 onMention;
    public final Ud.c_2 onSwitchInput;
    public final int first;

    /**
     * Many neighbouring parameters share a type, such as booleans and Ud.a_2 callbacks, so the
     * compiler will not catch two of them swapped. Keep this order, the field order and the call
     * in o identical.
     */
    public ChatInputContentLambdaV2(AppTheme third, boolean showAttachments, boolean focused, boolean showMic, boolean showSend, boolean showEmoji, boolean enabled, ChatInputGoalChip inputMode, ChatInputModelChip goal, boolean fourth, Ud.a_2 onAttach, boolean showMenu, Ud.a_2 onMic, Ud.a_2 onSend, Ud.a_2 onSwitchMode, Ud.a_2 onCancel, Ud.a_2 onFinish, Ud.a_2 onStart, Ud.a_2 onTooShort, Ud.c_2 onPositioned, Ud.a_2 onRecover, Ud.c_2 onCanceling, Ud.a_2 onGoal, Ud.a_2 onModel, Ud.a_2 onFileBrowser, Ud.a_2 onMention, Ud.c_2 onSwitchInput, int first) {
        this.third = third;
        this.showAttachments = showAttachments;
        this.focused = focused;
        this.showMic = showMic;
        this.showSend = showSend;
        this.showEmoji = showEmoji;
        this.enabled = enabled;
        this.inputMode = inputMode;
        this.goal = goal;
        this.fourth = fourth;
        this.onAttach = onAttach;
        this.showMenu = showMenu;
        this.onMic = onMic;
        this.onSend = onSend;
        this.onSwitchMode = onSwitchMode;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.onTooShort = onTooShort;
        this.onPositioned = onPositioned;
        this.onRecover = onRecover;
        this.onCanceling = onCanceling;
        this.onGoal = onGoal;
        this.onModel = onModel;
        this.onFileBrowser = onFileBrowser;
        this.onMention = onMention;
        this.onSwitchInput = onSwitchInput;
        this.first = first;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer, or the cast or getClass throws, and its value is
        // ignored. first gets bit 1 set, so 0 becomes 1 and 5 stays 5.
        int updateChangedFlags = K0.v_2.L(this.first | 1);
        ContentLayoutKt.renderFullScreenContent(this.third, this.showAttachments, this.focused, this.showMic, this.showSend, this.showEmoji, this.enabled, this.inputMode, this.goal, this.fourth, this.onAttach, this.showMenu, this.onMic, this.onSend, this.onSwitchMode, this.onCancel, this.onFinish, this.onStart, this.onTooShort, this.onPositioned, this.onRecover, this.onCanceling, this.onGoal, this.onModel, this.onFileBrowser, this.onMention, this.onSwitchInput, composer, updateChangedFlags);
        // Returns Fd.H_2.a whatever renderFullScreenContent did.
        return Fd.H_2.a;
    }
}
