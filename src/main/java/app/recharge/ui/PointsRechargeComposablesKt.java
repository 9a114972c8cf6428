/*
 * Draws a points-recharge bottom sheet through direct Compose runtime calls: PointsRechargeContent
 * lays out a rounded, padded column and calls, top to bottom, PurchaseModeSwitch, PlanList (which
 * calls PlanItem once per plan), BuyButton, Disclaimer and FooterLinks, with spacers between most
 * of them. Every composable opens a restart group, folds its arguments into a dirty bit set,
 * either runs its body or skips to the group end, and then hands the restart scope an object built
 * from its arguments. The parent passes slices of its own dirty bits down, so children can reuse
 * change results it has already computed. Click callbacks flow downward; BuyButton and PlanList
 * wrap theirs in a remembered action object together with a plan. DefaultTextStyle is shared
 * static state read by PlanItem.
 */
package app.recharge.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.shape.RoundedCornerShape;

import G0.x2_2;

import J1.g0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import P9.B5_2;
import P9.J7_2;
import P9.m0_2;

import W.w0_2;

import app.filepreview.BuyButtonLambda;
import app.points.state.PlanSelection;
import app.points3.PointsRechargeNativeUiState;
import app.points3.PurchaseMode;
import app.points3.TitledUiState;
import app.points.strings.PointsIcons;
import app.points.strings.StringResources;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.base.ComposeBlock;
import app.ui.compose.SendEventAction;

import foundation.N0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.S0_2;

import java.util.List;

/**
 * Holds only static members: the shared text style and the composables of the sheet.
 */
public abstract class PointsRechargeComposablesKt {
    /**
     * Built once in the static initializer and applied to both texts in PlanItem.
     */
    public static final TextStyle DefaultTextStyle;

    static {
        Object textStyleCompanion = TextStyle.Companion;
        Object lineHeightStyleCompanion = U1.v_2.Companion;
        U1.p_2.Companion.getClass();
        float alignment = U1.p_2.b;
        U1.u_2.Companion.getClass();
        // Combines 17 with the alignment value read above; the other arguments to the style
        // factory below are passed as zero or null, so this line-height style is the only value
        // the style sets itself.
        LineHeightStyle lineHeightStyle = new LineHeightStyle(17, alignment);
        DefaultTextStyle = J1.g0_2.create(0L, 0L, null, 0L, 0, 0L, lineHeightStyle, 15728639);
    }

    /**
     * Shows a full-width row holding the FAQ link, a box drawn in theme.divider, and the invoice
     * link, in that order, even though the invoice callback comes first in the parameter list;
     * each link's text gets its own click callback.
     */
    public static final void FooterLinks(Function0 onInvoiceClick, Function0 onFaqClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(999996057);
        int dirty;
        // Bits 1-3 hold onInvoiceClick's change state: if the caller's changed value leaves them
        // zero, the composer is asked, which records 4 when the instance differs from last time
        // and 2 when it is the same; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onInvoiceClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onFaqClick uses bits 4-6 in the same way, with 32 meaning changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onFaqClick) ? 32 : 16;
        }
        // Masking with 0x13 keeps bit 0 plus the low bit of each slot, and the result equals 18
        // only when both slots read unchanged (2 | 16) and bit 0 is clear. Example: changed = 0
        // with identical lambdas gives dirty = 18, so the body can be skipped; a new onFaqClick
        // gives 2 | 32 = 34, 34 & 0x13 = 2, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifier.then(fillMaxWidth);
            Arrangement.HorizontalOrVertical arrangement = f0.i_2.e;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // A node can only be emitted with an applier; without one, the call is made and then
            // throw null raises a NullPointerException.
            if (composerImpl.getApplier() == null) {
                K0.v_2.z();
                throw null;
            }
            // Creates the row node on first composition and reuses the existing node on later
            // ones; each startReusableNode must be matched by an endNode, and the writes that
            // follow must come before the children so that they target this node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Writes the row policy, the composition locals, the key hash and the materialized
            // modifier into the node.
            K0.v_2.I(composerImpl, y1.g_2.f, rowPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Strings are looked up by resource key each time this body runs.
            String faqText = B5_2.b("points_recharge_native_v2_faq", composerImpl);
            long faqColor = theme.textPrimary;
            long faqFontSize = m0_2.g(12);
            x2_2.c(faqText, Z.y.m(modifier, false, null, null, onFaqClick, 15), faqColor, faqFontSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
            f0.o_2.a(Z.y.f(S0_2.f(S0_2.q(f0.c_2.F(modifier, 12, 0.0F, 2), 1), 8), theme.divider, app.canvas.Q_2.b),
                    composerImpl, 0);
            String invoiceText = B5_2.b("points_recharge_invoice", composerImpl);
            long invoiceColor = theme.textPrimary;
            long invoiceFontSize = m0_2.g(12);
            x2_2.c(invoiceText, Z.y.m(modifier, false, null, null, onInvoiceClick, 15), invoiceColor, invoiceFontSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
            // Closes the row; the two texts and the divider box emitted above are its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the scope receives an object holding
        // the same arguments and the original changed value, so this function can be recomposed on
        // its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FooterLinksLambda(onInvoiceClick, onFaqClick, changed, 0));
        }
    }

    /**
     * Draws a full-width rounded button with a two-color vertical gradient and a centered label;
     * tapping anywhere on it runs a remembered action built from selectedPlan and onPurchaseClick.
     */
    public static final void BuyButton(PointsRechargeNativeUiState uiState, TitledUiState selectedPlan,
            Function1 onPurchaseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1872929069);
        int dirty;
        // uiState and selectedPlan are compared with changed (equality), while the callback is
        // compared with changedInstance (identity); their slots are bits 1-3, 4-6 and 7-9.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPurchaseClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; 146 is 2 | 16 | 128, the pattern in which
        // all three slots read unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            boolean canPurchase = uiState.canPurchase;
            composerImpl.startReplaceGroup(293579109);
            String label = B5_2.b("points_recharge_native_v2_buy_prefix", composerImpl);
            composerImpl.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifier.getClass();
            Modifier shapedModifier = c1.i_2.d(S0_2.f(f0.c_2.F(fillMaxWidth, 12, 0.0F, 2), 48), m0.e_2.a(25));
            Brush.Companion brushCompanion = Brush.Companion;
            Color[] gradientColors = new Color[2];
            // Both gradient stops pass the same 0.4 argument with a different constant color.
            long startColor = app.canvas.C_2.b(0.4F, app.canvas.Q_2.e(4280295716L));
            gradientColors[0] = new Color(startColor);
            long endColor = app.canvas.C_2.b(0.4F, app.canvas.Q_2.e(4279308820L));
            gradientColors[1] = new Color(endColor);
            Modifier gradientModifier = Z.y.e(shapedModifier, Brush.Companion.verticalGradient(brushCompanion, Gd.w_2.k(gradientColors)));
            // The action must be rebuilt when onPurchaseClick (slot 3 equal to 256) or
            // selectedPlan (slot 2 equal to 32) was recorded as changed; uiState is not part of
            // this test, so a new uiState alone reuses the stored action.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // On first composition rememberedValue returns the Empty sentinel; the labeled block
            // then falls through to create and store a new action, as it also does when invalid is
            // set, and otherwise breaks out and keeps the stored one.
            Object onClick = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (onClick != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                onClick = new SendEventAction(selectedPlan, onPurchaseClick);
                composerImpl.updateRememberedValue(onClick);
            }
            // The remembered action is cast to Function0 and becomes the click handler of the
            // whole button.
            Modifier clickableModifier = Z.y.m(gradientModifier, false, null, null, (Function0) onClick, 14);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, clickableModifier);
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
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // The label uses theme.textOnAccent, a size built from 17, medium weight and a text
            // alignment built from 3.
            long textColor = theme.textOnAccent;
            long fontSize = m0_2.g(17);
            FontWeight.Companion.getClass();
            x2_2.c(label, null, textColor, fontSize, FontWeight.Companion.getMedium(), null, 0L, Li.c_2.g(androidx.compose.ui.text.style.TextAlign.Companion, 3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 261034);
            // Closes the box that holds the label.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BuyButtonLambda(uiState, selectedPlan, onPurchaseClick, changed));
        }
    }

    public static final void Disclaimer(PurchaseMode purchaseMode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-54541496);
        // There is a single slot, filled by comparing the enum's ordinal rather than the instance,
        // and the caller's bits are ORed in without checking whether they already carried change
        // information; a null purchaseMode fails here with a NullPointerException.
        int dirty = (composerImpl.changed(purchaseMode.ordinal()) ? 4 : 2) | changed;
        // The body is skipped when bit 0 is clear and the slot reads unchanged: with changed = 0
        // and the same ordinal, dirty = 2 and 2 & 3 = 2.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            int ordinal = purchaseMode.ordinal();
            String key;
            // Ordinal 0 selects the regular disclaimer key and 1 the one-time key; any other
            // ordinal throws NoWhenBranchMatchedException, so a new PurchaseMode constant needs
            // its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                key = "points_recharge_native_v2_one_time_disclaimer";
            } else {
                key = "points_recharge_native_v2_disclaimer";
            }
            String text = B5_2.b(key, composerImpl);
            long color = theme.textPrimary;
            long fontSize = m0_2.g(10);
            androidx.compose.ui.text.style.TextAlign.Companion.getClass();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifier.then(fillMaxWidth);
            x2_2.c(text, fillMaxWidth, color, fontSize, null, null, 0L, U1.y.box(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24624, 0, 261096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object is built from changed, 9 and purchaseMode.
            scope.updateScope(new ComposeBlock(changed, 9, purchaseMode));
        }
    }

    /**
     * Draws one plan as a rounded, clickable row: a column holding one text, followed by a price
     * text that may carry a unit suffix.
     */
    public static final void PlanItem(TitledUiState plan, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        // Throws a NullPointerException at once when plan is null.
        plan.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(457724581);
        Applier applier = composerImpl.getApplier();
        // Unlike the other composables, all three slots are recomputed here whatever the caller
        // passed in changed.
        int dirty = (composerImpl.changed(plan) ? 4 : 2) | changed | (composerImpl.changed(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            long textColor = theme.textPrimary;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifier.getClass();
            float radius = 16;
            // The same radius value feeds both rounded shapes and the last modifier step, with
            // theme.textHint given to the second step; onClick is attached to this row modifier,
            // so the whole item is the tap target.
            Modifier itemModifier = f0.c_2.D(Z.y.m(Z.y.g(c1.i_2.d(fillMaxWidth, m0.e_2.a(radius)), 1, theme.textHint,
                    m0.e_2.a(radius)), false, null, null, onClick, 15), radius);
            Alignment.Companion.getClass();
            RowMeasurePolicy rowPolicy = N0_2.a(f0.i_2.f, Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, itemModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            // The applier was read at the start of the method; without one the method ends by
            // throwing.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            Function1 onAttach = y1.g_2.h;
            K0.v_2.E(composerImpl, onAttach);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // A nested column inside the row, aligned to the start with spacing built from 2; it
            // gets its own key hash and locals and shares nodeFactory and the setter functions
            // with the row.
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(f0.i_2.g(2), Alignment.Companion.getStart(), composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Y0.a_2.c(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(composerImpl, setLocals, columnLocals);
            w0_2.s(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            K0.v_2.I(composerImpl, setModifier, columnMaterialized);
            String unitText = B5_2.e(null, composerImpl);
            long fontSize = m0_2.g(16);
            long lineHeight = m0_2.g(16);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Both texts in the item share DefaultTextStyle, a size and line height built from 16,
            // and medium weight.
            TextStyle textStyle = PointsRechargeComposablesKt.DefaultTextStyle;
            x2_2.c(unitText, null, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                    textStyle, composerImpl, 1597440, 12582960, 128938);
            PlanSelection planSelection = (PlanSelection) Gd.u_2.K(null);
            composerImpl.startReplaceGroup(304792963);
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(304884971);
            composerImpl.endReplaceGroup();
            // Closes the column, so the price text below is a sibling of the column inside the row
            // and not part of it.
            composerImpl.endNode();
            composerImpl.startReplaceGroup(-602217155);
            String priceText = B5_2.e(null, composerImpl);
            // Example: with priceText "9" and unitSuffix "month" the label becomes "9/month".
            String unitSuffix = B5_2.e(PlanLabels.unit(plan), composerImpl);
            // Append the unit as "price/unit" only when there is one.
            String priceLabel = !de.l_2.P(unitSuffix) ? A.u_2.g(priceText, "/", unitSuffix) : priceText;
            composerImpl.endReplaceGroup();
            x2_2.c(priceLabel, null, textColor, m0_2.g(16), fontWeight, null, 0L, null, m0_2.g(16), 0, false, 0, 0, null,
                    textStyle, composerImpl, 1597440, 12582960, 128938);
            // Closes the row opened for this item.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupFileUploadResponse(plan, selected, onClick, changed));
        }
    }

    /**
     * Emits one PlanItem per element of plans, in list order, with a spacer before every item
     * except the first; it creates no layout node of its own, so the items are placed in the
     * caller's column.
     */
    public static final void PlanList(List plans, TitledUiState selectedPlan, Function1 onPlanSelect, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2114901376);
        int dirty;
        if ((changed & 6) == 0) {
            // plans is compared with changedInstance, so a new list with equal contents still
            // counts as changed.
            dirty = (composerImpl.changedInstance(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPlanSelect) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            int index = 0;
            for (Object item : plans) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow; in that case the call runs and
                // throw null ends the method.
                if (index < 0) {
                    Gd.w_2.q();
                    throw null;
                }
                TitledUiState plan = (TitledUiState) item;
                // Both branches open a replace group under different keys, so the first item and
                // the later items keep distinct group structures across recompositions.
                if (index > 0) {
                    composerImpl.startReplaceGroup(-675550447);
                    f0.c_2.f(composerImpl, S0_2.f(Modifier.Companion, 12));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-675487982);
                    composerImpl.endReplaceGroup();
                }
                plan.getClass();
                boolean selected = Vd.l_2.b(null, null);
                // For each item the action is rebuilt when onPlanSelect was recorded as changed or
                // this plan differs from the value stored at this position of the slot table.
                boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(plan);
                Object onClick = composerImpl.rememberedValue();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // The action holds onPlanSelect and this item's plan, so every item's click
                    // carries its own plan.
                    onClick = new SendEventAction(onPlanSelect, plan, 12);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Passes 0 as changed, which does no harm because PlanItem computes every slot
                // itself.
                PlanItem(plan, selected, (Function0) onClick, composerImpl, 0);
                index = nextIndex;
            }
            CompositionTracer endLocalMap = K0.w_2.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProjectionGroupService(plans, selectedPlan, onPlanSelect, changed));
        }
    }

    /**
     * Shows a full-width outer row and, inside it, a clickable inner row with a title chosen by
     * isMember, a spacer and an expand icon; changed comes first and isMember last in the
     * parameters, yet isMember occupies slot 1 and onClick slot 2.
     */
    public static final void PurchaseModeSwitch(int changed, Composer composer, Function0 onClick, boolean isMember) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-113784867);
        Applier applier = composerImpl.getApplier();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(isMember) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            // Picks the member or non-member title resource; it is turned into text when the title
            // is drawn below.
            StringResource titleResource = isMember ? (StringResource) StringResources.memberTitle.getValue()
                    : (StringResource) StringResources.nonMemberTitle.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifier.then(fillMaxWidth);
            Modifier rowModifier = f0.c_2.H(fillMaxWidth, 0.0F, 0.0F, 4, 0.0F, 11);
            Arrangement.Horizontal arrangement = f0.i_2.b;
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = N0_2.a(arrangement, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedKeyHash, setKeyHash);
            Function1 onAttach = y1.g_2.h;
            K0.v_2.E(composerImpl, onAttach);
            Function2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, materialized);
            // Reuses a remembered interaction source when one exists; when the Empty sentinel
            // comes back, the value returned by the other call is cast and used.
            Object interactionSource = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The click handler sits on the inner row's modifier, not on the outer row.
            Modifier clickableModifier = Z.y.k(modifier,
                    (MutableInteractionSource) (interactionSource == Composer.Companion.getEmpty() ? w0_2.g(composerImpl) : interactionSource), null, false, null,
                    onClick, 28);
            RowMeasurePolicy innerRowPolicy = N0_2.a(f0.i_2.a, centerVertically, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = Y0.a_2.c(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, innerRowPolicy);
            K0.v_2.I(composerImpl, setLocals, innerLocals);
            w0_2.s(innerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            K0.v_2.I(composerImpl, setModifier, innerMaterialized);
            x2_2.c(J7_2.d(titleResource, composerImpl, 0), null, theme.textPrimary, m0_2.g(10), null, null, 0L, null,
                    m0_2.g(14), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            f0.c_2.f(composerImpl, S0_2.q(modifier, 3));
            Z.y.c(Jf.o_2.a((DrawableResource) PointsIcons.expandIcon.getValue(), composerImpl, 0), null, S0_2.m(modifier, 12), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            // The two endNode calls close the inner row and then the outer row, matching the two
            // startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RechargeLambda(isMember, onClick, changed, 0));
        }
    }

    /**
     * Every parameter except selectedPlan passes through a named check first; selectedPlan goes on
     * as it is to PlanList and BuyButton.
     */
    public static final void PointsRechargeContent(PointsRechargeNativeUiState uiState, TitledUiState selectedPlan,
            Function1 onPlanSelect, Function1 onPurchaseClick, Function0 onInvoiceClick, Function0 onFaqClick,
            Function0 onPurchaseModeSwitchClick, Composer composer, int changed) {
        Vd.l_2.g(uiState, "uiState");
        Vd.l_2.g(onPlanSelect, "onPlanSelect");
        Vd.l_2.g(onPurchaseClick, "onPurchaseClick");
        Vd.l_2.g(onInvoiceClick, "onInvoiceClick");
        Vd.l_2.g(onFaqClick, "onFaqClick");
        Vd.l_2.g(onPurchaseModeSwitchClick, "onPurchaseModeSwitchClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-623339299);
        int dirty;
        // Seven argument slots of three bits each, from bits 1-3 (uiState) up to bits 19-21
        // (onPurchaseModeSwitchClick).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selectedPlan) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPlanSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPurchaseClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onInvoiceClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onFaqClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPurchaseModeSwitchClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of each slot; 599186 (0x92492) is the pattern in
        // which all seven slots read unchanged.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            CompositionTracer localMap = K0.w_2.a;
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocal.localAppTheme);
            float cornerRadius = 28;
            RoundedCornerShape topRoundedShape = m0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = S0_2.a;
            modifier.getClass();
            // The shape is rounded only on the top corners by 28 and is used in both of the first
            // two steps, followed by a background in theme.sheetBackground; padding of 16 is added
            // next.
            Modifier sheetModifier = Z.y.f(c1.i_2.d(c1.i_2.l(fillMaxWidth, 12, topRoundedShape, 0L, 0L, 24),
                    topRoundedShape), theme.sheetBackground, app.canvas.Q_2.b);
            float padding = 16;
            Modifier paddedModifier = f0.c_2.E(sheetModifier, padding, padding);
            Arrangement.Vertical arrangement = f0.i_2.c;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = f0.v_2.a(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Y0.a_2.c(composerImpl, paddedModifier);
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
            K0.v_2.I(composerImpl, y1.g_2.f, columnPolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, locals);
            K0.v_2.y(composerImpl, keyHash, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            // Shifting right by 15 and masking 0x70 moves onPurchaseModeSwitchClick from bits
            // 19-21 into bits 4-6, which PurchaseModeSwitch reads as its onClick slot; the
            // isMember slot is left at zero, so the child checks it itself.
            PurchaseModeSwitch(dirty >> 15 & 0x70, composerImpl, onPurchaseModeSwitchClick, uiState.isMember);
            f0.c_2.f(composerImpl, S0_2.f(modifier, 10));
            // Masking 0x3f0 keeps bits 4-9, the selectedPlan and onPlanSelect slots, which are
            // also slots 2 and 3 in PlanList; the plans slot is cleared because uiState.plans is a
            // different value from uiState.
            PlanList(uiState.plans, selectedPlan, onPlanSelect, composerImpl, dirty & 0x3f0);
            f0.c_2.f(composerImpl, S0_2.f(modifier, padding));
            // dirty & 0x7e passes on the uiState and selectedPlan slots, and dirty >> 3 & 0x380
            // moves onPurchaseClick from bits 10-12 to bits 7-9, BuyButton's third slot.
            BuyButton(uiState, selectedPlan, onPurchaseClick, composerImpl, dirty & 0x7e | dirty >> 3 & 0x380);
            f0.c_2.f(composerImpl, S0_2.f(modifier, 4));
            // Disclaimer receives 0 and compares purchaseMode's ordinal itself.
            Disclaimer(uiState.purchaseMode, composerImpl, 0);
            // Shifting by 12 and masking 0x7e moves onInvoiceClick (bits 13-15) and onFaqClick
            // (bits 16-18) into bits 1-6, FooterLinks' two slots.
            FooterLinks(onInvoiceClick, onFaqClick, composerImpl, dirty >> 12 & 0x7e);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AbstractMapEntry(uiState, selectedPlan, onPlanSelect, onPurchaseClick, onInvoiceClick, onFaqClick,
                    onPurchaseModeSwitchClick, changed));
        }
    }
}
