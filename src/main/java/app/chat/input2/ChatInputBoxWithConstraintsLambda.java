/*
 * Implements the three-argument g for the BoxWithConstraints content. It folds the scope's change
 * state into the int flags, then emits one row if composerImpl.T approves and otherwise calls W.
 * Inside the row it computes a float for the model chip from the captured booleans and chips. It
 * then calls renderOptionalSections, a weight-1 element, ChatComponents.VoiceInputButton and
 * renderAnimatedTabs, in that order. Every input is a final field set at construction, so a new
 * flag or callback needs a new instance.
 */
package app.chat.input2;

import K0.z0;

import P9.h6_2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;

import app.chat.input.VoiceMode;
import theme.AppTheme;

// Content of the chat input's BoxWithConstraints: derives the chip width from the available width
// and lays out the optional sections, a weighted spacer, the voice input button and the trailing tabs.
public final class ChatInputBoxWithConstraintsLambda implements Ud.f_2 {
    /**
     * maxWidth is a boolean flag, not a size. With showAttachments it sets hasExtraButton, and
     * VoiceInputButton receives its negation in the slot that ChatInputSendLambda names enabled.
     */
    public final boolean maxWidth;
    public final boolean showAttachments;
    public final boolean showMic;
    /**
     * By type, flags holds the ChatInputGoalChip and goal holds the ChatInputModelChip. The width
     * code tests each of them for null.
     */
    public final ChatInputGoalChip flags;
    public final boolean hasGoal;
    public final ChatInputModelChip goal;
    public final boolean showEmoji;
    public final AppTheme theme;
    public final boolean onLeading;
    public final Ud.a_2 onTrailing;
    public final Ud.a_2 onClick;
    public final Ud.a_2 onDismiss;
    public final Ud.a_2 onExtraAction;
    public final Ud.a_2 focused;
    public final Ud.a_2 onLongClick;
    public final boolean showSend;
    public final Ud.c_2 onMention;
    public final Ud.a_2 onSwitchMode;
    public final Ud.c_2 onPositioned;
    public final Ud.a_2 expanded;
    public final Ud.a_2 onCancel;
    public final Ud.a_2 onFinish;
    public final Ud.a_2 onFileBrowser;
    public final boolean enabled;
    public final Ud.a_2 onMic;
    public final Ud.a_2 onModel;
    public final Ud.c_2 onAttach;

    public ChatInputBoxWithConstraintsLambda(boolean maxWidth, boolean showAttachments, boolean showMic, ChatInputGoalChip flags, boolean hasGoal, ChatInputModelChip goal, boolean showEmoji, AppTheme theme, boolean onLeading, Ud.a_2 onTrailing, Ud.a_2 onClick, Ud.a_2 onDismiss, Ud.a_2 onExtraAction, Ud.a_2 focused, Ud.a_2 onLongClick, boolean showSend, Ud.c_2 onMention, Ud.a_2 onSwitchMode, Ud.c_2 onPositioned, Ud.a_2 expanded, Ud.a_2 onCancel, Ud.a_2 onFinish, Ud.a_2 onFileBrowser, boolean enabled, Ud.a_2 onMic, Ud.a_2 onModel, Ud.c_2 onAttach) {
        this.maxWidth = maxWidth;
        this.showAttachments = showAttachments;
        this.showMic = showMic;
        this.flags = flags;
        this.hasGoal = hasGoal;
        this.goal = goal;
        this.showEmoji = showEmoji;
        this.theme = theme;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onExtraAction = onExtraAction;
        this.focused = focused;
        this.onLongClick = onLongClick;
        this.showSend = showSend;
        this.onMention = onMention;
        this.onSwitchMode = onSwitchMode;
        this.onPositioned = onPositioned;
        this.expanded = expanded;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onFileBrowser = onFileBrowser;
        this.enabled = enabled;
        this.onMic = onMic;
        this.onModel = onModel;
        this.onAttach = onAttach;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        f0.u_2 boxWithConstraintsScope = (f0.u_2) scopeArg;
        K0.p_2 composer = (K0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        Vd.l_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 carry no state yet, the composer's f on the scope decides: true ORs in 4 and
        // false ORs in 2, so a changed value of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((K0.u_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        K0.u_2 composerImpl = (K0.u_2) composer;
        // (intValue & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear, as
        // with 18. The values 4 and 2 produced above mask to 0 and 2, so they give true.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            K0.k0_2 providableCompositionLocal = K0.w_2.a;
            boolean maxWidth = this.maxWidth;
            boolean hasExtraButton = false;
            // hasExtraButton raises the base allowance in the width sum from one button to two
            // buttons plus GapMedium, and it is also passed to renderAnimatedTabs.
            if (maxWidth || this.showAttachments) {
                hasExtraButton = true;
            }
            float availableWidth = boxWithConstraintsScope.b();
            boolean showMic = this.showMic;
            ChatInputGoalChip chatInputGoalChip = this.flags;
            boolean hasGoal = this.hasGoal;
            ChatInputModelChip modelChip = this.goal;
            boolean showEmoji = this.showEmoji;
            float floatValue;
            if (modelChip != null && !hasGoal) {
                float buttonSize = ChatComponents.ButtonSize;
                float used;
                if (hasExtraButton) {
                    used = ChatComponents.GapMedium + buttonSize + buttonSize;
                } else {
                    used = buttonSize;
                }
                if (showMic) {
                    used = used + buttonSize + ChatComponents.GapSmall;
                }
                if (chatInputGoalChip != null) {
                    used += ChatComponents.ChipWidth + ChatComponents.GapSmall;
                }
                // remaining is availableWidth minus everything else in the row. For example, with
                // ButtonSize 40, GapMedium 8, GapSmall 4, ChipWidth 60, defaultSpacing 16 and
                // availableWidth 300: hasExtraButton gives 88, showMic brings it to 132, a goal
                // chip to 196, showEmoji to 240, and the spacing to 256, so remaining is 44.
                float remaining = availableWidth - ((showEmoji ? used + (ChatComponents.GapSmall + buttonSize) : used) + ContentLayoutKt.defaultSpacing);
                // clamp the remaining width to [0, MaxWidth]
                Comparable coerced = h6_2.c(new W1.h_2(remaining), new W1.h_2(0));
                float maxChipWidth = ChatComponents.MaxWidth;
                W1.h_2 upperBound = new W1.h_2(maxChipWidth);
                // The upper bound is applied here by choosing upperBound whenever coerced compares
                // greater. With MaxWidth 120, 200 becomes 120 and 44 stays 44. The unwrapped .a
                // float is what the optional sections receive.
                floatValue = ((W1.h_2) (((W1.h_2) coerced).compareTo(upperBound) > 0 ? upperBound : coerced)).a;
            } else {
                // Without a model chip, or when hasGoal is set, nothing is subtracted and the full
                // MaxWidth is passed on.
                floatValue = ChatComponents.MaxWidth;
            }
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 rowModifier = S0_2.a;
            companion.f(rowModifier);
            Y0.f_2.Companion.getClass();
            O0_2 rowMeasurePolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 currentCompositionLocalMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, rowModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            // If the composer's a is null, K0.v_2.z() is called, and throw null raises a
            // NullPointerException should that call return, so no row is emitted.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionLocalMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            AppTheme theme = this.theme;
            // Here onLeading is a boolean and focused is a callback. floatValue is the only
            // derived width handed to the sections.
            ContentLayoutKt.renderOptionalSections(theme, showMic, hasGoal, this.onLeading, chatInputGoalChip, modelChip, floatValue, showEmoji, this.onTrailing, this.onClick, this.onDismiss, this.onExtraAction, this.focused, composerImpl, 0);
            // The guard requires a positive weight. The literal 1.0F passes it, and the same value
            // must be used in the w0_2 on the next line.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.f(composerImpl, new w0_2(1.0F, true));
            ChatComponents.VoiceInputButton(null, theme, VoiceMode.instance, !maxWidth, this.onLongClick, this.showSend, this.onMention, this.onSwitchMode, this.onPositioned, this.expanded, this.onCancel, this.onFinish, this.onFileBrowser, composerImpl, 384, 0, 1);
            ContentLayoutKt.renderAnimatedTabs(theme, hasExtraButton, maxWidth, this.enabled, this.onMic, this.onModel, this.onAttach, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
