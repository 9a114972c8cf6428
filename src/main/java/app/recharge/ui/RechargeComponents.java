/*
 * Builds the Compose UI for a points-ledger screen and its reusable pieces: a full screen with a
 * header, a lazy list and a floating button; cards; stacked text rows; ledger rows; chips; and a
 * summary card built from a list of wallet items. Every method follows the same restartable
 * pattern. It opens a restart group, folds each parameter's change state into a bit mask, and
 * either emits its content or skips to the group end. It then registers a lambda with the returned
 * scope so the runtime can call it again with the same arguments. Most methods read AppTheme from
 * AppThemeLocal for their colors. renderScreen calls renderHeader and renderBackButton, while
 * renderPreview and renderDetailList both wrap their content in renderCard.
 */
package app.recharge.ui;

import java.lang.Object;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.collections.builders.ListBuilder;
import kotlin.Function;

import G0.k2_2;
import G0.x2_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import P9.B5_2;
import P9.m0_2;

import Q9.A4_2;

import W.w0_2;

import androidx.compose.foundation.ScrollState;

import app.di2.ModuleLambda;
import app.effects.ScreenLambda;
import app.filepreview.HeaderUpdateBlock;
import app.filepreview.LambdaDispatcher;
import app.filepreview.ScreenUpdateBlock;
import app.filepreview.TitleUpdateBlock;
import app.points3.PointsFilter;
import app.points3.PointsLedgerItemUi;
import app.points3.PointsUiState;
import app.points3.PointsWalletItemUi;
import app.tasks.TaskSupplier;
import app.text.TextAlignSupport;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.ComposeBlock;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.GroupProfileLambda;
import app.ui.compose.SectionLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import java.util.Collection;
import java.util.List;

/**
 * Declared abstract and has no instance members, so it is only used through its static composables
 * and constants.
 */
public abstract class RechargeComponents {
    /**
     * Passed to A4_2.a in renderHeader along with the theme colors; the integer is handed to
     * app.canvas.Q_2.c unchanged.
     */
    public static final long dividerColor = app.canvas.Q_2.c(336599080);
    /**
     * Used in renderItemDetails as the amount color when the ledger item's positive flag is set.
     */
    public static final long titleColor = app.canvas.Q_2.e(4280192602L);
    /**
     * Used in renderItemDetails as the amount color when the item is not positive but its negative
     * flag is set.
     */
    public static final long subtitleColor = app.canvas.Q_2.e(4292893255L);
    /**
     * Feeds the label box in renderInfoRows and the first modifier that renderSectionTitle passes
     * to f0.c_2.f.
     */
    public static final float paddingSmall = 24;
    /**
     * Initialised from paddingSmall, so it holds 24 and follows any change made to paddingSmall;
     * it feeds the validity box and the trailing call in renderSectionTitle.
     */
    public static final float paddingMedium = paddingSmall;
    /**
     * Feeds the value box in renderInfoRows and the title box in renderSectionTitle.
     */
    public static final float paddingLarge = 48;

    /**
     * Emits a bordered surface whose modifier carries onBackClick wrapped in ExactMatch(0, ...),
     * with GroupProfileLambda as its content. renderScreen uses it as the floating button.
     */
    public static final void renderBackButton(int changed, Composer composer, Function0 onBackClick, Modifier modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1787167456);
        // Modifier occupies the first parameter slot (2 = same, 4 = different) and onBackClick the
        // second (16 = same, 32 = different). For example, an unchanged modifier and a new lambda
        // give 2 | 32 = 34, plus any bits the caller passed.
        int flags = (impl.changed(modifier) ? 4 : 2) | changed | (impl.changedInstance(onBackClick) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of each slot. The body is skipped only when the
        // result is exactly 18 (both slots "same", not forced); 34 & 0x13 = 2 runs the body.
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            // The surface modifier starts from modifier, passes through S0_2.m with 44, and then
            // gets the click wrapper. The border is built from width 1 and theme.outline combined
            // with 0.82.
            k2_2.a(Y0.a_2.a(S0_2.m(modifier, 44), new ExactMatch(0, onBackClick)), m0.e_2.a, theme.surface, 0L, 0.0F, 12, Z.y.a(1, app.canvas.C_2.b(0.82F, theme.outline)), S0.f_2.d(-1495316443, new GroupProfileLambda(theme, 6), impl), impl, 12779520, 24);
        } else {
            // When skipping, the composer must still move past this group's slots so that later
            // groups line up with what was recorded.
            impl.skipToGroupEnd();
        }
        // endRestartGroup must pair with startRestartGroup above. It returns null when nothing in
        // the group read observable state, and then no restart lambda is needed.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda re-invokes this composable with the same modifier, click handler and
            // changed bits when the scope is invalidated.
            scope.updateScope(new MatchAmbiguous(modifier, onBackClick, changed, 0));
        }
    }

    /**
     * Wraps content in a rounded (24) surface with a theme outline border, padding content by
     * density. Bit 2 of defaults asks for the default padding, and callers pass changed bits for
     * the density and content slots.
     */
    public static final void renderCard(Modifier modifier, PaddingValues density, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-368072797);
        // The modifier slot is forced to "static" (0b011 in bits 1 to 2), so it never makes this
        // group run again by itself.
        int mask = changed | 6;
        int defaultsMask = defaults & 2;
        PaddingValues resolvedDensity;
        // With the density default requested, both modifier and density slots are marked static
        // (0x36), so the default padding is never compared.
        if (defaultsMask != 0) {
            mask = changed | 0x36;
            resolvedDensity = density;
        } else if ((changed & 0x30) == 0) {
            resolvedDensity = density;
            mask |= impl.changed(density) ? 32 : 16;
        } else {
            resolvedDensity = density;
        }
        Modifier resolvedModifier;
        // 0x93 covers the force bit and the low bit of the modifier, density and content slots;
        // 146 means all three were reported "same". Content bits come only from the caller's
        // changed value.
        if (impl.shouldExecute((mask & 0x93) != 146, mask & 1)) {
            resolvedModifier = Modifier.Companion;
            // Example: renderDetailList passes defaults 3, so defaults & 2 = 2 and the padding
            // becomes a PaddingValues built from 18 on all four sides.
            if (defaultsMask != 0) {
                float inset = 18;
                resolvedDensity = f0.c_2.e(inset, inset, inset, inset, 0);
            }
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            RoundedCornerShape config = m0.e_2.a(24);
            Modifier spec = S0_2.a;
            resolvedModifier.then(spec);
            // The resolved padding and the caller's content go into ScreenLambda, which becomes
            // the surface's content.
            k2_2.a(spec, config, theme.surface, 0L, 0.0F, 0, Z.y.a(1, theme.outline), S0.f_2.d(525244520, new ScreenLambda(resolvedDensity, 12, content), impl), impl, 12779520, 24);
        } else {
            impl.skipToGroupEnd();
            // On skip, the caller's modifier is kept so that the restart lambda replays the
            // original argument.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Fragment receives the original changed and defaults values, so a restart recomputes
            // the same default decision.
            scope.updateScope(new Fragment(resolvedModifier, resolvedDensity, content, changed, defaults, 0));
        }
    }

    /**
     * Lays out a centered column of three boxes: the label, the value, and an optional validity
     * line. The modifier argument is not read when the body runs; Modifier.Companion is used in
     * its place.
     */
    public static final void renderInfoRows(String label, String value, String validity, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1490841763);
        Applier applier = impl.getApplier();
        // 0xc00 marks the modifier slot (bits 10 to 11) as static, so only label, value and
        // validity are compared.
        int mask = changed | (impl.changed(label) ? 4 : 2) | (impl.changed(value) ? 32 : 16) | (impl.changed(validity) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // The body is skipped when label, value and validity are all "same", the modifier is
        // static and the force bit is clear.
        if (impl.shouldExecute((mask & 0x493) != 1170, mask & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier rowModifier = f0.c_2.F(companion, 2, 0.0F, 2);
            Alignment.Companion.getClass();
            // The column policy uses a spacing of 0 and horizontal centering; 54 is the changed
            // value given to f0.v_2.a.
            ColumnMeasurePolicy policy = f0.v_2.a(f0.i_2.g(0), Alignment.Companion.getCenterHorizontally(), impl, 54);
            // The composite key hash is captured before the node is emitted so that the node
            // records the position it belongs to.
            int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            // Without an applier the composer cannot build nodes. K0.v_2.z() is called, and if it
            // returns, throw null ends the method with a NullPointerException.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // startReusableNode must be matched by endNode. On the first composition createNode
            // builds the node with ctor; on later passes useNode reuses the existing one.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            // Each K0.v_2.I call hands the node one of its properties through a setter: here the
            // measure policy, then the local map, then the materialized modifier.
            K0.v_2.I(impl, setPolicy, policy);
            Function2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, rowLocals);
            Integer boxedHash = rowHash;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            Function1 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, rowMaterialized);
            // Each of the three child boxes follows the same node sequence, with its own
            // center-aligned policy and a modifier built from one of the padding constants.
            Modifier labelBoxModifier = S0_2.f(companion, paddingSmall);
            Alignment alignment = Alignment.Companion.getCenter();
            MeasurePolicy labelMeasure = f0.o_2.d(alignment, false);
            int labelHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap labelLocals = impl.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = Y0.a_2.c(impl, labelBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, labelMeasure);
            K0.v_2.I(impl, setContext, labelLocals);
            // Receives the box's hash and the same two setters that the outer node passed to
            // K0.v_2.y and K0.v_2.E separately.
            w0_2.s(labelHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, labelMaterialized);
            long colorValue = theme.textSecondary;
            long fontSize = m0_2.g(11);
            FontWeight.Companion.getClass();
            // mask & 0xe forwards the label's own change bits into the first slot of the text
            // call, so the text can skip work when the label is unchanged.
            x2_2.c(label, null, colorValue, fontSize, FontWeight.Companion.getSemiBold(), null, 0L, TextAlignSupport.of(androidx.compose.ui.text.style.TextAlign.Companion, 3), 0L, 0, false, 1, 0, null, null, impl, mask & 0xe | 0x186000, 24576, 244650);
            // Closes the label box so that the value box becomes the next sibling in the column
            // rather than its child.
            impl.endNode();
            Modifier valueBoxModifier = S0_2.f(companion, paddingLarge);
            MeasurePolicy valueMeasure = f0.o_2.d(alignment, false);
            int valueHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap valueLocals = impl.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = Y0.a_2.c(impl, valueBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, valueMeasure);
            K0.v_2.I(impl, setContext, valueLocals);
            w0_2.s(valueHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, valueMaterialized);
            // mask >> 3 & 0xe moves the value's slot into the first slot. For example, a
            // "different" value contributes 32, and 32 >> 3 = 4, which is "different" in slot 0.
            x2_2.c(value, null, theme.textPrimary, m0_2.g(18), FontWeight.Companion.getExtraBold(), null, 0L, U1.y.box(3), 0L, 0, false, 1, 0, null, null, impl, mask >> 3 & 0xe | 0x186000, 24576, 244650);
            impl.endNode();
            Modifier validityBoxModifier = S0_2.f(companion, paddingMedium);
            MeasurePolicy validityMeasure = f0.o_2.d(alignment, false);
            int validityHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap validityLocals = impl.getCurrentCompositionLocalMap();
            Modifier validityMaterialized = Y0.a_2.c(impl, validityBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, validityMeasure);
            K0.v_2.I(impl, setContext, validityLocals);
            w0_2.s(validityHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, validityMaterialized);
            // The validity box is emitted even when validity is null, so the column keeps three
            // child nodes and only the text inside varies.
            if (validity != null) {
                impl.startReplaceGroup(796630455);
                x2_2.c(validity, null, theme.textSecondary, m0_2.g(10), FontWeight.Companion.getMedium(), null, 0L, U1.y.box(3), 0L, 0, false, 1, 0, null, null, impl, mask >> 6 & 0xe | 0x186000, 24576, 244650);
                impl.endReplaceGroup();
            } else {
                // An empty replace group with its own key keeps the slot table structure distinct
                // from the non-null branch.
                impl.startReplaceGroup(796934131);
                impl.endReplaceGroup();
            }
            // The first endNode closes the validity box and the second closes the column; both are
            // needed to match the startReusableNode calls.
            impl.endNode();
            impl.endNode();
            resolvedModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(label, value, validity, resolvedModifier, changed, 4));
        }
    }

    /**
     * Draws a rounded (20) outlined surface whose content, ComposeContentLambda, receives the
     * filter, the theme and onClick.
     */
    public static final void renderStatusChip(PointsFilter filter, Function1 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(323927503);
        // The filter is compared by its ordinal, so two identical enum constants count as the same
        // value.
        int mask = (impl.changed(filter.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute((mask & 0x13) != 18, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            RoundedCornerShape config = m0.e_2.a(20);
            Modifier.Companion companion = Modifier.Companion;
            Modifier spec = S0_2.a;
            companion.then(spec);
            // 12582918 and 56 are the changed and default flags passed to k2_2.a unchanged.
            k2_2.a(spec, config, theme.surface, 0L, 0.0F, 0.0F, Z.y.a(1, theme.outline), S0.f_2.d(-1051553708, new ComposeContentLambda(filter, theme, onClick, 1), impl), impl, 12582918, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(filter, onClick, changed, 11));
        }
    }

    /**
     * Has no parameters of its own, so the body runs whenever shouldExecute is told that changed
     * is nonzero or the composer is not skipping.
     */
    public static final void renderPreview(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(806379310);
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            float vertical = 12;
            float horizontal = 16;
            // renderCard receives no modifier, padding values built from 16, 12, 16, 12, and
            // ItemContentLambda. changed 432 marks the density and content slots static (48 |
            // 384), and defaults 1 leaves the padding in use because renderCard only tests bit 2.
            renderCard(null, f0.c_2.e(horizontal, vertical, horizontal, vertical, 0), S0.f_2.d(1349091889, new ItemContentLambda(theme, 0), impl), impl, 432, 1);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModuleLambda(changed, 8));
        }
    }

    /**
     * Draws a surface whose corner radii depend on enabled; its content, ComposeFooterLambda,
     * receives selected, checked and the theme.
     */
    public static final void renderToggleBox(boolean enabled, boolean selected, boolean checked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1081500486);
        int mask = (impl.changed(enabled) ? 4 : 2) | changed | (impl.changed(selected) ? 32 : 16) | (impl.changed(checked) ? 256 : 128);
        if (impl.shouldExecute((mask & 0x93) != 146, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier spec = S0_2.a;
            companion.getClass();
            float corner = 24;
            // The first two radii are 24 only when enabled and the last two are 24 in every case.
            // For example, enabled false gives 0, 0, 24, 24.
            k2_2.a(spec, m0.e_2.b(enabled ? corner : 0, enabled ? corner : 0, corner, corner), theme.surface, 0L, 0.0F, 0.0F, null, S0.f_2.d(1712709835, new ComposeFooterLambda(selected, checked, theme), impl), impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSectionLambda(changed, enabled, selected, checked));
        }
    }

    /**
     * Renders one ledger row: a weighted column holding the description and detail, followed by
     * the amount text colored by the item's sign flags.
     */
    public static final void renderItemDetails(PointsLedgerItemUi item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1049294948);
        Applier applier = impl.getApplier();
        // With one parameter, (mask & 3) != 2 means the row runs unless the item was reported
        // "same" and the force bit is clear.
        int mask = changed | (impl.changed(item) ? 4 : 2);
        if (impl.shouldExecute((mask & 3) != 2, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            // positive takes precedence over negative. An item with both flags set uses
            // titleColor, and one with neither uses theme.textPrimary.
            long amountColor = item.positive ? titleColor : item.negative ? subtitleColor : theme.textPrimary;
            Modifier.Companion companion = Modifier.Companion;
            Modifier spec = S0_2.a;
            companion.then(spec);
            float spacing = 12;
            Modifier rowModifier = f0.c_2.F(spec, 0.0F, spacing, 1);
            Arrangement.SpacedAligned arrangement = f0.i_2.g(spacing);
            Alignment.Companion.getClass();
            // The row spaces its children by 12, centers them vertically and is laid out with a
            // modifier built from spec and 12.
            RowMeasurePolicy rowPolicy = N0_2.a(arrangement, Alignment.Companion.getCenterVertically(), impl, 54);
            int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Y0.a_2.c(impl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, rowPolicy);
            Function2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, rowLocals);
            Integer boxedHash = rowHash;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            Function1 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width the row has left after
            // the amount is measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The inner column stacks description and detail 6 apart, aligned to the start.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(6), Alignment.Companion.getStart(), impl, 6);
            int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, columnPolicy);
            K0.v_2.I(impl, setContext, columnLocals);
            w0_2.s(columnHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, columnMaterialized);
            String description = item.description;
            long textColor = theme.textPrimary;
            long fontSize = m0_2.g(15);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            TextOverflow.Companion.getClass();
            x2_2.c(description, null, textColor, fontSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440, 24960, 241578);
            x2_2.c(item.detail, null, theme.textSecondary, m0_2.g(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            // Closing the column here makes the amount text the row's second child instead of a
            // third line in the column.
            impl.endNode();
            x2_2.c(item.amount, null, amountColor, m0_2.g(18), FontWeight.Companion.getExtraBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBlock(changed, 13, item));
        }
    }

    /**
     * Same surface pattern as renderToggleBox, but the corners depend on selected and checked, and
     * the content (LoadResult) renders the item with the theme and checked.
     */
    public static final void renderSelectableItem(PointsLedgerItemUi item, boolean selected, boolean checked, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1018468332);
        int mask = (impl.changed(item) ? 4 : 2) | changed | (impl.changed(selected) ? 32 : 16) | (impl.changed(checked) ? 256 : 128);
        if (impl.shouldExecute((mask & 0x93) != 146, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier spec = S0_2.a;
            companion.getClass();
            float corner = 24;
            // The top pair is 24 when selected, and the last two values follow checked. For
            // example, selected true and checked false gives 24, 24, 0, 0.
            k2_2.a(spec, m0.e_2.b(selected ? corner : 0, selected ? corner : 0, !checked ? 0 : corner, checked ? corner : 0), theme.surface, 0L, 0.0F, 0.0F, null, S0.f_2.d(-988495759, new LoadResult(0, item, theme, checked), impl), impl, 12582918, 120);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFooterLambda(item, selected, checked, changed));
        }
    }

    /**
     * Composes the full screen: a box filling the space, containing a column with the header and
     * the lazy list, plus a floating button shown while a derived state is true. It also runs an
     * effect keyed on the list state, the loading flag and the item count.
     */
    public static final void renderScreen(PointsUiState uiState, Modifier modifier, LazyListState context, Function0 onBack, Function0 onRecharge, Function1 onFilter, Function0 onRetry, Composer composer, int changed) {
        Vd.l_2.g(uiState, "uiState");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1530948225);
        Applier applier = impl.getApplier();
        // 0xb0 pre-sets the modifier slot to static (48) and the list-state slot to "same" (128).
        // The callbacks use slots 3 to 6 (1024, 8192, 65536, 524288 as "same").
        int mask = changed | (impl.changed(uiState) ? 4 : 2) | 0xb0 | (impl.changedInstance(onBack) ? 2048 : 1024) | (impl.changedInstance(onRecharge) ? 16384 : 8192) | (impl.changedInstance(onFilter) ? 131072 : 65536) | (impl.changedInstance(onRetry) ? 1048576 : 524288);
        LazyListState resolvedContext;
        Modifier resolvedModifier;
        // 599186 is the sum of every slot's "same" bit (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), so the screen is skipped only when all seven slots match and the force bit is
        // clear.
        if (impl.shouldExecute((0x92493 & mask) != 599186, mask & 1)) {
            // The startDefaults/endDefaults pair brackets the evaluation of default arguments so
            // it can be skipped on restarts.
            impl.startDefaults();
            int resolvedMask;
            // When the low changed bit is set and defaults are still valid, the caller's modifier
            // and list state are reused; otherwise Modifier.Companion and a new state from
            // h0.v_2.a are used.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedModifier = modifier;
                // ~0x380 clears the list-state slot because its value may have come from a
                // default, and its earlier bits no longer describe it.
                resolvedMask = mask & ~0x380;
                resolvedContext = context;
            } else {
                resolvedModifier = Modifier.Companion;
                resolvedContext = h0.v_2.a(impl);
                resolvedMask = mask & ~0x380;
            }
            impl.endDefaults();
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            // The coroutine scope is created once, when the slot still holds Composer.Empty, and
            // kept across recompositions so the click handler can launch work on it.
            Object rememberedScope = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = K0.v_2.q(impl);
                impl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean changedContext = impl.changed(resolvedContext);
            Object rememberedState = impl.rememberedValue();
            // The derived state is rebuilt whenever the list state object changes, so it never
            // observes an old list.
            if (changedContext || rememberedState == empty) {
                rememberedState = K0.v_2.t(new TopUpStateSupplier(resolvedContext, 0));
                impl.updateRememberedValue(rememberedState);
            }
            State state = (State) rememberedState;
            Boolean loading = uiState.loading;
            Integer itemCount = uiState.items.size();
            boolean changedContext2 = impl.changed(resolvedContext);
            int maskSelect = resolvedMask & 0xe;
            // The effect block is rebuilt when the list state changes, when uiState is "different"
            // (slot 0 equals 4), or when onRetry is "different" (1048576 in bits 19 to 21).
            boolean effectChanged = changedContext2 | maskSelect == 4 | (resolvedMask & 0x380000) == 1048576;
            Object rememberedEffect = impl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FlowCollectTask(resolvedContext, uiState, onRetry, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            // K0.v_2.i receives the list state, the loading flag and the item count as keys, with
            // the remembered block as its body.
            K0.v_2.i(resolvedContext, loading, itemCount, (Function2) rememberedEffect, impl);
            Modifier fillSize = S0_2.c;
            // The outer modifier chains the caller's modifier, fillSize and the theme background
            // color passed through Z.y.f.
            Modifier outer = Z.y.f(resolvedModifier.then(fillSize), theme.background, app.canvas.Q_2.b);
            Alignment.Companion.getClass();
            MeasurePolicy policy = f0.o_2.d(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(impl, outer);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            Function2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, boxLocals);
            Integer boxedHash = boxHash;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            Function1 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, boxMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            companion.getClass();
            // This column fills the box and holds the header and the list.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.c, Alignment.Companion.getStart(), impl, 0);
            int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(impl, fillSize);
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, columnPolicy);
            K0.v_2.I(impl, setContext, columnLocals);
            w0_2.s(columnHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, columnMaterialized);
            // The header's titles come from resource ids. resolvedMask >> 3 & 0x1f80 shifts
            // onBack's bits (10 to 12) into slot 2 and onRecharge's (13 to 15) into slot 3, which
            // is where renderHeader expects them.
            renderHeader(B5_2.e(uiState.titleRes, impl), B5_2.e(uiState.actionRes, impl), onBack, onRecharge, impl, resolvedMask >> 3 & 0x1f80);
            Modifier listModifier = f0.c_2.x(fillSize);
            float edge = 24;
            // The list content is padded with 24 on the sides and bottom and 8 on top, and the
            // list has no extra item spacing.
            PaddingValues shape = f0.c_2.e(edge, 8, edge, edge, 0);
            Arrangement.SpacedAligned arrangement = f0.i_2.g(0);
            // The list content lambda is rebuilt only when uiState (slot 0) or onFilter (0x70000,
            // "different" = 131072) changed.
            int itemsChanged = (maskSelect == 4 ? 1 : 0) | ((resolvedMask & 0x70000) == 131072 ? 1 : 0);
            Object rememberedContent = impl.rememberedValue();
            if (itemsChanged != 0 || rememberedContent == empty) {
                rememberedContent = new LambdaDispatcher(uiState, 1, onFilter);
                impl.updateRememberedValue(rememberedContent);
            }
            Q9.I_2.a(listModifier, resolvedContext, shape, arrangement, null, null, false, null, (Function1) rememberedContent, impl, 24576, 488);
            // Closing the column first makes the button a second child of the box, drawn over the
            // list at the bottom end.
            impl.endNode();
            // Reading the remembered State here subscribes this scope, so a change in its value
            // recomposes the screen and adds or removes the button.
            if ((Boolean) state.getValue()) {
                impl.startReplaceGroup(1840618201);
                Alignment buttonAlignment = Alignment.Companion.getBottomEnd();
                // The button is aligned to the box's bottom end and given end and bottom values of
                // 24.
                Modifier buttonModifier = f0.c_2.H(f0.c_2.x(BoxScopeInstance.INSTANCE.align(companion, buttonAlignment)), 0.0F, 0.0F, edge, edge, 3);
                // The click handler captures the scope and the list state, so it is rebuilt if
                // either instance changes.
                boolean clickChanged = impl.changedInstance(coroutineScope) | impl.changed(resolvedContext);
                Object rememberedClick = impl.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new TaskSupplier(coroutineScope, 3, resolvedContext);
                    impl.updateRememberedValue(rememberedClick);
                }
                // Passing changed 0 marks every slot uncertain, so renderBackButton compares its
                // arguments itself.
                renderBackButton(0, impl, (Function0) rememberedClick, buttonModifier);
                impl.endReplaceGroup();
            } else {
                // The hidden branch uses its own empty group key so that showing and hiding the
                // button swap groups cleanly.
                impl.startReplaceGroup(1841019899);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // On a full skip the original arguments are kept, so the restart lambda receives what
            // the caller passed.
            resolvedModifier = modifier;
            resolvedContext = context;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdateBlock(uiState, resolvedModifier, resolvedContext, onBack, onRecharge, onFilter, onRetry, changed));
        }
    }

    /**
     * Builds a summary list, with one leading entry for the title and subtitle and one entry per
     * wallet item, and shows it in a card together with the footer and a scroll state.
     */
    public static final void renderDetailList(String title, String subtitle, List items, String footer, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1927416965);
        int mask = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changedInstance(items) ? 256 : 128) | (impl.changed(footer) ? 2048 : 1024);
        if (impl.shouldExecute((mask & 0x493) != 1170, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            ScrollState scrollState = Z.y.t(impl);
            impl.startReplaceGroup(1116808292);
            ListBuilder list = Gd.w_2.f();
            // The leading entry carries "=" only when items is non-empty. With an empty list it
            // has no operator and no further entries follow.
            list.add(new PointsSummaryInlineItem(title, subtitle, null, !((Collection) items).isEmpty() ? "=" : null));
            impl.startReplaceGroup(1116818144);
            int index = 0;
            for (Object element : items) {
                int next = index + 1;
                // index only goes negative if the int counter wraps past Integer.MAX_VALUE;
                // Gd.w_2.q() is called, and throw null ends the method if that call returns.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                PointsWalletItemUi walletItem = (PointsWalletItemUi) element;
                String itemLabel = B5_2.e(walletItem.labelRes, impl);
                String itemId = walletItem.text;
                String itemValue = B5_2.e(walletItem.noteRes, impl);
                // When de.l_2.P reports true for the resolved note text, the entry gets null
                // instead of that text.
                if (de.l_2.P(itemValue)) {
                    itemValue = null;
                }
                // Entries whose index is below Gd.w_2.i(items) get "+", and the others get null.
                String operator = index < Gd.w_2.i(items) ? "+" : null;
                list.add(new PointsSummaryInlineItem(itemLabel, itemId, itemValue, operator));
                index = next;
            }
            impl.endReplaceGroup();
            ListBuilder rows = Gd.w_2.d(list);
            impl.endReplaceGroup();
            // defaults 3 makes renderCard use its 18 padding, and changed 384 marks the content
            // slot static.
            renderCard(null, null, S0.f_2.d(272496994, new SectionLambda(footer, scrollState, rows), impl), impl, 384, 3);
            CompositionTracer trailingLocal = K0.w_2.a;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(title, subtitle, items, footer, changed, 3));
        }
    }

    /**
     * Renders a centered column in which a call to f0.c_2.f with a paddingSmall-based modifier
     * comes first, then a box holding the title, then a second f0.c_2.f call with paddingMedium.
     */
    public static final void renderSectionTitle(int changed, Composer composer, Modifier modifier, String title) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(529526124);
        Applier applier = impl.getApplier();
        int mask = changed | (impl.changed(title) ? 4 : 2);
        // Only the title is compared, so the modifier's bits come from the caller alone. If the
        // caller passes 0, bit 4 is never set and (mask & 0x13) cannot equal 18, so the body runs
        // every time.
        if (impl.shouldExecute((mask & 0x13) != 18, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Arrangement.SpacedAligned arrangement = f0.i_2.g(0);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy policy = f0.v_2.a(arrangement, Alignment.Companion.getCenterHorizontally(), impl, 54);
            int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            // The caller's modifier goes on the column itself, so sizing and padding from the
            // caller wrap all three children.
            Modifier columnMaterialized = Y0.a_2.c(impl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, policy);
            Function2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, columnLocals);
            Integer boxedHash = columnHash;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            Function1 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, columnMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            f0.c_2.f(impl, S0_2.f(companion, paddingSmall));
            Modifier titleBoxModifier = S0_2.f(companion, paddingLarge);
            MeasurePolicy measure = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int titleBoxHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap titleBoxLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleBoxMaterialized = Y0.a_2.c(impl, titleBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            K0.v_2.I(impl, setPolicy, measure);
            K0.v_2.I(impl, setContext, titleBoxLocals);
            w0_2.s(titleBoxHash, impl, setHash, impl, setModifierNode);
            K0.v_2.I(impl, setModifier, titleBoxMaterialized);
            long colorValue = theme.textSecondary;
            long fontSize = m0_2.g(22);
            FontWeight.Companion.getClass();
            // mask & 0xe forwards the title's change bits into the text call's first slot.
            x2_2.c(title, null, colorValue, fontSize, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, mask & 0xe | 0x186000, 0, 262058);
            impl.endNode();
            f0.c_2.f(impl, S0_2.f(companion, paddingMedium));
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleUpdateBlock(title, modifier, changed, 2));
        }
    }

    /**
     * Lays out a padded box with a centered title, a back control aligned to the start and, when a
     * subtitle is present, a clickable chip aligned to the end that calls onRechargeClick.
     */
    public static final void renderHeader(String title, String subtitle, Function0 onBackClick, Function0 onRechargeClick, Composer composer, int changed) {
        Vd.l_2.g(title, "title");
        Vd.l_2.g(onBackClick, "onBackClick");
        Vd.l_2.g(onRechargeClick, "onRechargeClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(64578964);
        Applier applier = impl.getApplier();
        int mask;
        // Each slot is compared only when the caller's bits for that slot are zero. renderScreen
        // passes bits for the callbacks, so those comparisons are skipped there.
        if ((changed & 6) == 0) {
            mask = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= impl.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= impl.changedInstance(onRechargeClick) ? 2048 : 1024;
        }
        if (impl.shouldExecute((mask & 0x493) != 1170, mask & 1)) {
            CompositionTracer compositionLocal = K0.w_2.a;
            AppTheme theme = (AppTheme) impl.consume(AppThemeLocal.local);
            Modifier.Companion companion = Modifier.Companion;
            Modifier spec = S0_2.a;
            companion.then(spec);
            // The box modifier is spec passed through f0.c_2.I, then through f0.c_2.G with 20 and
            // 12 used as paired padding values.
            Modifier insetModifier = f0.c_2.I(spec);
            float horizontalPadding = 20;
            float verticalPadding = 12;
            Modifier paddedModifier = f0.c_2.G(insetModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Alignment.Companion.getClass();
            Alignment centerAlignment = Alignment.Companion.getCenter();
            MeasurePolicy measure = f0.o_2.d(centerAlignment, false);
            int boxHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Y0.a_2.c(impl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 ctor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = y1.g_2.f;
            K0.v_2.I(impl, setPolicy, measure);
            Function2 setContext = y1.g_2.e;
            K0.v_2.I(impl, setContext, boxLocals);
            Integer boxedHash = boxHash;
            Function2 setHash = y1.g_2.g;
            K0.v_2.y(impl, boxedHash, setHash);
            Function1 setModifierNode = y1.g_2.h;
            K0.v_2.E(impl, setModifierNode);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, boxMaterialized);
            long fontColorA = theme.textPrimary;
            long fontSizeA = m0_2.g(18);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            // The title's modifier is built from 72, and the title is centered in the box between
            // the back control and the chip.
            Modifier titleModifier = f0.c_2.F(companion, 72, 0.0F, 2);
            TextOverflow.Companion.getClass();
            x2_2.c(title, titleModifier, fontColorA, fontSizeA, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, mask & 0xe | 0x186030, 24960, 241576);
            Alignment startAlignment = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier backModifier = boxScope.align(companion, startAlignment);
            long containerColor = theme.surface;
            long contentColor = theme.textPrimary;
            long borderColor = app.canvas.C_2.b(0.82F, theme.outline);
            // mask >> 6 & 0xe moves onBackClick's bits (7 to 9) into slot 0 for A4_2.a.
            // verticalPadding (12) and dividerColor are also passed.
            A4_2.a(onBackClick, backModifier, 0.0F, 0.0F, containerColor, contentColor, verticalPadding, dividerColor, borderColor, 0.0F, impl, mask >> 6 & 0xe | 0xd80000, 1548);
            String subtitleNonBlank;
            // A null subtitle, or one for which de.l_2.P reports true, leads to the empty branch,
            // and no chip node is emitted.
            if (subtitle != null && !de.l_2.P(subtitle)) {
                subtitleNonBlank = subtitle;
            } else {
                subtitleNonBlank = null;
            }
            if (subtitleNonBlank == null) {
                impl.startReplaceGroup(710362119);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(710362120);
                // The chip modifier aligns to the center end, applies the surface color with an 18
                // shape, and then adds onRechargeClick wrapped in ExactMatch(1, ...).
                Modifier chipModifier = Y0.a_2.a(Z.y.f(boxScope.align(companion, Alignment.Companion.getCenterEnd()), theme.surface, m0.e_2.a(18)), new ExactMatch(1, onRechargeClick));
                MeasurePolicy chipMeasure = f0.o_2.d(centerAlignment, false);
                int chipHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap chipLocals = impl.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = Y0.a_2.c(impl, chipModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(ctor);
                } else {
                    impl.useNode();
                }
                K0.v_2.I(impl, setPolicy, chipMeasure);
                K0.v_2.I(impl, setContext, chipLocals);
                w0_2.s(chipHash, impl, setHash, impl, setModifierNode);
                K0.v_2.I(impl, setModifier, chipMaterialized);
                long chipTextColor = theme.textPrimary;
                long chipTextSize = m0_2.g(13);
                x2_2.c(subtitleNonBlank, f0.c_2.E(companion, 14, 10), chipTextColor, chipTextSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0, 262056);
                impl.endNode();
                impl.endReplaceGroup();
            }
            // Closes the header box that was opened for the title, back control and chip.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original title, subtitle and callbacks together with
            // the caller's changed bits, not the computed mask.
            scope.updateScope(new HeaderUpdateBlock((Object) title, (Object) subtitle, (Object) onBackClick, (Function) onRechargeClick, changed, 1));
        }
    }
}
