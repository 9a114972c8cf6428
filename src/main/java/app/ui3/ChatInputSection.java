package app.ui3;

import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import app.common.ui.UiTextArg;
import app.filepreview.ClickableLabelLambda;
import app.filepreview.StringContentLambda;
import app.growth3.RouteUtils;
import Em.LabelButtonLambda;
import P9.J7_2;
import P9.m0_2;
import pc.AppTheme;
import pc.AppThemeLocal;
import resources2.ChatInputStrings;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Composables for the chat input area, plus the lookup from UiText to display strings. Every
 * composable here uses the same dirty-mask, skip and restart pattern.
 */
public abstract class ChatInputSection {
    public static final void showGuide(String guide, K0.p_2 composer, int changed) {
        Vd.l_2.g(guide, "guide");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-1368465619);
        // Always compares guide, whatever changed says about it. Bit value 4 means changed and 2
        // means unchanged.
        int dirty = changed | (composerImpl.f(guide) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and guide is unchanged. For example, dirty
        // 2 gives (2 & 3) == 2.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 marker = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            modifierCompanion.f(fillWidth);
            long color = ((AppTheme) composerImpl.j(AppThemeLocal.local)).hintTextColor;
            long fontSize = m0_2.g(12);
            long lineHeight = m0_2.g(20);
            // The text fills the width with size 12 and line height 20, and is coloured with the
            // theme's hint colour.
            G0.x2_2.c(guide, fillWidth, color, fontSize, null, null, 0L, RouteUtils.textAlign(U1.y.Companion, 3), lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6030, 48, 259048);
        } else {
            composerImpl.W();
        }
        // Restart block for recomposition with the same arguments.
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed rather than dirty, so the next run
            // repeats the comparison.
            scope.d = new StringContentLambda(guide, changed, 3);
        }
    }

    public static final void showClickableLabel(String label, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        Vd.l_2.g(label, "label");
        Vd.l_2.g(onClick, "onClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-750321839);
        int dirty;
        // Compares label only when the caller left its bits (mask 6) at zero; otherwise the
        // caller's state is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick uses bits 0x30: 32 means changed, 16 means unchanged.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty;
        // Skips only when dirty & 0x13 equals 18, that is both parameters unchanged (2 | 16) and
        // bit 0 clear.
        if (composerImpl.T(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            K0.k0_2 marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            modifierCompanion.f(fillWidth);
            // The button fills the width at height 50, has a primaryButtonColor background and
            // takes onClick as its click action.
            Y0.u_2 buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(fillWidth, 50), m0.e_2.a(14)), theme.primaryButtonColor, app.canvas.Q_2.b), false, null, null,
                    onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, buttonModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            // Node emission needs composerImpl.a; without it K0.v_2.z() is called and the method
            // does not continue.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            // g0 opens the node that p(true) closes; the property writes in between apply to this
            // node.
            composerImpl.g0();
            // A new node is built with constructor only when composerImpl.S is set; otherwise q0
            // is called.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long textColor = theme.onPrimaryButtonColor;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            N1.s_2.Companion.getClass();
            // The label is drawn in onPrimaryButtonColor with size 16, line height 24 and
            // N1.s_2.h.
            G0.x2_2.c(label, null, textColor, fontSize, N1.s_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithClick & 0xe | 0x186000, 48, 260010);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableLabelLambda(label, onClick, changed, 2);
        }
    }

    /**
     * Same layout as showClickableLabel, but with the secondary button colours, size 18 over line
     * height 25, and N1.s_2.i.
     */
    public static final void showLinkLabel(String label, Ud.a_2 onClick, K0.p_2 composer, int changed) {
        Vd.l_2.g(label, "label");
        Vd.l_2.g(onClick, "onClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(37640046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty;
        if (composerImpl.T(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            K0.k0_2 marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            modifierCompanion.f(fillWidth);
            Y0.u_2 buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(fillWidth, 50), m0.e_2.a(14)), theme.secondaryButtonColor, app.canvas.Q_2.b), false, null, null,
                    onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, buttonModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long textColor = theme.onSecondaryButtonColor;
            long fontSize = m0_2.g(18);
            long lineHeight = m0_2.g(25);
            N1.s_2.Companion.getClass();
            G0.x2_2.c(label, null, textColor, fontSize, N1.s_2.i, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithClick & 0xe | 0x186000, 48, 260010);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableLabelLambda(label, onClick, changed, 1);
        }
    }

    /**
     * changed comes first here, unlike in the other composables of this class.
     */
    public static final void showToggleButton(int changed, K0.p_2 composer, Ud.a_2 onClick, String label, boolean enabled) {
        Vd.l_2.g(label, "label");
        Vd.l_2.g(onClick, "onClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-896890359);
        int dirty;
        // Bits per parameter, as changed/unchanged: label 4/2, enabled 32/16, onClick 256/128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int dirtyWithClick = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onClick) ? 256 : 128) : dirty;
        // Skips only when all three parameters are unchanged and bit 0 is clear: 2 | 16 | 128 =
        // 146 under mask 0x93.
        if (composerImpl.T(dirtyWithClick & 1, (dirtyWithClick & 0x93) != 146)) {
            K0.k0_2 marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            // Here enabled only sets alpha. When it is false the text is drawn at 0.4 and the
            // background at 0.5.
            float textAlpha = enabled ? 1.0F : 0.4F;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = foundation.S0_2.a;
            modifierCompanion.f(fillWidth);
            Y0.u_2 buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(fillWidth, 50), m0.e_2.a(14)), app.canvas.C_2.b(!enabled ? 0.5F : 1.0F, theme.primaryButtonColor),
                    app.canvas.Q_2.b), false, null, null, onClick, 15);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, buttonModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 constructor = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long textColor = app.canvas.C_2.b(textAlpha, theme.onPrimaryButtonColor);
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            N1.s_2.Companion.getClass();
            G0.x2_2.c(label, null, textColor, fontSize, N1.s_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithClick & 0xe | 0x186000, 48, 260010);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LabelButtonLambda(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Turns the message arguments, in order, into plain values and looks up the string resource
     * key with them.
     */
    public static final String formatMessage(KeyWithArgs message, Jf.F_2 key, K0.p_2 composer) {
        K0.k0_2 marker = K0.w_2.a;
        Iterable args = (Iterable) message.args;
        ArrayList list = new ArrayList<>(Gd.w_2.e(args, 10));
        for (UiTextArg arg : (Iterable<UiTextArg>) args) {
            Object value;
            if (arg instanceof TextValue) {
                value = ((TextValue) arg).value;
            } else if (arg instanceof IntValue) {
                value = ((IntValue) arg).value;
            } else if (arg instanceof LongValue) {
                value = ((LongValue) arg).value;
            } else {
                if (!(arg instanceof DoubleValue)) {
                    // Any UiTextArg other than text, int, long or double throws A7.a_2.
                    throw new A7.a_2();
                }
                value = ((DoubleValue) arg).value;
            }
            list.add(value);
        }
        Object[] formatArgs = list.toArray(new Object[0]);
        String result;
        // With no arguments the plain lookup J7_2.d is used; otherwise J7_2.e gets the values.
        // Each branch opens a group with its own key and closes it with p(false).
        if (formatArgs.length == 0) {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(499857363);
            result = J7_2.d(key, composerImpl, 0);
            composerImpl.p(false);
        } else {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(499903398);
            result = J7_2.e(key, Arrays.copyOf(formatArgs, formatArgs.length), composerImpl, 0);
            composerImpl.p(false);
        }
        K0.k0_2 endMarker = K0.w_2.a;
        return result;
    }

    public static final String resolveMessage(UiText text, K0.p_2 composer) {
        // text must not be null.
        Vd.l_2.g(text, "<this>");
        K0.k0_2 marker = K0.w_2.a;
        // RawValue text is returned unchanged, inside its own empty group.
        if (text instanceof RawValue) {
            K0.u_2 composerImpl = (K0.u_2) composer;
            composerImpl.c0(1107483831);
            composerImpl.p(false);
            return ((RawValue) text).value;
        }
        // Any UiText other than RawValue or KeyWithArgs throws.
        if (!(text instanceof KeyWithArgs)) {
            throw W.w0_2.e((K0.u_2) composer, 1107482678, false);
        }
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.c0(1107484842);
        KeyWithArgs message = (KeyWithArgs) text;
        // Unknown keys fall through and are returned unchanged.
        String result = message.key;
        // Keys are matched as exact strings and need not equal the name of the resource they
        // select.
        switch (result) {
            case "chat_input_voice_asr_failed":
                // Each case opens a group with its own key and closes it before break, so the
                // group stack stays balanced for any key.
                composerImpl.c0(564470293);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputVoiceAsrFailed.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_mention_subtitle_autoclaw":
                composerImpl.c0(564492350);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputMentionSubtitleAgent.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_attachment_requires_text":
                composerImpl.c0(564480125);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputAttachmentRequiresText.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_mention_subtitle_user_id":
                composerImpl.c0(564495997);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputMentionSubtitleUserId.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_voice_too_short":
                composerImpl.c0(564464116);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputVoiceTooShort.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_mention_display_name_autoclaw":
                composerImpl.c0(564483906);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputMentionDisplayNameAgent.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_validate_unavailable":
                composerImpl.c0(564473529);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputValidateUnavailable.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_voice_no_content":
                composerImpl.c0(564467189);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputVoiceNoContent.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_invalid_mentions":
                composerImpl.c0(564476757);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputInvalidMentions.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            case "chat_input_mention_display_name_autoclaw_with_owner":
                composerImpl.c0(564488205);
                result = formatMessage(message, (Jf.F_2) ChatInputStrings.chatInputMentionDisplayNameAgentWithOwner.getValue(), composerImpl);
                composerImpl.p(false);
                break;
            default:
                composerImpl.c0(564498249);
                composerImpl.p(false);
                break;
        }
        // Closes the group opened by c0(1107484842).
        composerImpl.p(false);
        return result;
    }
}
