/*
 * Draws small chat-input widgets and resolves UI text into strings inside a composition. The three
 * button functions share one layout path: build a modifier chain from the theme and onClick, open
 * or reuse a layout node with a centered measure policy, then emit one text label inside it.
 * showGuide emits a single text line. resolveMessage turns a UiText into a string: raw values come
 * back directly, and known keys go through formatMessage, which flattens typed arguments and picks
 * a resource lookup with or without format arguments. Colors come from the AppTheme consumed from
 * AppThemeLocal.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import org.jetbrains.compose.resources.StringResource;
import kotlin.NoWhenBranchMatchedException;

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
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import resources2.ChatInputStrings;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ChatInputSection {
    /**
     * Emits one hint line from the shared fill-width modifier, using the theme's hint color with
     * 12 and 20 as font size and line height.
     */
    public static final void showGuide(String guide, Composer composer, int changed) {
        Vd.l_2.g(guide, "guide");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1368465619);
        // The composer compares guide with its last value and adds 4 when it differs or 2 when it
        // does not. shouldExecute then runs the body unless the low two bits are exactly 2.
        int dirty = changed | (composerImpl.changed(guide) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer marker = K0.w_2.a;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            modifierCompanion.then(fillWidth);
            long color = ((AppTheme) composerImpl.consume(AppThemeLocal.local)).hintTextColor;
            long fontSize = m0_2.g(12);
            long lineHeight = m0_2.g(20);
            // The flags pass on guide's two dirty bits along with fixed bits; the alignment comes
            // from RouteUtils.textAlign.
            G0.x2_2.c(guide, fillWidth, color, fontSize, null, null, 0L, RouteUtils.textAlign(U1.y.Companion, 3), lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x6030, 48, 259048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart block for recomposition with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 3 of StringContentLambda replays this call with the original changed value.
            scope.updateScope(new StringContentLambda(guide, changed, 3));
        }
    }

    /**
     * Filled button with a centered label, colored from the theme's primary button color pair,
     * with onClick attached to its modifier.
     */
    public static final void showClickableLabel(String label, Function0 onClick, Composer composer, int changed) {
        Vd.l_2.g(label, "label");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-750321839);
        int dirty;
        // The caller's flags for label are used as given when either of its two bits is set; only
        // when both are zero does the composer compare label itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onClick in the next two bits: it is compared by instance,
        // adding 32 or 16.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        // The body is skipped only when both parameters report unchanged, that is when the bits
        // under 0x13 equal 18 (16 from onClick plus 2 from label).
        if (composerImpl.shouldExecute((dirtyWithClick & 0x13) != 18, dirtyWithClick & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            modifierCompanion.then(fillWidth);
            // onClick is attached by the outermost call, Z.y.m, around a background built from
            // primaryButtonColor and app.canvas.Q_2.b.
            Modifier buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(fillWidth, 50), m0.e_2.a(14)), theme.primaryButtonColor, app.canvas.Q_2.b), false, null, null,
                    onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            // The key hash, the locals and the materialized modifier are read before the node
            // opens. They are written into it just after, in this order: measure policy, locals,
            // key hash, then modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            // Without an applier the layout node cannot be emitted, so K0.v_2.z is called and the
            // branch ends by throwing.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, which is why the setters below run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long textColor = theme.onPrimaryButtonColor;
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            FontWeight.Companion.getClass();
            // The text call gets label's dirty bits (dirtyWithClick & 0xe) combined with fixed
            // flags.
            G0.x2_2.c(label, null, textColor, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithClick & 0xe | 0x186000, 48, 260010);
            // Closes the node opened by startReusableNode; the two calls must stay paired on the
            // same path.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ClickableLabelLambda replays this function; showLinkLabel uses variant
            // 1 of the same class.
            scope.updateScope(new ClickableLabelLambda(label, onClick, changed, 2));
        }
    }

    /**
     * Same structure as showClickableLabel, but with the secondary button colors and medium-weight
     * text at 18 and 25 instead of normal text at 16 and 24.
     */
    public static final void showLinkLabel(String label, Function0 onClick, Composer composer, int changed) {
        Vd.l_2.g(label, "label");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(37640046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty;
        if (composerImpl.shouldExecute((dirtyWithClick & 0x13) != 18, dirtyWithClick & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            modifierCompanion.then(fillWidth);
            Modifier buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(fillWidth, 50), m0.e_2.a(14)), theme.secondaryButtonColor, app.canvas.Q_2.b), false, null, null,
                    onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            long textColor = theme.onSecondaryButtonColor;
            long fontSize = m0_2.g(18);
            long lineHeight = m0_2.g(25);
            FontWeight.Companion.getClass();
            G0.x2_2.c(label, null, textColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithClick & 0xe | 0x186000, 48, 260010);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableLabelLambda(label, onClick, changed, 1));
        }
    }

    /**
     * Parameters come in an unusual order: changed first, then composer, onClick, label and
     * enabled. enabled changes only colors: the label alpha is 1.0 or 0.4 and the background
     * factor is 1.0 or 0.5.
     */
    public static final void showToggleButton(int changed, Composer composer, Function0 onClick, String label, boolean enabled) {
        Vd.l_2.g(label, "label");
        Vd.l_2.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-896890359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled takes the second pair of flag bits, adding 32 or 16, which pushes onClick up to
        // 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int dirtyWithClick = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 256 : 128) : dirty;
        // The body is skipped only when all three parameters report unchanged: 128 + 16 + 2 = 146
        // under the mask 0x93.
        if (composerImpl.shouldExecute((dirtyWithClick & 0x93) != 146, dirtyWithClick & 1)) {
            CompositionTracer marker = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            float textAlpha = enabled ? 1.0F : 0.4F;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = foundation.S0_2.a;
            modifierCompanion.then(fillWidth);
            // onClick is attached whether or not enabled is true; only the color factor passed to
            // app.canvas.C_2.b depends on it.
            Modifier buttonModifier = Z.y.m(Z.y.f(c1.i_2.d(foundation.S0_2.f(fillWidth, 50), m0.e_2.a(14)), app.canvas.C_2.b(!enabled ? 0.5F : 1.0F, theme.primaryButtonColor),
                    app.canvas.Q_2.b), false, null, null, onClick, 15);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, buttonModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Disabled example: textAlpha 0.4 here and background factor 0.5 above, each passed
            // with its theme color to app.canvas.C_2.b.
            long textColor = app.canvas.C_2.b(textAlpha, theme.onPrimaryButtonColor);
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(24);
            FontWeight.Companion.getClass();
            G0.x2_2.c(label, null, textColor, fontSize, FontWeight.Companion.getNormal(), null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    dirtyWithClick & 0xe | 0x186000, 48, 260010);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabelButtonLambda variant 0 replays the call with label, enabled and onClick.
            scope.updateScope(new LabelButtonLambda(label, enabled, onClick, changed, 0));
        }
    }

    /**
     * Flattens each typed argument to its plain value, keeping order, then looks up key with or
     * without format arguments. For example, args [IntValue 3, TextValue "x"] become [3, "x"] and
     * go to J7_2.e, while an empty args list goes to J7_2.d.
     */
    public static final String formatMessage(KeyWithArgs message, StringResource key, Composer composer) {
        CompositionTracer marker = K0.w_2.a;
        Iterable args = (Iterable) message.args;
        // Gd.w_2.e(args, 10) gives the list's initial capacity.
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
                // Any argument type outside the four handled ones throws
                // NoWhenBranchMatchedException, so a new UiTextArg subtype needs its own branch
                // here.
                if (!(arg instanceof DoubleValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                value = ((DoubleValue) arg).value;
            }
            list.add(value);
        }
        Object[] formatArgs = list.toArray(new Object[0]);
        String result;
        // Each branch runs in its own replace group with a distinct key, so switching between
        // plain and formatted lookups across compositions keeps their slots apart.
        if (formatArgs.length == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(499857363);
            result = J7_2.d(key, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(499903398);
            // Arrays.copyOf passes the lookup a separate array holding the same arguments.
            result = J7_2.e(key, Arrays.copyOf(formatArgs, formatArgs.length), composerImpl, 0);
            composerImpl.endReplaceGroup();
        }
        CompositionTracer endMarker = K0.w_2.a;
        return result;
    }

    /**
     * RawValue returns its value, KeyWithArgs goes through the key switch, and any other subtype
     * throws the exception that W.w0_2.e returns.
     */
    public static final String resolveMessage(UiText text, Composer composer) {
        Vd.l_2.g(text, "<this>");
        CompositionTracer marker = K0.w_2.a;
        // An empty replace group is still opened and closed, so the raw path leaves the same group
        // structure on every composition.
        if (text instanceof RawValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1107483831);
            composerImpl.endReplaceGroup();
            return ((RawValue) text).value;
        }
        if (!(text instanceof KeyWithArgs)) {
            throw W.w0_2.e((ComposerImpl) composer, 1107482678, false);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1107484842);
        KeyWithArgs message = (KeyWithArgs) text;
        // Unknown keys fall through and are returned unchanged.
        String result = message.key;
        // A null key would throw NullPointerException in this String switch. Each known key maps
        // to a ChatInputStrings resource inside its own replace group. Resource names do not
        // always match the key text, so each new key needs its own case here.
        switch (result) {
            case "chat_input_voice_asr_failed":
                composerImpl.startReplaceGroup(564470293);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputVoiceAsrFailed.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_mention_subtitle_autoclaw":
                composerImpl.startReplaceGroup(564492350);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputMentionSubtitleAgent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_attachment_requires_text":
                composerImpl.startReplaceGroup(564480125);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputAttachmentRequiresText.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_mention_subtitle_user_id":
                composerImpl.startReplaceGroup(564495997);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputMentionSubtitleUserId.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_voice_too_short":
                composerImpl.startReplaceGroup(564464116);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputVoiceTooShort.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_mention_display_name_autoclaw":
                composerImpl.startReplaceGroup(564483906);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputMentionDisplayNameAgent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_validate_unavailable":
                composerImpl.startReplaceGroup(564473529);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputValidateUnavailable.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_voice_no_content":
                composerImpl.startReplaceGroup(564467189);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputVoiceNoContent.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_invalid_mentions":
                composerImpl.startReplaceGroup(564476757);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputInvalidMentions.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            case "chat_input_mention_display_name_autoclaw_with_owner":
                composerImpl.startReplaceGroup(564488205);
                result = formatMessage(message, (StringResource) ChatInputStrings.chatInputMentionDisplayNameAgentWithOwner.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
                break;
            default:
                // The default case opens an empty group, so every path through the switch leaves
                // exactly one child group.
                composerImpl.startReplaceGroup(564498249);
                composerImpl.endReplaceGroup();
                break;
        }
        // Closes the outer group opened before the switch.
        composerImpl.endReplaceGroup();
        return result;
    }
}
