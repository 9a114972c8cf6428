/*
 * Composables for the add-contact scan screen, written in the runtime's restart-group form.
 * ScanContent builds a full-size column on the theme background with ScanTitle on top and an inner
 * column holding ScanCardList, a weight-1 element and StatusBadge, which is enabled only while
 * state.isResolvingResult is false. Each function opens a restart group, merges per-parameter
 * change bits from its caller with its own changed checks, runs or skips its body, then registers
 * a lambda holding its arguments for recomposition. ScanLineAnimation, ScanOverlay and
 * ScanBackground cache their draw lambdas in the composer and rebuild them only when their inputs
 * change.
 */
package app.contacts.ui;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.contact.strings.ContactExtraResources;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.PreviewContentAdapter;
import app.ui.compose.ScanCardListLambda;
import app.ui.compose.ScreenContentLambda2;

import app.recharge.ui.ComposeScreenLambda;
import app.recharge.ui.RechargeDetailLambda;

import app.filepreview.ActionLambda;
import app.filepreview.FilePreviewLambda;
import app.filepreview.IconDrawer;
import app.filepreview.IntArgLambda;

import app.di2.ModuleLambda;

import G0.k2_2;
import G0.x2_2;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import K0.w_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import P9.J7_2;
import P9.m0_2;

import app.util.GrowthTextUtils;

import W.w0_2;

import X.B_2;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Z.y;

import androidx.compose.ui.Modifier;
import foundation.S0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import f0.v_2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import app.canvas.C_2;
import app.canvas.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import agent.ui.state.AddContactScanUiState;

public abstract class ScanUiKt {
    /**
     * Plain float dimensions; the (float) casts only widen int literals, and spacingLarge is the
     * corner argument of ScanCardList's shape.
     */
    public static final float spacingLarge = (float) 36;
    public static final float cardWidth = (float) 236;
    public static final float iconSize = (float) 28;
    public static final float dividerHeight = (float) 54;
    public static final float previewHeight = (float) 192;
    public static final float strokeWidth = (float) 4;

    /**
     * Flag word i gives bit 0 as a force bit and, for parameter n (modifier 0, state 1,
     * onTitleAction 2 through onCardDismiss 7), the three bits starting at bit 1+3n, so modifier
     * sits in bits 1-3 and onCardDismiss in bits 22-24.
     */
    public static final void ScanContent(Modifier modifier, AddContactScanUiState state, Function0 onTitleAction, Function0 onRetry,
            Function0 onStatusClick, Function1 onCardSelected, Function1 onCardToggle, Function1 onCardDismiss, Composer composer, int i) {
        // Requires the runtime's ComposerImpl; any other Composer implementation fails this cast
        // with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by the endRestartGroup below on both the execute and the skip
        // branch.
        composerImpl.startRestartGroup(-1475897804);
        Applier applier = composerImpl.getApplier();
        // Every slot is recomputed rather than taken from i: a new value yields 4 shifted by 3n
        // and an unchanged one 2 shifted by 3n, while OR-ing 6 fixes the modifier slot so it never
        // counts as changed.
        int i2 = i | 6 | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onTitleAction) ? 256 : 128)
                | (composerImpl.changedInstance(onRetry) ? 2048 : 1024) | (composerImpl.changedInstance(onStatusClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCardSelected) ? 131072 : 65536) | (composerImpl.changedInstance(onCardToggle) ? 1048576 : 524288);
        int i3 = (composerImpl.changedInstance(onCardDismiss) ? 8388608 : 4194304) | i2;
        Modifier modifier2;
        // The mask keeps bit 0 and the low bit of each of the eight slots; the result equals
        // 0x492492 only when nothing is forced and no slot reports a change. Example: a new
        // onRetry gives 2048 instead of 1024, bit 1024 drops out, the test is true and the body
        // runs.
        if (composerImpl.shouldExecute((0x492493 & i3) != 4793490, i3 & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            CompositionTracer compositionMarker = w_2.a;
            // The theme comes from the composition local, so the background color follows
            // whichever AppTheme an enclosing provider supplies.
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.getClass();
            Modifier backgroundModifier = y.f(fillMaxSize, theme.backgroundColor, Q_2.b);
            Arrangement.Vertical topArrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // Emitting a layout node needs an applier; without one this path never returns
            // normally, because the final throw null raises NullPointerException if the preceding
            // call does not throw.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // On first composition getInserting is true and a node is created from nodeFactory;
            // later passes reuse the existing node, and the calls with setMeasurePolicy,
            // setLocalMap, setCompositeKeyHash, setNodeMarker and setModifier run on both paths.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, compositeKeyHash, setCompositeKeyHash);
            Function1 setNodeMarker = y1.g_2.h;
            K0.v_2.E(composerImpl, setNodeMarker);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // Shifting by 6 moves onTitleAction's slot from bits 7-9 to bits 1-3, ScanTitle's slot
            // 0: a changed onTitleAction contributes 256, which becomes 4 after the shift and the
            // 0xe mask.
            int flagsShifted6 = i3 >> 6;
            ScanTitle(onTitleAction, composerImpl, flagsShifted6 & 0xe);
            modifierCompanion.getClass();
            // The inner column is built like the outer one from contentModifier, and the first of
            // the two endNode calls below closes it.
            Modifier contentModifier = f0.c_2.F(fillMaxSize, 24, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = Y0.a_2.c(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, contentPolicy);
            K0.v_2.I(composerImpl, setLocalMap, currentCompositionLocalMap2);
            w0_2.s(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setNodeMarker);
            K0.v_2.I(composerImpl, setModifier, materialized2);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 14));
            int flagsShifted9 = i3 >> 9;
            // The flag expression moves five of ScanContent's slots into ScanCardList's slots 0-4:
            // state from bits 4-6 via >>3, onRetry from bits 10-12 via >>6, and onCardSelected,
            // onCardToggle and onCardDismiss from bits 16-24 via >>9, landing under the masks 0xe,
            // 0x70, 0x380, 0x1c00 and 0xe000.
            ScanCardList(state, onRetry, onCardSelected, onCardToggle, onCardDismiss, composerImpl,
                    i3 >> 3 & 0xe | flagsShifted6 & 0x70 | flagsShifted9 & 0x380 | flagsShifted9 & 0x1c00
                            | flagsShifted9 & 0xe000);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of weight 1 with fill true is emitted between the card list
            // and the status badge inside the inner column.
            f0.c_2.f(composerImpl, new LayoutWeightElement(1.0F, true));
            // Shifting by 12 moves onStatusClick's slot from bits 13-15 to bits 1-3; the enabled
            // slot stays 0, so StatusBadge compares that value itself.
            StatusBadge(i3 >> 12 & 0xe, composerImpl, onStatusClick, !state.isResolvingResult);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 34));
            // The two endNode calls close the inner and then the outer column, matching the two
            // startReusableNode calls; removing either would leave the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
            modifier2 = modifierCompanion;
        } else {
            // Nothing changed and nothing is forced, so the composer jumps past this group and
            // keeps the nodes it emitted before.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise
        // ContactListContent is registered with the arguments and the original flags i rather than
        // the computed i3.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContactListContent(modifier2, state, onTitleAction, onRetry, onStatusClick,
                    onCardSelected, onCardToggle, onCardDismiss, i));
        }
    }

    /**
     * Slot 0 is onClick and slot 1 is enabled, although the parameter list puts the flags and the
     * composer first.
     */
    public static final void StatusBadge(int i, Composer composer, Function0 onClick, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1718149497);
        int i2;
        // A slot is checked only when the caller left it 0; a slot the caller filled in, such as
        // the onClick slot forwarded by ScanContent, is used as given.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changed(enabled) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of both slots; the result is 18 (0x12) only
        // when nothing is forced and both slots report no change, the one case that skips.
        if (composerImpl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            // The height argument 56 is applied to fillMaxWidth, and the corner-20 shape goes both
            // to c1.i_2.d and to k2_2.a. Only y.m receives enabled and onClick, so disabling the
            // badge changes nothing but that call.
            Modifier heightModifier = S0_2.f(fillMaxWidth, 56);
            float cornerRadius = 20;
            k2_2.a(y.m(c1.i_2.d(heightModifier, m0.e_2.a(cornerRadius)), enabled, null, null, onClick, 14),
                    m0.e_2.a(cornerRadius), theme.contentColor, 0L, 0.0F, 0.0F, null,
                    S0.f_2.d(1202631934, new ComposeContentLambda(theme, 7), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RechargeDetailLambda(onClick, enabled, i, 1));
        }
    }

    /**
     * Slot 0 is the theme, compared by instance, and slot 1 is the modifier, compared with
     * changed; both animations are set up whenever the body runs.
     */
    public static final void ScanLineAnimation(AppTheme theme, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(468740056);
        int changed = (composerImpl.changedInstance(theme) ? 4 : 2) | i | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            // A single InfiniteTransition labelled scan_focus_frame drives both values.
            // scan_line_progress runs from 0 to 1 with duration argument 2200 and
            // RepeatMode.Restart, jumping back to 0 each cycle, while scan_line_fade runs between
            // 0.28 and 1 with 1080 and RepeatMode.Reverse, going back and forth.
            InfiniteTransition transition = X.d_2.o("scan_focus_frame", composerImpl, 0);
            InfiniteTransition.TransitionAnimationState scanLineProgress = X.d_2.g(transition, 0.0F, 1.0F,
                    X.d_2.n(X.d_2.r(2200, 0, B_2.c, 2), RepeatMode.Restart, 4), "scan_line_progress", composerImpl, 29112, 0);
            InfiniteTransition.TransitionAnimationState scanLineAlpha = X.d_2.g(transition, 0.28F, 1.0F,
                    X.d_2.n(X.d_2.r(1080, 0, B_2.a, 2), RepeatMode.Reverse, 4), "scan_line_fade", composerImpl, 29112, 0);
            // The non-short-circuit | makes all three changed calls run every time, so the
            // composer consumes the same number of slots on every pass.
            boolean invalid = composerImpl.changed(scanLineProgress) | composerImpl.changed(scanLineAlpha) | composerImpl.changedInstance(theme);
            Object drawBlock = composerImpl.rememberedValue();
            remembered: {
                // The cached lambda is reused unless an input changed or nothing is remembered
                // yet; on first composition rememberedValue returns the Empty sentinel, so a new
                // ActionLambda is created and stored.
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (drawBlock != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                drawBlock = new ActionLambda(theme, scanLineProgress, scanLineAlpha, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // changed >> 3 & 0xe moves the modifier's slot from bits 4-6 into y.b's slot 0.
            y.b(modifier, (Function1) drawBlock, composerImpl, changed >> 3 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ScanLayerRestart is also used by ScanOverlay; the last argument is 0 here and 1
            // there.
            endRestartGroup.updateScope(new ScanLayerRestart(theme, modifier, i, 0));
        }
    }

    /**
     * There are no parameters to compare, so the skip decision rests on bit 0 alone, which is
     * passed both as the changed test and as the flags.
     */
    public static final void ScanLoadingOverlay(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1397471603);
        int skipFlag = i & 1;
        if (composerImpl.shouldExecute(skipFlag != 0, skipFlag)) {
            CompositionTracer compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = S0_2.c;
            modifierCompanion.then(fillMaxSize);
            // Dimmed scrim over the whole screen
            Modifier scrimModifier = y.f(fillMaxSize, C_2.b(0.3F, theme.contentColor), Q_2.b);
            Alignment.Companion.getClass();
            // Alignment.Center goes into the box policy for the single child emitted below.
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, scrimModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionLocalMap);
            K0.v_2.y(composerImpl, currentCompositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The child gets no modifier (null), the shape from m0.e_2.a(18) and
            // theme.surfaceColor, and its content comes from ComposeContentLambda(theme, 8).
            k2_2.a(null, m0.e_2.a(18), theme.surfaceColor, 0L, 0.0F, 12, null,
                    S0.f_2.d(-799943438, new ComposeContentLambda(theme, 8), composerImpl), composerImpl, 12779520, 89);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModuleLambda(i, 10));
        }
    }

    /**
     * Only the theme's slot is computed here; the modifier's slot comes only from i, so the body
     * can be skipped only when the caller already marks the modifier as unchanged.
     */
    public static final void ScanOverlay(AppTheme theme, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-849338706);
        int changed = (composerImpl.changedInstance(theme) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            boolean themeChanged = composerImpl.changedInstance(theme);
            Object drawBlock = composerImpl.rememberedValue();
            remembered: {
                if (!themeChanged) {
                    Composer.Companion.getClass();
                    if (drawBlock != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                // The draw lambda is rebuilt only when the theme instance changes or nothing is
                // remembered yet; the modifier plays no part in this cache.
                drawBlock = new IconPainter(theme, 0);
                composerImpl.updateRememberedValue(drawBlock);
            }
            // y.b always receives the fixed flags 6, not a value derived from the modifier's slot.
            y.b(modifier, (Function1) drawBlock, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScanLayerRestart(theme, modifier, i, 1));
        }
    }

    /**
     * The mask 3 keeps bit 0 and the low bit of onAction's slot; the value 2 means nothing is
     * forced and onAction is unchanged, the only case that skips.
     */
    public static final void ScanTitle(Function0 onAction, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(290597941);
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composerImpl.changedInstance(onAction) ? 4 : 2);
        } else {
            changed = i;
        }
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.then(fillMaxWidth);
            Modifier titleModifier = f0.c_2.E(f0.c_2.I(fillMaxWidth), 20, 12);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, titleModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, currentCompositionLocalMap);
            K0.v_2.y(composerImpl, currentCompositeKeyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The text below gets no align modifier, so its placement comes from the policy built
            // with Alignment.Center, while the button is aligned to CenterStart and the last child
            // to CenterEnd.
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // changed & 0xe forwards onAction's slot as the button's slot 0, and 0x180000 sets
            // bits 19 and 20, the slot of the seventh argument, the literal 16.
            GrowthTextUtils.GrowthActionButton(onAction, boxScope.align(modifierCompanion, centerStart), 0.0F, 0.0F, 0L, 0L,
                    16, 0L, 0L, 0.0F, composerImpl, changed & 0xe | 0x180000, 1980);
            // The title string is read from contactScanPageTitleRes through J7_2.d each time the
            // body runs.
            String text = J7_2.d((StringResource) ContactExtraResources.contactScanPageTitleRes.getValue(), composerImpl, 0);
            long color = theme.contentColor;
            long fontSize = m0_2.g(18);
            FontWeight.Companion.getClass();
            x2_2.c(text, null, color, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
            f0.c_2.f(composerImpl, S0_2.m(boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd()), 46));
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IntArgLambda(i, 4, onAction));
        }
    }

    /**
     * Slot 0 is the title and slot 1 the message; both use changed, which compares by equality, so
     * passing equal strings again allows a skip.
     */
    public static final void ScanMessageCard(String title, String message, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1054387007);
        int changed = (composerImpl.changed(title) ? 4 : 2) | i | (composerImpl.changed(message) ? 32 : 16);
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            // The card's color is theme.surfaceColor passed with 0.96 to C_2.b, its border is
            // built from borderColor with width argument 1, and its shape comes from m0.e_2.a(24);
            // title, theme and message reach the content through GroupProfileLambda.
            k2_2.a(f0.c_2.F(Modifier.Companion, 28, 0.0F, 2).then(S0_2.a), m0.e_2.a(24), C_2.b(0.96F, theme.surfaceColor), 0L,
                    0.0F, 12, y.a(1, theme.borderColor),
                    S0.f_2.d(2073718170, new GroupProfileLambda(title, theme, message, 2), composerImpl), composerImpl,
                    12779526, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewContentAdapter(i, 4, title, message));
        }
    }

    /**
     * Slots 0 to 4 follow the parameter order, and each is checked only when the caller left it 0,
     * so slots forwarded by ScanContent are used as given.
     */
    public static final void ScanCardList(AddContactScanUiState state, Function0 onRetry, Function1 onCardSelected,
            Function1 onCardToggle, Function1 onCardDismiss, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-466577852);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onCardSelected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.changedInstance(onCardToggle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.changedInstance(onCardDismiss) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of all five slots; 0x2492 (9362) is the
        // value with nothing forced and nothing changed, the only one that skips.
        if (composerImpl.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifierCompanion.getClass();
            // The height argument 357 on fillMaxWidth and the corner argument spacingLarge (36)
            // shape the list surface, which gets a width-1 border in theme.accentColor.
            k2_2.a(S0_2.f(fillMaxWidth, 357), m0.e_2.a(spacingLarge), theme.surfaceColor, 0L, 0.0F, 24,
                    y.a(1, theme.accentColor),
                    S0.f_2.d(1753035657, new ScanCardListLambda(state, theme, onCardToggle, onCardSelected,
                            onCardDismiss, onRetry), composerImpl),
                    composerImpl, 12779526, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda2(state, onRetry, onCardSelected, onCardToggle, onCardDismiss, i, 2));
        }
    }

    /**
     * The parameters run flags, color, composer, modifier, and only the color gets a computed
     * slot, slot 0.
     */
    public static final void ScanBackground(int i, long color, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1953258236);
        int changed = (composerImpl.changed(color) ? 4 : 2) | i;
        int unchanged = 0;
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            // colorChanged reads the slot instead of calling changed again, and only the value 4
            // replaces the cached IconDrawer. Example: with an empty slot in i and the same color
            // passed again, the slot is 2 and the cache is kept.
            int colorChanged = (changed & 0xe) == 4 ? 1 : unchanged;
            Object drawBlock = composerImpl.rememberedValue();
            remembered: {
                if (colorChanged == 0) {
                    Composer.Companion.getClass();
                    if (drawBlock != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                drawBlock = new IconDrawer(1, color);
                composerImpl.updateRememberedValue(drawBlock);
            }
            y.b(modifier, (Function1) drawBlock, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilePreviewLambda(color, modifier, i, 2));
        }
    }

    /**
     * Slot 0 is z, slot 1 the modifier and slot 2 onClick; the mask 0x93 keeps bit 0 and their low
     * bits, and 146 (0x92) is the value that skips.
     */
    public static final void ScanButton(int i, Composer composer, Function0 onClick, Modifier modifier, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(184031349);
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            CompositionTracer compositionMarker = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.LocalAppTheme);
            float cornerRadius = 20;
            // The given modifier is clipped to the corner-20 shape before it reaches y.m with
            // false and onClick; z goes only to ThemedSectionContent, together with the theme.
            k2_2.a(y.m(c1.i_2.d(modifier, m0.e_2.a(cornerRadius)), false, null, null, onClick, 15),
                    m0.e_2.a(cornerRadius), theme.surfaceColor, 0L, 0.0F, 0.0F, y.a(1, theme.borderColor),
                    S0.f_2.d(1382856080, new ThemedSectionContent(theme, z, 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeScreenLambda(z, modifier, onClick, i, 1));
        }
    }
}
