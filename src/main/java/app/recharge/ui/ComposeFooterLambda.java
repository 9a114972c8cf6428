package app.recharge.ui;

import G0.H1_2;
import G0.x2_2;

import K0.k0_2;
import K0.z0;

import app.points3.PointsLedgerItemUi;
import app.ui3.ComposeViewHelper;
import app.ui3.ResourceResolverHelpers;

import foundation.S0_2;

import theme.AppTheme;

/**
 * Two composable bodies chosen by kind. Kind 0 has an AppTheme in payload and draws the list
 * footer itself. Kind 1 has a PointsLedgerItemUi and hands off to
 * RechargeComponents.renderSelectableItem. payload must match kind, or o() throws
 * ClassCastException.
 */
public final class ComposeFooterLambda implements Ud.e_2 {
    // Selects which composable body o() renders.
    public final int kind;
    public final Object payload;
    public final boolean loading;
    public final boolean showNoMore;

    /**
     * The trailing int is never read. kind is fixed at 1, so payload is always the item.
     */
    public ComposeFooterLambda(PointsLedgerItemUi item, boolean loading, boolean showNoMore, int ignored) {
        kind = 1;
        payload = item;
        this.loading = loading;
        this.showNoMore = showNoMore;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Fd.H_2 unit = Fd.H_2.a;
        boolean showNoMore = this.showNoMore;
        boolean loading = this.loading;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AppTheme theme = (AppTheme) payload;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked bits: changed 2 or 6 gives (changed & 3) == 2, so shouldRender is
                    // false; 0, 1, 3 or 5 give true. Only the low bit is passed on as force.
                    boolean shouldRender = (changed & 3) != 2;
                    int force = changed & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    if (composerImpl.T(force, shouldRender)) {
                        k0_2 localContext = K0.w_2.a;
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 fillWidth = S0_2.a;
                        modifierCompanion.f(fillWidth);
                        Y0.u_2 padded = f0.c_2.H(fillWidth, 0.0F, 12, 0.0F, 16, 5);
                        Y0.f_2.Companion.getClass();
                        w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        z0 localMap = composerImpl.l();
                        Y0.u_2 materialized = Y0.a_2.c(composerImpl, padded);
                        y1.h_2.Companion.getClass();
                        y1.f_2 constructor = y1.g_2.b;
                        // When composerImpl.a is null, K0.v_2.z() runs. throw null ends the path
                        // with a NullPointerException even if z() returns, so no later line sees a
                        // null a.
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
                        K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
                        K0.v_2.E(composerImpl, y1.g_2.h);
                        K0.v_2.I(composerImpl, y1.g_2.d, materialized);
                        // loading wins over showNoMore. When both are true, only the 18-sized
                        // indicator is drawn and the "no more records" text is not.
                        if (loading) {
                            composerImpl.c0(1698767592);
                            H1_2.a(S0_2.m(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                            composerImpl.p(false);
                        } else if (showNoMore) {
                            composerImpl.c0(1698956103);
                            String text = ComposeViewHelper.stringResource("points_no_more_records", composerImpl);
                            long color = theme.colorTextHint;
                            long fontSize = ResourceResolverHelpers.packInt(12);
                            N1.s_2.Companion.getClass();
                            x2_2.c(text, null, color, fontSize, N1.s_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 1597440, 0, 262058);
                            composerImpl.p(false);
                        } else {
                            // The empty branch still makes its own c0/p(false) pair with a
                            // distinct key, so each of the three branches goes through one matched
                            // pair.
                            composerImpl.c0(1699211729);
                            composerImpl.p(false);
                        }
                        // Closes the g0() above. Every path through the render branch ends with
                        // exactly one p(true).
                        composerImpl.p(true);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    PointsLedgerItemUi item = (PointsLedgerItemUi) payload;
                    K0.p_2 composer = (K0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    RechargeComponents.renderSelectableItem(item, loading, showNoMore, composer, K0.v_2.L(1));
                    return unit;
                }
        }
    }

    /**
     * Footer variant, kind 0. payload is the theme whose colorTextHint colours the end-of-list
     * text.
     */
    public ComposeFooterLambda(boolean loading, boolean showNoMore, AppTheme theme) {
        kind = 0;
        this.loading = loading;
        this.showNoMore = showNoMore;
        payload = theme;
    }
}
