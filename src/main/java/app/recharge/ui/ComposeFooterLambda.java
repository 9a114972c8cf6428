/*
 * Renders one of two composable bodies, chosen by kind, each time the Compose runtime calls invoke
 * with a Composer and its changed flags. Kind 0 comes from the three-argument constructor. It lays
 * out a footer node whose child is centered, then shows a loading element, the
 * "points_no_more_records" hint text, or nothing. Kind 1 comes from the four-argument constructor
 * and passes the ledger item and both booleans to RechargeComponents.renderSelectableItem. All
 * fields are final, so an instance draws the same branch on every recomposition.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;

import G0.H1_2;
import G0.x2_2;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.CompositionLocalMap;

import app.points3.PointsLedgerItemUi;
import app.ui3.ComposeViewHelperKt;
import app.ui3.ResourceResolverHelpers;

import foundation.S0_2;

import app.theme.AppTheme;

public final class ComposeFooterLambda implements Function2 {
    // Selects which composable body o() renders.
    public final int kind;
    /**
     * Holds the AppTheme for kind 0 or the PointsLedgerItemUi for kind 1. invoke casts it by kind,
     * so a mismatched pairing fails with ClassCastException.
     */
    public final Object payload;
    /**
     * In kind 0 this wins over showNoMore. In kind 1 both booleans go straight to
     * renderSelectableItem.
     */
    public final boolean loading;
    public final boolean showNoMore;

    public ComposeFooterLambda(PointsLedgerItemUi item, boolean loading, boolean showNoMore, int ignored) {
        kind = 1;
        payload = item;
        this.loading = loading;
        this.showNoMore = showNoMore;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean showNoMore = this.showNoMore;
        boolean loading = this.loading;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AppTheme theme = (AppTheme) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked case: changed 2 gives 2 & 3 = 2, so shouldRender is false and
                    // shouldExecute may skip. Changed 0 or 3 gives true. The low bit goes to
                    // shouldExecute as its second argument.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, force)) {
                        CompositionTracer localContext = K0.w_2.a;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = S0_2.a;
                        modifierCompanion.then(fillWidth);
                        Modifier padded = f0.c_2.H(fillWidth, 0.0F, 12, 0.0F, 16, 5);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = f0.o_2.d(Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = Y0.a_2.c(composerImpl, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = y1.g_2.b;
                        // With a null applier K0.v_2.z() is called, and if it returns, throw null
                        // raises a NullPointerException, so no node is started.
                        if (composerImpl.getApplier() == null) {
                            K0.v_2.z();
                            throw null;
                        }
                        // Reuses the existing node on recomposition and creates one only while
                        // inserting. The endNode after the branches closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
                        K0.v_2.I(composerImpl, y1.g_2.e, localMap);
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // Exactly one replace group opens per pass, each under its own key, so
                        // moving between loading, hint and empty states replaces the earlier
                        // content. With loading and showNoMore both true, only the loading branch
                        // runs.
                        if (loading) {
                            composerImpl.startReplaceGroup(1698767592);
                            H1_2.a(S0_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.endReplaceGroup();
                        } else if (showNoMore) {
                            composerImpl.startReplaceGroup(1698956103);
                            String text = ComposeViewHelperKt.resolveString("points_no_more_records", composerImpl, 0);
                            long color = theme.colorTextHint;
                            long fontSize = ResourceResolverHelpers.packInt(12);
                            FontWeight.Companion.getClass();
                            x2_2.c(text, null, color, fontSize, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 1597440, 0, 262058);
                            composerImpl.endReplaceGroup();
                        } else {
                            // An empty group gives the neither-flag case its own key as well.
                            composerImpl.startReplaceGroup(1699211729);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endNode();
                    } else {
                        // When shouldExecute declines, the whole group is skipped and the previous
                        // output stays.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PointsLedgerItemUi item = (PointsLedgerItemUi) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed flags passed on are the result of K0.v_2.L(1), not changedArg,
                    // which is only cast.
                    RechargeComponents.renderSelectableItem(item, loading, showNoMore, composer, K0.v_2.L(1));
                    return unit;
                }
        }
    }

    public ComposeFooterLambda(boolean loading, boolean showNoMore, AppTheme theme) {
        kind = 0;
        this.loading = loading;
        this.showNoMore = showNoMore;
        payload = theme;
    }
}
