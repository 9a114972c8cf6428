/*
 * Captures every argument of one ChatInputVoice call in final fields so the call can be replayed
 * later through the two-argument o method. The constructor only stores values, and each call of o
 * forwards them. The exception is the four ints named paddingStart to paddingBottom, which are
 * first passed through K0.v_2.L and placed in the slots after the composer. Because the fields are
 * final, every replay uses the constructor's values, and different inputs need a new instance.
 */
package app.chat;

import Fd.H_2;

import app.canvas.ColorCompanion;
import app.chat.input2.ChatInputGoalChip;
import app.chat.input2.ChatInputModelChip;
import app.chat.mention2.MentionInputViewModel;
import app.chat.mention2.MentionInputViewModel2;
import app.lambdas.SkyState;
import app.ui3.ChatInputVoiceKt;

import java.util.List;

/** Compose screen content. */
public final class ComposeScreenContent implements Ud.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final MentionInputViewModel viewState;
    public final MentionInputViewModel2 actions;
    public final SkyState theme;
    public final int maxLines;
    public final String placeholder;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean expanded;
    public final boolean selected;
    public final boolean focused;
    public final boolean loading;
    /**
     * items keeps the reference passed in, so changes made to that list through other references
     * show up in later calls of o.
     */
    public final List items;
    public final Ud.e_2 leadingContent;
    public final Ud.e_2 trailingContent;
    public final ChatInputGoalChip inputState;
    public final ChatInputModelChip keyboardOptions;
    public final boolean singleLine;
    public final Ud.e_2 supportingContent;
    /**
     * errorState is a boxed Boolean, so null is allowed and is forwarded without unboxing.
     */
    public final Boolean errorState;
    public final ColorCompanion textStyle;
    public final Ud.e_2 label;
    public final boolean readOnly;
    public final Ud.c_2 onClick;
    public final Ud.c_2 onLongClick;
    public final Ud.c_2 onValueChange;
    public final Ud.a_2 onFocusChange;
    public final Ud.c_2 onSubmit;
    public final Ud.c_2 onCancel;
    public final Ud.a_2 onSelect;
    public final Ud.a_2 onDismiss;
    public final Ud.a_2 onRetry;
    /**
     * paddingStart through paddingBottom never reach ChatInputVoice directly; o converts each with
     * K0.v_2.L and passes the results as the four ints that follow the composer.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;
    /**
     * minWidth and minHeight are passed unconverted as the last two arguments, after the four
     * converted values.
     */
    public final int minWidth;
    public final int minHeight;

    /**
     * Parameter order matches the field order and the argument order in o, so adding or moving a
     * parameter means updating all three places in step.
     */
    public ComposeScreenContent(String title, boolean enabled, boolean visible, MentionInputViewModel viewState,
            MentionInputViewModel2 actions, SkyState theme, int maxLines, String placeholder, boolean showIcon,
            boolean showBadge, boolean expanded, boolean selected, boolean focused, boolean loading, List items,
            Ud.e_2 leadingContent, Ud.e_2 trailingContent, ChatInputGoalChip inputState,
            ChatInputModelChip keyboardOptions, boolean singleLine, Ud.e_2 supportingContent, Boolean errorState,
            ColorCompanion textStyle, Ud.e_2 label, boolean readOnly, Ud.c_2 onClick, Ud.c_2 onLongClick,
            Ud.c_2 onValueChange, Ud.a_2 onFocusChange, Ud.c_2 onSubmit, Ud.c_2 onCancel, Ud.a_2 onSelect,
            Ud.a_2 onDismiss, Ud.a_2 onRetry, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom,
            int minWidth, int minHeight) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.viewState = viewState;
        this.actions = actions;
        this.theme = theme;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.expanded = expanded;
        this.selected = selected;
        this.focused = focused;
        this.loading = loading;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.inputState = inputState;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.supportingContent = supportingContent;
        this.errorState = errorState;
        this.textStyle = textStyle;
        this.label = label;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // The first argument must be a K0.p_2 or the cast throws; it is passed to ChatInputVoice
        // right after onRetry.
        K0.p_2 composer = (K0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument's value is not used; the cast and getClass above only reject a
        // non-Integer or null. OR-ing 1 sets the lowest bit of paddingStart before conversion, so
        // 4 becomes 5 while 5 stays 5; the other three ints are converted as they are.
        int $changed = K0.v_2.L(this.paddingStart | 1);
        int $changed1 = K0.v_2.L(this.paddingEnd);
        int $changed2 = K0.v_2.L(this.paddingTop);
        int $changed3 = K0.v_2.L(this.paddingBottom);
        // Many neighbouring parameters share a type (boolean, Ud.e_2, Ud.c_2, Ud.a_2), so swapping
        // two of them here would still compile; keep this order aligned with ChatInputVoice's
        // parameter list.
        ChatInputVoiceKt.ChatInputVoice(this.title, this.enabled, this.visible, this.viewState, this.actions, this.theme, this.maxLines, this.placeholder, this.showIcon, this.showBadge, this.expanded, this.selected, this.focused, this.loading, this.items, this.leadingContent, this.trailingContent, this.inputState, this.keyboardOptions, this.singleLine, this.supportingContent, this.errorState, this.textStyle, this.label, this.readOnly, this.onClick, this.onLongClick, this.onValueChange, this.onFocusChange, this.onSubmit, this.onCancel, this.onSelect, this.onDismiss, this.onRetry, composer, $changed, $changed1, $changed2, $changed3, this.minWidth, this.minHeight);
        // The result is always H_2.a, not anything produced by the call above.
        return H_2.a;
    }
}
