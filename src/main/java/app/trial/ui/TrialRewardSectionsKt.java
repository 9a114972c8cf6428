/*
 * Builds the trial reward panel and the hovering prefill prompt from layout nodes emitted directly
 * through ComposerImpl, plus two small image composables that the panel uses. TrialRewardPanel
 * opens a box that holds a bordered card row and a RewardRow overlay. The card row contains
 * TrialIllustration, a spacer, a weighted text column and a clickable button box. PrefillPrompt
 * reads the prompt's title and rewardText and offsets itself with an infinite sine animation. Each
 * emitted node follows the same sequence: startReusableNode, createNode or useNode, set the
 * measure policy, locals, composite hash and modifier, emit the children, then endNode. The start
 * and end calls must stay balanced.
 */
package app.trial.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;

import G0.x2_2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import Jf.o_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import K0.v_2;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.J7_2;
import P9.m0_2;

import W.w0_2;

import X.B_2;
import androidx.compose.animation.core.InfiniteTransition;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import app.filepreview.ActionDispatcher;
import meta.VelnoVoPrefillRewardPromptUi;
import app.ui.compose.ComposableDispatchLambda;
import app.effects.ScreenLambda;
import app.ui.prompt.PromptRestartLambda;

import c1.i_2;

import androidx.compose.ui.Modifier;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.Q_2;
import androidx.compose.ui.graphics.Shape;

import m0.e_2;

import resources.VelnoVoResources;
import resources.VelnoVoStrings;

import androidx.compose.ui.layout.MeasurePolicy;
import w1.k;

import z1.r0_2;

public abstract class TrialRewardSectionsKt {
    public static final long WhiteColor = Q_2.e(4294967295L);
    public static final long BackgroundColor = Q_2.e(4294309365L);
    public static final long AccentColor = Q_2.e(4293980400L);
    public static final long TitleColor = Q_2.e(4280887593L);
    public static final long SubtitleColor = Q_2.e(4288585374L);
    public static final RoundedCornerShape SectionPadding = e_2.a(18);
    public static final RoundedCornerShape ContentPadding = e_2.a(12);
    public static final long DividerColor = Q_2.e(4283585106L);
    public static final long PromptColor = Q_2.e(4294638330L);
    public static final long ShadowColor = Q_2.c(520079360);
    public static final long RewardTextColor = Q_2.e(4294947133L);
    public static final RoundedCornerShape CardPadding;
    public static final float BorderWidth;

    static {
        float large = 16;
        float small = 2;
        CardPadding = e_2.b(large, large, small, large);
        BorderWidth = small;
    }

    public static final void TrialIllustration(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(359647823);
        // The modifier is never passed to changed here, so the caller's bits alone decide whether
        // to skip. TrialRewardPanel passes 6: 6 & 3 is 2, so its first argument to shouldExecute
        // is false.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            Painter painter = o_2.a((DrawableResource) VelnoVoResources.trialIllustration.getValue(), composerImpl, 0);
            // The content description is null, unlike the other images, which load one from string
            // resources.
            y.c(painter, null, modifier, null, k.g, 0.0F, null, composerImpl, 25016, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(modifier, changed, 5));
        }
    }

    public static final void RewardRow(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(669253961);
        int dirty;
        // The composer is only asked about a slot when the caller left that slot's bits zero.
        // TrialRewardPanel passes dirty >> 3 & 0x70, which moves its onRewardClick bits (256/128)
        // into this onClick slot (32/16). Its modifier slot is zero, so the modifier is still
        // checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            String description = J7_2.d((StringResource) VelnoVoStrings.rewardIconDescription.getValue(), composerImpl, 0);
            Painter painter = o_2.a((DrawableResource) VelnoVoResources.rewardIcon.getValue(), composerImpl, 0);
            Modifier sizedModifier = S0_2.m(modifier, 18);
            RoundedCornerShape shape = e_2.a;
            // The sized modifier goes through i_2.l with 8 and the circular shape e_2.a, then
            // through i_2.d with the same shape, before y.m attaches onClick.
            y.c(painter, description, y.m(i_2.d(i_2.l(sizedModifier, 8, shape, 0L, 0L, 24), shape), false, null, null, onClick, 15),
                    null, k.c, 0.0F, null, composerImpl, 24584, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatchLambda(modifier, onClick, changed, 2));
        }
    }

    public static final void TrialRewardPanel(Modifier modifier, Function0 onActionClick, Function0 onRewardClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(317952116);
        // The applier is read once at the start and checked before the first node is emitted.
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changedInstance(onActionClick) ? 32 : 16) | (composerImpl.changedInstance(onRewardClick) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the modifier, onActionClick and onRewardClick
        // slots. Because the modifier is never checked here, skipping depends on the caller
        // reporting it unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer compositionLocal = w_2.a;
            String title = J7_2.d((StringResource) VelnoVoStrings.panelTitle.getValue(), composerImpl, 0);
            String subtitle = J7_2.d((StringResource) VelnoVoStrings.panelSubtitle.getValue(), composerImpl, 0);
            String buttonText = J7_2.d((StringResource) VelnoVoStrings.panelButtonText.getValue(), composerImpl, 0);
            Modifier fillWidth = S0_2.a;
            // fillWidth is combined with the caller's modifier before S0_2.f applies 95. The card
            // below uses the same fillWidth with 77.
            Modifier outerModifier = S0_2.f(modifier.then(fillWidth), 95);
            MeasurePolicy outerPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int outerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = Y0.a_2.c(composerImpl, outerModifier);
            Function0 nodeConstructor = y1.g_2.b;
            // Without an applier, v_2.z is called and null is thrown, so no node is started.
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from nodeConstructor. On recomposition, the
            // existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setLocals = y1.g_2.e;
            v_2.I(composerImpl, setLocals, outerLocals);
            Function2 setCompositeHash = y1.g_2.g;
            // The composite hash is set with v_2.y. The child nodes below do the same step through
            // w0_2.s.
            v_2.y(composerImpl, Integer.valueOf(outerHash), setCompositeHash);
            Function1 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, outerMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            Alignment center = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The card is aligned to the box's bottom centre. RewardRow is later aligned to the
            // top end, so the two overlap inside the same box.
            Modifier cardModifier = S0_2.f(boxScope.align(companion, center).then(fillWidth), 77);
            RoundedCornerShape cardShape = SectionPadding;
            Modifier cardBackground = y.f(i_2.d(cardModifier, cardShape), WhiteColor, Q_2.b);
            float borderWidth = 1;
            // A 1-unit border in BackgroundColor outlines the card shape. The button below reuses
            // this borderWidth with AccentColor.
            Modifier cardBorder = y.g(cardBackground, borderWidth, BackgroundColor, cardShape);
            float endPadding = 12;
            Modifier cardPadded = f0.c_2.H(cardBorder, 13, 0.0F, endPadding, 0.0F, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centres its children vertically: the illustration, the spacer, the text
            // column and the button.
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(composerImpl, cardPadded);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            v_2.I(composerImpl, setLocals, rowLocals);
            w0_2.s(rowHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, rowMaterialized);
            // The literal 6 marks the fixed illustration modifier as unchanged for
            // TrialIllustration's skip check.
            TrialIllustration(S0_2.n(companion, 32, 30), composerImpl, 6);
            f0.c_2.f(composerImpl, S0_2.q(companion, 8));
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set lets the text column take whatever width is left after
            // the illustration, the spacer and the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column spaces title and subtitle by 4 and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(4), Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            v_2.I(composerImpl, setLocals, columnLocals);
            w0_2.s(columnHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, columnMaterialized);
            long titleSize = m0_2.g(15);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long titleLineHeight = m0_2.g(24);
            long titleColor = TitleColor;
            x2_2.c(title, null, titleColor, titleSize, fontWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597824, 25008, 239530);
            long subtitleSize = m0_2.g(12);
            long subtitleLineHeight = m0_2.g(16);
            x2_2.c(subtitle, null, SubtitleColor, subtitleSize, null, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, null, composerImpl, 24960, 25008, 239594);
            // This closes the text column. The button box that follows is still a child of the
            // row.
            composerImpl.endNode();
            Modifier buttonStart = f0.c_2.H(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            RoundedCornerShape buttonShape = ContentPadding;
            // onActionClick is attached through y.m after the border, so the click covers the
            // bordered shape. endPadding (12) is then passed to f0.c_2.E.
            Modifier buttonModifier = f0.c_2.E(y.m(y.g(i_2.d(buttonStart, buttonShape), borderWidth, AccentColor, buttonShape), false, null, null, onActionClick, 15), endPadding, 6);
            MeasurePolicy buttonPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int buttonHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = Y0.a_2.c(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            v_2.I(composerImpl, setMeasurePolicy, buttonPolicy);
            v_2.I(composerImpl, setLocals, buttonLocals);
            w0_2.s(buttonHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
            v_2.I(composerImpl, setModifier, buttonMaterialized);
            x2_2.c(buttonText, null, titleColor, m0_2.g(14), fontWeight, null, 0L, null, m0_2.g(22), 0, false, 1, 0, null, null, composerImpl, 1597824,
                    24624, 243626);
            // The first endNode closes the button box. The second closes the card row, so
            // RewardRow is emitted as a direct child of the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
            // The reward row sits on top of the card, aligned to the top end corner
            RewardRow(dirty >> 3 & 0x70, composerImpl, onRewardClick, f0.c_2.A(boxScope.align(companion, Alignment.Companion.getTopEnd()), 0.0F, 0, 1));
            // This closes the outer box. Because RewardRow was emitted after the card, it is the
            // later child of the two.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 7 is the integer this call site passes to ScreenLambda along with the
            // three arguments and the original changed value.
            scope.updateScope(new ScreenLambda((Object) modifier, (Object) onActionClick, (Object) onRewardClick, changed, 7));
        }
    }

    public static final void PrefillPrompt(VelnoVoPrefillRewardPromptUi prompt, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2019726511);
        Applier applier = composerImpl.getApplier();
        // The prompt is checked with changed, which compares by equality, while the modifier slot
        // is fixed at 0x30. Skipping therefore depends only on the prompt and bit 0.
        int dirty = changed | (composerImpl.changed(prompt) ? 4 : 2) | 0x30;
        Modifier restartModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = w_2.a;
            // Infinite phase animation used to make the prompt bob up and down
            InfiniteTransition.TransitionAnimationState hoverPhase = X.d_2.g(X.d_2.o("template_trial_prefill_reward_hover", composerImpl, 0), 0.0F, 6.2831855F,
                    X.d_2.n(X.d_2.r(1800, 0, B_2.c, 2), null, 6), "template_trial_prefill_reward_hover_phase", composerImpl,
                    28728, 0);
            // BorderWidth (2) is converted to pixels using the current Density, so the bob height
            // scales with screen density.
            float amplitude = Density.toPx((Density) composerImpl.consume(r0_2.h), BorderWidth);
            // The phase runs from 0 to one full sine period, so the offset swings between plus and
            // minus amplitude. For example, at density 2 the amplitude is 4 px: a phase of π/2
            // gives an offset of 4, and a phase of π gives roughly 0.
            float offset = (float) Math.sin(((Number) hoverPhase.c.getValue()).floatValue()) * amplitude;
            boolean offsetChanged = composerImpl.changed(offset);
            Object layerBlock = composerImpl.rememberedValue();
            // A new GraphicsLayerBlock is created only when the offset changed or nothing has been
            // remembered yet. Otherwise the stored block is reused.
            if (offsetChanged || layerBlock == Composer.Companion.getEmpty()) {
                layerBlock = new GraphicsLayerBlock(0, offset);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The remembered block is applied through Q_2.u to the companion modifier, and the
            // result is shaped with CardPadding.
            Modifier shapedModifier = i_2.d(Q_2.u(companion, (Function1) layerBlock), CardPadding);
            long backgroundColor = DividerColor;
            Shape rectangleShape = Q_2.b;
            // The background in DividerColor is drawn with the rectangle shape. Padding of 12 is
            // applied after it.
            Modifier paddedModifier = f0.c_2.D(y.f(shapedModifier, backgroundColor, rectangleShape), 12);
            float spacing = 4;
            Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing);
            // The column stacks the title above the optional reward badge, 4 apart.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, paddedModifier);
            Function0 nodeConstructor = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = y1.g_2.e;
            v_2.I(composerImpl, setLocals, columnLocals);
            Function2 setCompositeHash = y1.g_2.g;
            v_2.y(composerImpl, Integer.valueOf(columnHash), setCompositeHash);
            Function1 nodeUpdate = y1.g_2.h;
            v_2.E(composerImpl, nodeUpdate);
            Function2 setModifier = y1.g_2.d;
            v_2.I(composerImpl, setModifier, columnMaterialized);
            String title = prompt.title;
            long titleSize = m0_2.g(15);
            long titleLineHeight = m0_2.g(24);
            long titleColor = PromptColor;
            restartModifier = companion;
            x2_2.c(title, null, titleColor, titleSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            // The reward badge is emitted only when de.l_2.P returns false for rewardText.
            if (!de.l_2.P(prompt.rewardText)) {
                // Each branch opens a replace group with a different key. That keeps the slot
                // table consistent when rewardText switches between the two cases across
                // recompositions.
                composerImpl.startReplaceGroup(73323695);
                // The badge background uses ShadowColor, and the spacing value 4 is passed to
                // f0.c_2.E.
                Modifier rewardModifier = f0.c_2.E(y.f(i_2.d(restartModifier, e_2.a), ShadowColor, rectangleShape), spacing, 2);
                MeasurePolicy rewardPolicy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
                int rewardHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rewardLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rewardMaterialized = Y0.a_2.c(composerImpl, rewardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                v_2.I(composerImpl, setMeasurePolicy, rewardPolicy);
                v_2.I(composerImpl, setLocals, rewardLocals);
                w0_2.s(rewardHash, composerImpl, setCompositeHash, composerImpl, nodeUpdate);
                v_2.I(composerImpl, setModifier, rewardMaterialized);
                String rewardText = prompt.rewardText;
                long rewardSize = m0_2.g(12);
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                long rewardLineHeight = m0_2.g(14);
                x2_2.c(rewardText, null, RewardTextColor, rewardSize, fontWeight, null, 0L, null, rewardLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597824, 48, 260010);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps the branch structure intact when there is no reward text.
                composerImpl.startReplaceGroup(73840713);
                composerImpl.endReplaceGroup();
            }
            // This closes the column that holds the title and the optional badge.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // restartModifier holds the companion modifier when the body ran and the caller's
            // modifier when it was skipped.
            scope.updateScope(new PromptRestartLambda(prompt, restartModifier, changed));
        }
    }
}
