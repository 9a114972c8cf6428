/*
 * Replays one of three ChatRoomScreens composables with one shared set of stored arguments. Kind 0
 * selects ChatMessageBubble, kind 1 selects WorkerUnknownState, and any other value selects
 * WorkerStateView. The arguments are the room state, modifier, colours, elevation, flags, title,
 * content slots, callbacks, text style and alpha, followed by four flag words. The object only
 * captures and forwards values. It never reads or changes any of the fields it holds, so whatever
 * the caller builds is exactly what the chosen screen receives.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.ChatRoomUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeDispatchContent implements Function2 {
    public final int kind;
    public final ChatRoomUiState config;
    public final Modifier modifier;
    public final h0.t_2 colors;
    public final float elevation;
    /**
     * These flags are a plain argument of the target call and are passed on as is. They are
     * separate from the four changed words.
     */
    public final int flags;
    public final String title;
    public final Function1 headerSlot;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 bodySlot;
    /**
     * Unlike the Function1 slots, this is a two-argument composable lambda taking a composer and
     * an Integer.
     */
    public final Function2 bodyContent;
    public final Function1 centerSlot;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function1 prefixSlot;
    public final Function1 suffixSlot;
    public final Function1 actionSlot;
    public final Function1 iconSlot;
    public final Function1 labelSlot;
    public final Function0 onValueChange;
    public final Function1 placeholderSlot;
    public final Function0 onFocus;
    public final Function1 supportingSlot;
    public final Function1 errorSlot;
    public final Function1 counterSlot;
    public final Function1 containerSlot;
    public final Function1 overlaySlot;
    public final Function1 backgroundSlot;
    public final Function1 decorationSlot;
    public final foundation.H0_2 textStyle;
    public final float alpha;
    /**
     * Of the four flag words, only changedA has bit 0 forced on before K0.v_2.L. The words
     * changedB, changedC and changedD go through L unchanged.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;

    /**
     * Kind is the final parameter, after the four changed words. Its value alone picks the target
     * composable, with 0, 1 or anything else.
     */
    public ModeDispatchContent(
            ChatRoomUiState config, Modifier modifier, h0.t_2 colors, float elevation,
            int flags, String title, Function1 headerSlot, Function0<Unit> onCancel,
            Function0<Unit> onConfirm, Function0<Unit> onDismiss, Function0<Unit> onRetry,
            Function1 bodySlot, Function2<? super Composer, ? super Integer, Unit> bodyContent,
            Function1 centerSlot, Function1 leadingSlot,
            Function1 trailingSlot, Function1 prefixSlot,
            Function1 suffixSlot, Function1 actionSlot,
            Function1 iconSlot, Function1 labelSlot,
            Function0<Unit> onValueChange, Function1 placeholderSlot,
            Function0<Unit> onFocus, Function1 supportingSlot,
            Function1 errorSlot, Function1 counterSlot,
            Function1 containerSlot, Function1 overlaySlot,
            Function1 backgroundSlot, Function1 decorationSlot,
            foundation.H0_2 textStyle, float alpha, int changedA, int changedB, int changedC, int changedD, int kind) {
        this.kind = kind;
        this.config = config;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.flags = flags;
        this.title = title;
        this.headerSlot = headerSlot;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.bodySlot = bodySlot;
        this.bodyContent = bodyContent;
        this.centerSlot = centerSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.actionSlot = actionSlot;
        this.iconSlot = iconSlot;
        this.labelSlot = labelSlot;
        this.onValueChange = onValueChange;
        this.placeholderSlot = placeholderSlot;
        this.onFocus = onFocus;
        this.supportingSlot = supportingSlot;
        this.errorSlot = errorSlot;
        this.counterSlot = counterSlot;
        this.containerSlot = containerSlot;
        this.overlaySlot = overlaySlot;
        this.backgroundSlot = backgroundSlot;
        this.decorationSlot = decorationSlot;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.changedD = changedD;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind and the composer are read once, before the switch, and every branch uses them.
        int kind = this.kind;
        Composer $composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                // For example, a changedA of 0x12 becomes 0x13 before L, and a changedA of 0
                // becomes 1.
                int i = K0.v_2.L(this.changedA | 1);
                int i2 = K0.v_2.L(this.changedB);
                int i3 = K0.v_2.L(this.changedC);
                int i4 = K0.v_2.L(this.changedD);
                // The arguments are positional, and many slots share the type Function1 or
                // Function0. Reordering them here would still compile but would send content to
                // the wrong slot, so the order must match ChatMessageBubble's parameter list.
                ChatRoomScreens.ChatMessageBubble(
                        this.config, this.modifier, this.colors, this.elevation, this.flags, this.title,
                        this.headerSlot, this.onCancel, this.onConfirm, this.onDismiss, this.onRetry,
                        this.bodySlot, this.bodyContent, this.centerSlot, this.leadingSlot, this.trailingSlot,
                        this.prefixSlot, this.suffixSlot, this.actionSlot, this.iconSlot, this.labelSlot,
                        this.onValueChange, this.placeholderSlot, this.onFocus, this.supportingSlot,
                        this.errorSlot, this.counterSlot, this.containerSlot, this.overlaySlot,
                        this.backgroundSlot, this.decorationSlot, this.textStyle, this.alpha,
                        $composer, i, i2, i3, i4);
                break;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                int i = K0.v_2.L(this.changedA | 1);
                int i2 = K0.v_2.L(this.changedB);
                int i3 = K0.v_2.L(this.changedC);
                int i4 = K0.v_2.L(this.changedD);
                // This passes the same values, in the same order, as the ChatMessageBubble branch.
                // Any change to the argument list has to be made in all three branches.
                ChatRoomScreens.WorkerUnknownState(
                        this.config, this.modifier, this.colors, this.elevation, this.flags, this.title,
                        this.headerSlot, this.onCancel, this.onConfirm, this.onDismiss, this.onRetry,
                        this.bodySlot, this.bodyContent, this.centerSlot, this.leadingSlot, this.trailingSlot,
                        this.prefixSlot, this.suffixSlot, this.actionSlot, this.iconSlot, this.labelSlot,
                        this.onValueChange, this.placeholderSlot, this.onFocus, this.supportingSlot,
                        this.errorSlot, this.counterSlot, this.containerSlot, this.overlaySlot,
                        this.backgroundSlot, this.decorationSlot, this.textStyle, this.alpha,
                        $composer, i, i2, i3, i4);
                break;
            }
            default: {
                ((Integer) changedArg).getClass();
                int i = K0.v_2.L(this.changedA | 1);
                int i2 = K0.v_2.L(this.changedB);
                int i3 = K0.v_2.L(this.changedC);
                int i4 = K0.v_2.L(this.changedD);
                // Any kind other than 0 or 1 ends up here, including negative values.
                ChatRoomScreens.WorkerStateView(
                        this.config, this.modifier, this.colors, this.elevation, this.flags, this.title,
                        this.headerSlot, this.onCancel, this.onConfirm, this.onDismiss, this.onRetry,
                        this.bodySlot, this.bodyContent, this.centerSlot, this.leadingSlot, this.trailingSlot,
                        this.prefixSlot, this.suffixSlot, this.actionSlot, this.iconSlot, this.labelSlot,
                        this.onValueChange, this.placeholderSlot, this.onFocus, this.supportingSlot,
                        this.errorSlot, this.counterSlot, this.containerSlot, this.overlaySlot,
                        this.backgroundSlot, this.decorationSlot, this.textStyle, this.alpha,
                        $composer, i, i2, i3, i4);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
