/*
 * Runs one of many small bodies chosen by kind, each working on the stored string: most are
 * Compose content that draws the text or hands it on, and one records a click event. Every kind
 * except 15 is invoked with a Composer and an Integer of change flags, while kind 15 takes a
 * String and a Boolean, so passing the other pair fails in the casts with ClassCastException.
 * Several branches follow Compose's skip check and keep a remembered value keyed on text, so
 * recomposing with an unchanged string can skip work or reuse the same object. Every branch
 * returns Unit.
 */
package app.filepreview;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Vd.Intrinsics;

import de.StringsKt;

import G0.i0_2;
import G0.x2_2;

import J1.g0_2;

import K0.c0_2;
import androidx.compose.runtime.CompositionTracer;

import L3.MarkdownStyles;

import app.ui3.ChatInputSection;
import app.ui3.DeliveryScreens;
import P9.DeviceRomUtils;
import P9.HeaderComposables;
import app.ui3.OnboardingComposablesKt;
import P9.ScreenComponents;
import P9.ThemeSection;

import actions2.ScreenComposables;

import app.chat3.AgentUiKt;
import app.chat3.ChatListComposables;
import app.chat3.SemanticsAction;

import app.chatroom2.ChatRoomComposablesKt2;

import app.markdown.compose.MarkdownComposablesKt;

import app.polling.TrackBuffer;

import app.recharge.ui.RechargeComposables;
import app.recharge.ui.RechargeScreens;

import app.recommend.handler.SettingsScreens;

import app.ui.screens.ScreenComposablesKt;

import foundation.S0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.canvas.Q_2;

/**
 * kind and text are fixed at construction, so every call on one instance runs the same branch with
 * the same string.
 */
public final class StringContentLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * The one value every branch reads: it is drawn, passed on, or in kind 15 treated as the
     * session id, where null fails the parameter check.
     */
    public final String text;

    /**
     * Kinds 0 to 24 each pick their own branch; any other value, negative ones included, falls to
     * the default branch.
     */
    public StringContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // Ud.Function2
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Sentinel the composer returns from rememberedValue when nothing has been stored yet in
        // the slot; kinds 2 and 22 compare against it.
        c0_2 emptyMarker = Composer.Companion.getEmpty();
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low two bits of changedFlags equal 2 only when the caller reports no change,
                // which is the one case where the composer may skip; for example 2 gives (2 & 3)
                // != 2 false, while 0 or 1 give true and force the body to run, and on a skip
                // skipToGroupEnd keeps the previous output of the group.
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = S0_2.a;
                    modifierCompanion.then(fillModifier);
                    // Nests fillModifier inside helper calls that take 620, 6, the outline colour,
                    // a value derived from the composer, and finally 12.
                    Modifier modifier = f0.c_2.D(Z.y.u(Z.y.f(c1.i_2.d(S0_2.h(fillModifier, 0.0F, 620, 1), m0.e_2.a(6)), FilePreviewKt2.outlineColor, Q_2.b), Z.y.t(composerImpl), true, true), 12);
                    // Font size and line height come from the same packing helper applied to 13
                    // and 18, and are passed to x2_2.c together with FontFamily.c.
                    long fontSize = DeviceRomUtils.packInt(13);
                    long lineHeight = DeviceRomUtils.packInt(18);
                    FontFamily.Companion.getClass();
                    x2_2.c(text, modifier, FilePreviewKt2.textColor, fontSize, null, FontFamily.c, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 259944);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Loads the painter from the drawable held in MarkdownStyles.iconResource,
                    // reading it each time this branch executes; text goes to i0_2.a as the
                    // argument right after the painter.
                    Painter painter = Jf.o_2.a((DrawableResource) MarkdownStyles.iconResource.getValue(), composerImpl, 0);
                    long tint = FilePreviewKt2.iconColor;
                    Modifier sizedModifier = S0_2.m(Modifier.Companion, 16);
                    i0_2.a(painter, text, sizedModifier, tint, composerImpl, 3464, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    Modifier sizedModifier = S0_2.m(Modifier.Companion, 16);
                    // The TextSemanticsLambda is rebuilt only when text differs from the last
                    // composition or no value is stored yet; otherwise the stored one is reused,
                    // so the Function1 given to G1.s_2.a stays the same object while text is
                    // unchanged.
                    boolean changed = composerImpl.changed(text);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new TextSemanticsLambda(text, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier semanticsModifier = G1.s_2.a(sizedModifier, false, (Function1) rememberedValue);
                    // showIcon receives 6, the icon colour, the composer and the modifier carrying
                    // that lambda.
                    FilePreviewKt2.showIcon(6, FilePreviewKt2.iconColor, composerImpl, semanticsModifier);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Delegating kinds unbox p2 only to discard it, which still throws if it is not an
            // Integer, and run no skip check here; they pass text and the composer on with
            // K0.v_2.L(1).
            case 3:
                ((Integer) p2).intValue();
                ChatInputSection.showGuide(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 4:
                ((Integer) p2).intValue();
                RechargeComposables.DisplayText(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 5: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Uses packed font size 12, medium weight and the recharge accent colour; no
                    // line height is given.
                    Modifier boxSize = f0.c_2.E(Modifier.Companion, 10, 9);
                    long accentColor = RechargeScreens.accentColor;
                    long fontSize = DeviceRomUtils.packInt(12);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    x2_2.c(text, boxSize, accentColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597872, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ((Integer) p2).intValue();
                RechargeScreens.RechargeBadge(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 7: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Passes only text and the composer, leaving every other argument at zero or
                    // null.
                    x2_2.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                ((Integer) p2).intValue();
                ScreenComponents.caption(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 9:
                ((Integer) p2).intValue();
                HeaderComposables.ShowSectionHeader(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 10:
                ((Integer) p2).intValue();
                HeaderComposables.ShowTitle(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 11:
                ((Integer) p2).intValue();
                OnboardingComposablesKt.Subtitle(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 12:
                ((Integer) p2).intValue();
                ScreenComposablesKt.showTitleText(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            // Same call as kind 12, so both kinds end in showTitleText.
            case 13:
                ((Integer) p2).intValue();
                ScreenComposablesKt.showTitleText(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 14:
                ((Integer) p2).intValue();
                ScreenComposablesKt.showSummaryCard(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 15: {
                // Here p1 is the task id and p2 the expanded state rather than a composer, and
                // nothing is composed.
                String taskId = (String) p1;
                boolean expanded = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(text, "sessionId");
                // Both ids are trimmed before the blank checks and before being recorded, so
                // surrounding whitespace never reaches the buffer.
                String trimmedSessionId = StringsKt.trim(text).toString();
                String trimmedTaskId = StringsKt.trim(taskId).toString();
                // A buffer exists only when both trimmed ids are non-blank; for example text " s1
                // " with taskId "t9" and expanded true records s1, t9 and expand and then flushes,
                // while taskId "  " records nothing at all.
                TrackBuffer trackBuffer = (StringsKt.isBlank(trimmedSessionId) || StringsKt.isBlank(trimmedTaskId)) ? null : new TrackBuffer("multi_agent_progress_card_click");
                if (trackBuffer != null) {
                    trackBuffer.put(trimmedSessionId, "session_id");
                    trackBuffer.put(trimmedTaskId, "task_id");
                }
                if (trackBuffer != null) {
                    trackBuffer.put(expanded ? "expand" : "collapse", "action");
                    trackBuffer.flush();
                }
                return unit;
            }
            case 16:
                ((Integer) p2).intValue();
                DeliveryScreens.SectionTitle(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 17:
                ((Integer) p2).intValue();
                MarkdownComposablesKt.TableActions(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 18: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Empty text is shown as a dash instead; a string of spaces is not empty and
                    // is shown as it is.
                    String displayText = text.length() == 0 ? "-" : text;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getW400();
                    long fontSize = DeviceRomUtils.packInt(13);
                    TextStyle textStyle = J1.g0_2.create(0L, fontSize, fontWeight, 0L, 0, 0L, null, 16777209);
                    long color = Q_2.e(4279900698L);
                    Modifier modifierCompanion = Modifier.Companion;
                    float weight = 1.0F;
                    // With weight fixed at 1.0 the check passes and the clamp leaves it at 1.0;
                    // the two steps only matter for a weight of zero or below or one above
                    // Float.MAX_VALUE.
                    if (!(weight > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    modifierCompanion.then(weightModifier);
                    // The weight element itself is passed as the modifier, together with a fixed
                    // colour and a style built from size 13 and W400.
                    x2_2.c(displayText, weightModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
                ((Integer) p2).intValue();
                ScreenComposables.Caption(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 20:
                ((Integer) p2).intValue();
                SettingsScreens.Title(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 21:
                ((Integer) p2).intValue();
                ChatListComposables.ErrorMessageText(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            case 22: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Sized from AgentUiKt.cornerRadius; the SemanticsAction made from text
                    // follows the same rebuild-on-change rule as kind 2.
                    Modifier sizedModifier = S0_2.m(Modifier.Companion, AgentUiKt.cornerRadius);
                    boolean changed = composerImpl.changed(text);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SemanticsAction(text, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AgentUiKt.showCard(G1.s_2.a(sizedModifier, false, (Function1) rememberedValue), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    // Only text and a fixed colour are passed; every other argument stays at zero
                    // or null.
                    long color = Q_2.e(4294916912L);
                    x2_2.c(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
                ((Integer) p2).intValue();
                ChatRoomComposablesKt2.modelLabel(text, (Composer) p1, K0.v_2.L(1));
                return unit;
            // Catches kind 25 and above and every negative kind; unlike the other delegating
            // branches it passes K0.v_2.L(7).
            default:
                ((Integer) p2).intValue();
                ThemeSection.render(text, (Composer) p1, K0.v_2.L(7));
                return unit;
        }
    }

    /**
     * Stores text and kind and drops the middle argument, so both constructors give the same
     * instance for the same text and kind.
     */
    public StringContentLambda(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
