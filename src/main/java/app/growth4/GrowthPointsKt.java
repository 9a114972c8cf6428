/*
 * Draws a growth-points card: a full-width column, padded 28 at the sides and 8 on top, that holds
 * a header row and a totals row. The header row has a localized balance label and a clickable
 * detail group (an icon and localized text). A weight-1 spacer pushes the detail group to the end,
 * and tapping the group calls onDetailClick. The totals row prints points.totalPoints in large
 * type and, when there is expiring text, an accent-tinted tag. Each node is opened, given its
 * policy, locals, key hash and modifier, and later closed by p(true), so opens and closes must
 * stay balanced.
 */
package app.growth4;

import G0.x2_2;

import K0.G0_2;
import K0.k0_2;
import K0.w_2;
import K0.z0;

import P9.m0_2;

import W.w0_2;

import Y0.u_2;

import Z.y;

import app.ui.compose.RecomposeWrapper;
import app.util.GrowthTextUtils;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.v_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import growth.GrowthPointsUiModel;

import res.GrowthDrawables;

import theme.AppTheme;
import theme.AppThemeLocal;

import w1.U_2;

public abstract class GrowthPointsKt {
    /**
     * Packed color passed through Q_2.e; in this file it colors only the detail link text.
     */
    public static final long detailColor = Q_2.e(4280887593L);

    /**
     * The low bits of i hold per-parameter change state: mask 6 for points, 48 for onDetailClick
     * and 384 for modifier, which is always filled in so it never counts as changed.
     */
    public static final void showPoints(final GrowthPointsUiModel points, final Ud.a_2 onDetailClick, u_2 modifier, K0.p_2 composer, final int i) {
        final u_2 modifier2;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-346708929);
        int i1;
        // When the caller left the points bits at zero, f's result stores 4 (changed) or 2
        // (unchanged); otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i1 = i | (composerImpl.f(points) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = ((i & 48) == 0 ? i1 | (composerImpl.h(onDetailClick) ? 32 : 16) : i1) | 384;
        // Worked case: nothing changed gives i2 = 2|16|384 = 402, and 402 & 147 = 146, so the
        // second argument is false and the body may be skipped; a changed points value gives 404 &
        // 147 = 144, so the body runs.
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            Y0.r_2 modifierCompanion = u_2.Companion;
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localTheme);
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            u_2 h = f0.c_2.H(fillMaxWidth, 28.0f, 8.0f, 28.0f, 0.0f, 8);
            f0.d_2 arrangementKey = f0.i_2.c;
            x_2 columnMeasurePolicy = v_2.a(arrangementKey, Y0.d_2.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 l = composerImpl.l();
            u_2 c = Y0.a_2.c(composerImpl, h);
            y1.f_2 composeNodeFactory = y1.g_2.b;
            // With no applier (a is null), z() is called and emission stops before any node is
            // created.
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            // Opens the column node: when S is set, a new node is made from the factory, otherwise
            // the current one is used; the I, y and E calls then attach the measure policy,
            // locals, key hash and modifier.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, columnMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, l);
            K0.v_2.y(composerImpl, Integer.valueOf(hashCode), y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, c);
            modifierCompanion.f(fillMaxWidth);
            f0.b_2 horizontal = f0.i_2.a;
            Y0.j_2 alignmentVertical2 = Y0.d_2.l;
            O0_2 rowMeasurePolicy = N0_2.a(horizontal, alignmentVertical2, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            z0 l2 = composerImpl.l();
            u_2 modifierC = Y0.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, l2);
            w0_2.s(hashCode2, composerImpl, y1.g_2.g, composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC);
            String strB = GrowthTextUtils.localizedString("growth_points_balance", composerImpl);
            x2_2.c(strB, null, appTheme.textPrimary, m0_2.g(14), null, null, 0L, null, m0_2.g(20), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
            float f = 1.0f;
            // The weight is the constant 1.0, so this check never fires; the weighted spacer takes
            // the row's free width.
            if (!(1.0f > 0.0d)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.c_2.f(composerImpl, new f0.w0_2(f, true));
            // Only the detail group carries the click handler, so tapping the balance label does
            // not call onDetailClick.
            u_2 modifierM = y.m(modifierCompanion, false, null, null, onDetailClick, 15);
            O0_2 rowMeasurePolicy2 = N0_2.a(horizontal, alignmentVertical2, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            z0 l3 = composerImpl.l();
            u_2 modifierC2 = Y0.a_2.c(composerImpl, modifierM);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy2);
            K0.v_2.I(composerImpl, y1.g_2.e, l3);
            w0_2.s(hashCode3, composerImpl, y1.g_2.g, composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC2);
            Jf.g_2 drawableResource = (Jf.g_2) GrowthDrawables.detailIcon.getValue();
            // The icon is sized 13 by 14, with a 4-unit gap before the detail text.
            y.c(Jf.o_2.a(drawableResource, composerImpl, 0), null, S0_2.n(modifierCompanion, 13, 14), null, null, 0.0f, null, composerImpl, 440, 120);
            f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 4.0f));
            String strB2 = GrowthTextUtils.localizedString("growth_points_detail", composerImpl);
            long jG3 = m0_2.g(14);
            long jG4 = m0_2.g(20);
            x2_2.c(strB2, null, detailColor, jG3, null, null, 0L, null, jG4, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            // The first p(true) closes the detail group row, the second closes the header row.
            composerImpl.p(true);
            composerImpl.p(true);
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 4.0f));
            O0_2 rowMeasurePolicy3 = N0_2.a(horizontal, alignmentVertical2, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.T);
            z0 l4 = composerImpl.l();
            u_2 modifierC3 = Y0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, rowMeasurePolicy3);
            K0.v_2.I(composerImpl, y1.g_2.e, l4);
            w0_2.s(hashCode4, composerImpl, y1.g_2.g, composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC3);
            // String.valueOf gives the bare number with no grouping, so 12500 shows as "12500".
            String totalText = String.valueOf(points.totalPoints);
            long j2 = appTheme.textPrimary;
            long jG5 = m0_2.g(36);
            long jG6 = m0_2.g(43);
            x2_2.c(totalText, null, j2, jG5, N1.s_2.m, null, 0L, null, jG6, 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
            String strU0 = de.l_2.u0(points.expiringPointsText).toString();
            // Expiring-points tag, shown only when the trimmed text is not empty.
            if (strU0.length() > 0) {
                modifier2 = modifierCompanion;
                // Each branch opens a group with its own key and closes it with p(false), which
                // keeps the tag and no-tag layouts in separate groups.
                composerImpl.c0(-1277903582);
                f0.c_2.f(composerImpl, S0_2.q(modifierCompanion, 8.0f));
                // The tag background is the accent at 10% alpha, clipped by a shape built from 2,
                // 8, 8, 8, with 4 by 2 inner padding.
                u_2 modifierH = f0.c_2.E(y.f(c1.i_2.d(modifierCompanion, m0.e_2.b(2.0f, 8.0f, 8.0f, 8.0f)), C_2.b(0.1f, appTheme.accent), Q_2.b), 4.0f, 2.0f);
                U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
                int hashCode5 = Long.hashCode(composerImpl.T);
                z0 l5 = composerImpl.l();
                u_2 modifierC4 = Y0.a_2.c(composerImpl, modifierH);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory);
                } else {
                    composerImpl.q0();
                }
                K0.v_2.I(composerImpl, y1.g_2.f, boxMeasurePolicy);
                K0.v_2.I(composerImpl, y1.g_2.e, l5);
                w0_2.s(hashCode5, composerImpl, y1.g_2.g, composerImpl, y1.g_2.h);
                K0.v_2.I(composerImpl, y1.g_2.d, modifierC4);
                long j3 = appTheme.accent;
                x2_2.c(strU0, null, j3, m0_2.g(12), null, null, 0L, null, m0_2.g(20), 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                modifier2 = modifierCompanion;
                composerImpl.c0(-1277057902);
                composerImpl.p(false);
            }
            // Closes the totals row, then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // On the skipped path, W passes over the group and modifier2 keeps the caller's
            // modifier.
            composerImpl.W();
            modifier2 = modifier;
        }
        // When a restart scope exists, its d field gets a RecomposeWrapper that holds the same
        // points, callback, modifier2 and i.
        G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RecomposeWrapper(points, onDetailClick, modifier2, i, 5);
        }
    }
};
