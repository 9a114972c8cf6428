package app.growth4;

import composelambdas.DescriptionRestartLambda;
import composelambdas.DialogRestartLambda;

import countlambdas.PageCountLambda;

import drawlambdas.ButtonRestartLambda;
import drawlambdas.HeaderIconDrawLambda;

import pagerlambdas.HeaderIconRestartLambda;
import pagerlambdas.PageContentLambda;

import restartlambdas.DetailRestartLambda;

import iconlambdas.RewardIconDrawLambda;
import iconlambdas.RewardIconRestartLambda;

import layerlambdas.ScaleLayerLambda;

import textutil.TextAlignUtils;

import G0.x2_2;

import K0.G0_2;
import K0.k0_2;
import K0.n0_2;
import K0.p0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.h6_2;
import P9.m0_2;

import Q9.A4_2;
import Q9.r3_2;

import U1.P_2;

import Y0.u_2;

import Z.y;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.w0_2;
import foundation.x_2;

import app.canvas.Q_2;

import j0.G_2;
import j0.K_2;

import java.util.List;

import w1.U_2;

import theme.AppTheme;
import theme.AppThemeLocal;

import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;

import growth.GrowthInspirationDetailUiModel;

/**
 * Composables for the growth inspiration dialog. Each one ends by storing a restart lambda that is
 * given the raw incoming flags `i`, not the widened `i2`, so a restarted call works out its own
 * change bits again.
 */
public abstract class GrowthDialogKt {
    public static final float strokeWidth = 2;
    public static final float dialogMinHeight = 98;
    public static final float dialogMaxWidth = 192;
    public static final float spacingLarge = 12;
    /**
     * This is the same value as spacingLarge (12), and insetsTwelve is built from it, so changing
     * spacingLarge also changes the pager padding.
     */
    public static final float spacingMedium = spacingLarge;
    public static final float spacingSmall = 8;
    public static final float iconSize = 48;
    public static final m0.d_2 insetsTwelve = m0.e_2.a(spacingMedium);
    public static final m0.d_2 insetsSixteen = m0.e_2.a(16);

    public static final void GrowthHeaderIcon(int i, K0.p_2 composer, Ud.a_2 function0, u_2 modifier) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(-641284033);
        // Each parameter gets two flag bits: the higher bit is set when the value changed and the
        // lower one when it did not. For function0 that is 4 or 2, and for modifier 32 or 16.
        int iH = (composerImplO.h(function0) ? 4 : 2) | i | (composerImplO.f(modifier) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters report unchanged: 2 |
        // 16 = 18. Any other mix runs the body.
        if (composerImplO.T(iH & 1, (iH & 0x13) != 18)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.j(AppThemeLocal.local);
            u_2 modifierM = y.m(c1.i_2.d(S0_2.m(modifier, 40), m0.e_2.a), false, null, null, function0, 15);
            Y0.f_2.Companion.getClass();
            U_2 boxMeasurePolicyD = f0.o_2.d(Y0.d_2.f, false);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC = Y0.a_2.c(composerImplO, modifierM);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            // The node steps below need an applier, so a missing one stops here before any group
            // is opened.
            if (composerImplO.a == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            // When S is set, a new node is made from composeNodeFactory; otherwise the q0 path is
            // taken. The setters that follow act on that current node, so they must come after
            // this branch.
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, y1.g_2.f, boxMeasurePolicyD);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            u_2 modifierM2 = S0_2.m(u_2.Companion, 26);
            boolean zH = composerImplO.h(appTheme);
            Object objQ = composerImplO.Q();
            K0.p_2.Companion.getClass();
            // The draw lambda is rebuilt only when appTheme changed or the slot is still empty.
            // Otherwise the cached instance is reused across recompositions.
            if (zH || objQ == K0.o_2.b) {
                objQ = new HeaderIconDrawLambda(appTheme, 2);
                composerImplO.n0(objQ);
            }
            y.b(modifierM2, (Ud.c_2) objQ, composerImplO, 6);
            composerImplO.p(true);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            // This is set on both the run and the skipped path, so a later restart calls this
            // function again with the same arguments.
            recomposeScopeT.d = new HeaderIconRestartLambda(function0, modifier, i, 4);
        }
    }

    public static final void GrowthDetailContent(GrowthInspirationDetailUiModel detail, K0.p_2 composer, int i) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(-1837924378);
        K0.d_2 applier = composerImplO.a;
        // Only the detail flag is added here: 4 if it changed, 2 if not.
        int i2 = i | (composerImplO.f(detail) ? 4 : 2);
        if (composerImplO.T(i2 & 1, (i2 & 3) != 2)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.j(AppThemeLocal.local);
            Y0.r_2 companion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            float itemSize = 24;
            u_2 modifierF = S0_2.f(fillMaxWidth, itemSize);
            Y0.f_2.Companion.getClass();
            f0.e_2 arrangement = f0.i_2.f;
            Y0.j_2 centerVertically = Y0.d_2.l;
            O0_2 rowMeasurePolicyA = N0_2.a(arrangement, centerVertically, composerImplO, 54);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC = Y0.a_2.c(composerImplO, modifierF);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (applier == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            y1.e_2 composeNodeSetter = y1.g_2.f;
            v_2.I(composerImplO, composeNodeSetter, rowMeasurePolicyA);
            y1.e_2 composeNodeSetter2 = y1.g_2.e;
            v_2.I(composerImplO, composeNodeSetter2, compositionContextL);
            Integer hashCodeValue = iHashCode;
            y1.e_2 composeNodeSetter3 = y1.g_2.g;
            v_2.y(composerImplO, hashCodeValue, composeNodeSetter3);
            y1.d_2 composeNodeSetterInt = y1.g_2.h;
            v_2.E(composerImplO, composeNodeSetterInt);
            y1.e_2 composeNodeSetter4 = y1.g_2.d;
            v_2.I(composerImplO, composeNodeSetter4, modifierC);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 makes the author row take all space left over after the reward row.
            w0_2 weightModifier = new w0_2(1.0F, true);
            O0_2 rowMeasurePolicyA2 = N0_2.a(f0.i_2.a, centerVertically, composerImplO, 48);
            int iHashCode2 = Long.hashCode(composerImplO.T);
            z0 compositionContextL2 = composerImplO.l();
            u_2 modifierC2 = Y0.a_2.c(composerImplO, weightModifier);
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, composeNodeSetter, rowMeasurePolicyA2);
            v_2.I(composerImplO, composeNodeSetter2, compositionContextL2);
            W.w0_2.s(iHashCode2, composerImplO, composeNodeSetter3, composerImplO, composeNodeSetterInt);
            v_2.I(composerImplO, composeNodeSetter4, modifierC2);
            // rewardPoints and authorName are read once here. The reward branch below uses the
            // local copy.
            String str = detail.authorAvatar;
            int rewardPoints = detail.rewardPoints;
            String authorName = detail.authorName;
            w1.l_2.Companion.getClass();
            T6.o_2.a(str, authorName, y.f(c1.i_2.d(S0_2.m(companion, itemSize), m0.e_2.a), appTheme.placeholderColor, Q_2.b), w1.k.b, null, composerImplO, 1572864, 1976);
            float spacerWidth = 8;
            f0.c_2.f(composerImplO, S0_2.q(companion, spacerWidth));
            String str2 = detail.authorName;
            long j = appTheme.authorColor;
            long jA = m0_2.g(12);
            long jA2 = m0_2.g(20);
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.i;
            P_2.Companion.getClass();
            x2_2.c(str2, null, j, jA, fontWeight, null, 0L, null, jA2, 2, false, 1, 0, null, null, composerImplO, 1597440, 25008, 239530);
            composerImplO.p(true);
            // The reward row appears only for a positive count, so zero or negative points show
            // nothing. Each branch opens its own group key and closes it with p(false), so the
            // group structure stays balanced whichever branch runs.
            if (rewardPoints > 0) {
                composerImplO.c0(1892111762);
                f0.c_2.f(composerImplO, S0_2.q(companion, spacerWidth));
                O0_2 rowMeasurePolicyA3 = N0_2.a(f0.i_2.g(4), centerVertically, composerImplO, 54);
                int iHashCode3 = Long.hashCode(composerImplO.T);
                z0 compositionContextL3 = composerImplO.l();
                u_2 modifierC3 = Y0.a_2.c(composerImplO, companion);
                composerImplO.g0();
                if (composerImplO.S) {
                    composerImplO.k(composeNodeFactory);
                } else {
                    composerImplO.q0();
                }
                v_2.I(composerImplO, composeNodeSetter, rowMeasurePolicyA3);
                v_2.I(composerImplO, composeNodeSetter2, compositionContextL3);
                W.w0_2.s(iHashCode3, composerImplO, composeNodeSetter3, composerImplO, composeNodeSetterInt);
                v_2.I(composerImplO, composeNodeSetter4, modifierC3);
                // 48 fills the flag bits RewardIcon does not compute for itself. With the color
                // unchanged, its check becomes 2 | 16 = 18, and the icon is skipped.
                RewardIcon(48, appTheme.rewardColor, composerImplO, S0_2.m(companion, 14));
                x2_2.c(A4_2.d(new KeyWithArgs("growth_detail_reward", Gd.w_2.j(new IntValue(rewardPoints))), composerImplO, 0), null, appTheme.rewardColor,
                        m0_2.g(12), fontWeight, null, 0L, null, m0_2.g(20), 0, false, 1, 0, null, null, composerImplO, 1597440, 24624,
                        243626);
                composerImplO.p(true);
                composerImplO.p(false);
            } else {
                composerImplO.c0(1892832512);
                composerImplO.p(false);
            }
            composerImplO.p(true);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new DetailRestartLambda(i, 28, detail);
        }
    }

    public static final void GrowthPagerContent(GrowthInspirationDetailUiModel detail, float f, K0.p_2 composer, int i) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(1639525233);
        int i2;
        // A caller that already set the detail bits (mask 6), such as GrowthCard, has its flags
        // reused. Otherwise the detail flag is computed here.
        if ((i & 6) == 0) {
            i2 = i | (composerImplO.f(detail) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The same rule applies to f in bits 4 and 5.
        if ((i & 0x30) == 0) {
            i2 |= composerImplO.c(f) ? 32 : 16;
        }
        if (composerImplO.T(i2 & 1, (i2 & 0x13) != 18)) {
            k0_2 compositionLocal = w_2.a;
            // This is true only when the detail bits say "changed" (4). In that case the
            // page-count lambda is rebuilt, so the pager sees the new detail.
            boolean detailChanged = (i2 & 0xe) == 4;
            Object objQ = composerImplO.Q();
            K0.p_2.Companion.getClass();
            if (detailChanged || objQ == K0.o_2.b) {
                objQ = new PageCountLambda(23, detail);
                composerImplO.n0(objQ);
            }
            G_2 pagerState = K_2.b(0, (Ud.a_2) objQ, composerImplO, 3);
            B9.p_2 scrollPosition = pagerState.d;
            Y0.r_2 companion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            u_2 modifierC = c1.i_2.d(f0.c_2.h(fillMaxWidth, f), insetsTwelve);
            Y0.f_2.Companion.getClass();
            U_2 boxMeasurePolicyD = f0.o_2.d(Y0.d_2.b, false);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC2 = Y0.a_2.c(composerImplO, modifierC);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImplO.a == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, y1.g_2.f, boxMeasurePolicyD);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC2);
            List list = detail.images;
            // The pager is composed only when there is at least one image. An empty list leaves
            // just the box.
            if (!list.isEmpty()) {
                composerImplO.c0(-712871514);
                L_2 fillMaxSize = S0_2.c;
                S0.e_2 composableLambdaD = S0.f_2.d(1524854031, new PageContentLambda(1, detail), composerImplO);
                r3_2.a(spacingSmall, 196656, 16348, composerImplO, composableLambdaD, null, null, fillMaxSize, null, null, null, null, null, pagerState, null, false);
                composerImplO.p(false);
            } else {
                composerImplO.c0(-711963369);
                composerImplO.p(false);
            }
            // The dots need at least two images, because a single page has nothing to switch
            // between.
            if (list.size() > 1) {
                composerImplO.c0(-711916187);
                int size = list.size();
                // The current page and the offset are read from the pager state, so the dots
                // follow a swipe while it is in progress.
                int currentPage = ((p0_2) scrollPosition.c).g();
                float pageOffset = ((n0_2) scrollPosition.d).g();
                Y0.k alignment = Y0.d_2.i;
                PageDots(size, currentPage, pageOffset, f0.c_2.H(f0.t_2.a.a(companion, alignment), 0.0F, 0.0F, 0.0F, 12, 7), composerImplO, 0);
                composerImplO.p(false);
            } else {
                composerImplO.c0(-711591369);
                composerImplO.p(false);
            }
            composerImplO.p(true);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new PagerContentRestartLambda(detail, f, i, 0);
        }
    }

    public static final void MakeSameButton(Ud.a_2 onMakeSame, K0.p_2 composer, int i) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(923803474);
        int i2 = (composerImplO.h(onMakeSame) ? 4 : 2) | i;
        if (composerImplO.T(i2 & 1, (i2 & 3) != 2)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.j(AppThemeLocal.local);
            Y0.r_2 companion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            u_2 modifierM = y.m(y.f(c1.i_2.d(S0_2.f(fillMaxWidth, 48), m0.e_2.a(12)), appTheme.buttonColor, Q_2.b), false, null, null, onMakeSame, 15);
            Y0.f_2.Companion.getClass();
            U_2 boxMeasurePolicyD = f0.o_2.d(Y0.d_2.f, false);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC = Y0.a_2.c(composerImplO, modifierM);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImplO.a == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, y1.g_2.f, boxMeasurePolicyD);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            String strB = A4_2.b("growth_make_same", composerImplO);
            long j = appTheme.onButtonColor;
            long jA = m0_2.g(16);
            long jA2 = m0_2.g(24);
            N1.s_2.Companion.getClass();
            x2_2.c(strB, null, j, jA, N1.s_2.i, null, 0L, TextAlignUtils.fromValue(U1.y.Companion, 3), jA2, 0, false, 0, 0, null, null,
                    composerImplO, 1597440, 48, 258986);
            composerImplO.p(true);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ButtonRestartLambda(i, 2, onMakeSame);
        }
    }

    public static final void RewardIcon(int i, long j, K0.p_2 composer, u_2 modifier) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(-1243674858);
        int i2 = (composerImplO.e(j) ? 4 : 2) | i;
        if (composerImplO.T(i2 & 1, (i2 & 0x13) != 18)) {
            k0_2 compositionLocal = w_2.a;
            boolean colorChanged = (i2 & 0xe) == 4;
            Object objQ = composerImplO.Q();
            K0.p_2.Companion.getClass();
            if (colorChanged || objQ == K0.o_2.b) {
                objQ = new RewardIconDrawLambda(4, j);
                composerImplO.n0(objQ);
            }
            y.b(modifier, (Ud.c_2) objQ, composerImplO, 6);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new RewardIconRestartLambda(j, modifier, i, 5);
        }
    }

    public static final void GrowthCard(GrowthInspirationDetailUiModel detail, float f, u_2 modifier, K0.p_2 composer, int i) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(-209607866);
        // The flags use 4/2 for detail, 32/16 for f and 256/128 for modifier. The body is skipped
        // only when all three are unchanged and bit 0 is clear: 2 | 16 | 128 = 146.
        int i2 = (composerImplO.f(detail) ? 4 : 2) | i | (composerImplO.c(f) ? 32 : 16) | (composerImplO.f(modifier) ? 256 : 128);
        if (composerImplO.T(i2 & 1, (i2 & 0x93) != 146)) {
            k0_2 compositionLocal = w_2.a;
            u_2 modifierU = y.u(modifier, y.t(composerImplO), true, true);
            f0.b_2 arrangementTop = f0.i_2.a;
            f0.g_2 spacedBy = f0.i_2.g(spacingMedium);
            Y0.f_2.Companion.getClass();
            x_2 columnMeasurePolicy = f0.v_2.a(spacedBy, Y0.d_2.n, composerImplO, 6);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC = Y0.a_2.c(composerImplO, modifierU);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImplO.a == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, y1.g_2.f, columnMeasurePolicy);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            // The mask 0x7e forwards the detail and f bits already computed here, so
            // GrowthPagerContent does not compare them again. The mask 0xe forwards only the
            // detail bits to GrowthDescription.
            GrowthPagerContent(detail, f, composerImplO, i2 & 0x7e);
            GrowthDescription(detail, composerImplO, i2 & 0xe);
            composerImplO.p(true);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new GrowthCardRestartLambda(detail, f, modifier, i);
        }
    }

    public static final void GrowthDescription(GrowthInspirationDetailUiModel detail, K0.p_2 composer, int i) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(748415391);
        int i2;
        // The detail flag is recomputed only when the caller passed no detail bits (mask 6).
        if ((i & 6) == 0) {
            i2 = i | (composerImplO.f(detail) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composerImplO.T(i2 & 1, (i2 & 3) != 2)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.j(AppThemeLocal.local);
            Y0.r_2 companion = u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            companion.f(fillMaxWidth);
            f0.g_2 spacedBy = f0.i_2.g(8);
            Y0.f_2.Companion.getClass();
            x_2 columnMeasurePolicy = f0.v_2.a(spacedBy, Y0.d_2.n, composerImplO, 6);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC = Y0.a_2.c(composerImplO, fillMaxWidth);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImplO.a == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, y1.g_2.f, columnMeasurePolicy);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            String title = detail.title;
            long j = appTheme.titleColor;
            long jA = m0_2.g(16);
            long jA2 = m0_2.g(24);
            N1.s_2.Companion.getClass();
            x2_2.c(title, null, j, jA, N1.s_2.i, null, 0L, null, jA2, 0, false, 0, 0, null, null, composerImplO, 1597440, 48, 260010);
            // The description line is added only when de.l_2.P reports false for it. The title is
            // always shown.
            if (!de.l_2.P(detail.description)) {
                composerImplO.c0(606245320);
                x2_2.c(detail.description, null, appTheme.secondaryColor, m0_2.g(12), null, null, 0L, null, m0_2.g(20), 0, false, 0, 0, null, null, composerImplO,
                        24576, 48, 260074);
                composerImplO.p(false);
            } else {
                composerImplO.c0(606434637);
                composerImplO.p(false);
            }
            composerImplO.p(true);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new DescriptionRestartLambda(i, 1, detail);
        }
    }

    public static final void PageDots(int i, int i2, float f, u_2 modifier, K0.p_2 composer, int i3) {
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(-337196138);
        // The flags use 4/2 for the count, 32/16 for the page, 256/128 for the offset and
        // 2048/1024 for the modifier. The body is skipped only at 2 | 16 | 128 | 1024 = 1170 with
        // bit 0 clear.
        int i4 = (composerImplO.d(i) ? 4 : 2) | i3 | (composerImplO.d(i2) ? 32 : 16) | (composerImplO.c(f) ? 256 : 128) | (composerImplO.f(modifier) ? 2048 : 1024);
        if (composerImplO.T(i4 & 1, (i4 & 0x493) != 1170)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.j(AppThemeLocal.local);
            f0.g_2 spacedBy = f0.i_2.g(7);
            Y0.f_2.Companion.getClass();
            O0_2 rowMeasurePolicyA = N0_2.a(spacedBy, Y0.d_2.l, composerImplO, 54);
            int iHashCode = Long.hashCode(composerImplO.T);
            z0 compositionContextL = composerImplO.l();
            u_2 modifierC = Y0.a_2.c(composerImplO, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImplO.a == null) {
                v_2.z();
                throw null;
            }
            composerImplO.g0();
            if (composerImplO.S) {
                composerImplO.k(composeNodeFactory);
            } else {
                composerImplO.q0();
            }
            v_2.I(composerImplO, y1.g_2.f, rowMeasurePolicyA);
            v_2.I(composerImplO, y1.g_2.e, compositionContextL);
            v_2.y(composerImplO, iHashCode, y1.g_2.g);
            v_2.E(composerImplO, y1.g_2.h);
            v_2.I(composerImplO, y1.g_2.d, modifierC);
            composerImplO.c0(1734904924);
            // One dot is drawn per page, so a count of 0 or less draws none.
            for (int i6 = 0; i6 < i; i6++) {
                // 1 for the current page's dot, falling to 0 one page away
                float fCoerceIn = h6_2.e(1.0F - Math.abs(i2 - i6 + f), 0.0F, 1.0F);
                // Example: page 2, offset 0.25. Dot 2 gets a factor of 0.75 and a scale of 1 +
                // 0.18 × 0.75 = 1.135. Dot 3 gets |2 − 3 + 0.25| = 0.75, which gives a factor of
                // 0.25 and a scale of 1.045. All other dots stay at a scale of 1.
                float f2 = 0.18F * fCoerceIn + 1.0F;
                u_2 modifierM = S0_2.m(u_2.Companion, 6);
                boolean zC = composerImplO.c(f2);
                Object objQ = composerImplO.Q();
                K0.p_2.Companion.getClass();
                // The scale layer lambda is cached per dot and is rebuilt only when that dot's
                // scale changes.
                if (zC || objQ == K0.o_2.b) {
                    objQ = new ScaleLayerLambda(1, f2);
                    composerImplO.n0(objQ);
                }
                // The same factor is passed to Q_2.y together with the inactive and secondary
                // theme colors, so the dot's color follows the same 0 to 1 curve as its scale.
                f0.o_2.a(y.f(c1.i_2.d(Q_2.u(modifierM, (Ud.c_2) objQ), m0.e_2.a), Q_2.y(fCoerceIn, appTheme.inactiveColor, appTheme.secondaryColor), Q_2.b), composerImplO, 0);
            }
            composerImplO.p(false);
            composerImplO.p(true);
            k0_2 compositionLocal2 = w_2.a;
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new PageDotsRestartLambda(i, i2, f, modifier, i3);
        }
    }

    public static final void GrowthDialog(GrowthInspirationDetailUiModel detail, Ud.a_2 onDismiss, Ud.a_2 onMakeSame, u_2 modifier, K0.p_2 composer, int i) {
        // Both callbacks must be non-null; this is checked before any composer work starts.
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onMakeSame, "onMakeSame");
        K0.u_2 composerImplO = (K0.u_2) composer;
        composerImplO.e0(-722009971);
        // detail, onDismiss, onMakeSame and modifier use the pairs 4/2, 32/16, 256/128 and
        // 2048/1024. The skip value 1170 is all four reported unchanged.
        int i2 = (composerImplO.f(detail) ? 4 : 2) | i | (composerImplO.h(onDismiss) ? 32 : 16) | (composerImplO.h(onMakeSame) ? 256 : 128)
                | (composerImplO.f(modifier) ? 2048 : 1024);
        if (composerImplO.T(i2 & 1, (i2 & 0x493) != 1170)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme appTheme = (AppTheme) composerImplO.j(AppThemeLocal.local);
            Object objQ = composerImplO.Q();
            K0.p_2.Companion.getClass();
            // The remembered slot is read first. A new interaction source is built only when the
            // slot is still empty.
            d0.k interactionSource = (d0.k) (objQ == K0.o_2.b ? W.w0_2.g(composerImplO) : objQ);
            boolean landscape = detail.landscape;
            // landscape picks one of two fixed values for f and one of the two size constants.
            // Both are passed into the content lambda.
            float f = landscape ? 1.3304348F : 0.75F;
            float dialogMaxWidth2 = landscape ? dialogMaxWidth : dialogMinHeight;
            f0.c_2.a(modifier, null, S0.f_2.d(1933968759, new GrowthDialogContentLambda(f, dialogMaxWidth2, appTheme, interactionSource, onDismiss, detail, onMakeSame), composerImplO), composerImplO,
                    i2 >> 9 & 0xe | 0xc00, 6);
        } else {
            composerImplO.W();
        }
        G0_2 recomposeScopeT = composerImplO.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new DialogRestartLambda(detail, onDismiss, onMakeSame, modifier, i, 10);
        }
    }
}
