package app.chatroom2;

import G0.x2_2;

import P9.T4_2;

import app.di7.ModuleLambda;
import app.ui.common.ModifierRestartLambda;
import app.ui.compose.RestartLambda;

public abstract class NoticeBannerKt {
    public static final long bannerBackground = app.canvas.Q_2.e(4293980400L);
    public static final long bannerBorder = app.canvas.Q_2.e(4280887593L);
    /**
     * bannerWidth (291) fixes the column width; bannerHeight is used as a start offset below, not
     * as a height.
     */
    public static final float bannerWidth = 291;
    public static final float bannerHeight = 227;
    public static final float iconSpacing = 12;
    public static final float smallGap = 7;
    public static final float borderWidth = 2;
    public static final float closeIconSize = 24;
    public static final float bannerPadding = 16;

    // Canvas drawn with a remembered draw callback.
    public static final void BannerLayout(Y0.u_2 modifier, K0.p_2 composer, int i) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(930552446);
        // With i & 3 == 2 and bit 0 clear, the body is skipped.
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            K0.k0_2 marker = K0.w_2.a;
            Object objRememberedValue = composerImpl.Q();
            // Built from a constant alone, so one remembered instance serves every recomposition.
            if (objRememberedValue == K0.o_2.b) {
                objRememberedValue = new ModuleLambda(18);
                composerImpl.n0(objRememberedValue);
            }
            Z.y.b(modifier, (Ud.c_2) objRememberedValue, composerImpl, 54);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ModifierRestartLambda(modifier, i, 2);
        }
    }

    // Column with the pointer canvas on top and a row holding the message and a close button below.
    public static final void NoticeBanner(int i, K0.p_2 composer, Ud.a_2 onClose, Y0.u_2 modifier, String message, String closeContentDescription) {
        Vd.l_2.g(message, "message");
        Vd.l_2.g(closeContentDescription, "closeContentDescription");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-175231931);
        K0.d_2 applier = composerImpl.a;
        // 0x180 fills the modifier slot whatever is passed, so the skip check always sees the
        // modifier as unchanged. The other slots are message 2/4, content description 16/32 and
        // onClose 1024/2048.
        int i2 = i | (composerImpl.f(message) ? 4 : 2) | (composerImpl.f(closeContentDescription) ? 32 : 16) | 0x180
                | (composerImpl.h(onClose) ? 2048 : 1024);
        Y0.u_2 usedModifier;
        if (composerImpl.T(i2 & 1, (i2 & 0x493) != 1170)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            K0.k0_2 marker = K0.w_2.a;
            Y0.u_2 modifierWidth = foundation.S0_2.q(companion, bannerWidth);
            Y0.i_2 centerHorizontally = Y0.d_2.n;
            f0.x_2 columnMeasurePolicy = f0.v_2.a(f0.i_2.c, centerHorizontally, composerImpl, 48);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap = composerImpl.l();
            Y0.u_2 modifierMaterialize = Y0.a_2.c(composerImpl, modifierWidth);
            y1.f_2 nodeFactory = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            y1.e_2 setCompositionLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap);
            y1.e_2 setCompositeKeyHash = y1.g_2.g;
            K0.v_2.y(composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
            y1.d_2 applyKeyHash = y1.g_2.h;
            K0.v_2.E(composerImpl, applyKeyHash);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize);
            foundation.L_2 fillMaxWidth = foundation.S0_2.a;
            companion.f(fillMaxWidth);
            // The pointer row is smallGap (7) tall.
            float arrowHeight = smallGap;
            Y0.u_2 modifierHeight = foundation.S0_2.f(fillMaxWidth, arrowHeight);
            w1.U_2 boxMeasurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int currentCompoundKeyHash2 = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap2 = composerImpl.l();
            Y0.u_2 modifierMaterialize2 = Y0.a_2.c(composerImpl, modifierHeight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap2);
            W.w0_2.s(currentCompoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize2);
            // The pointer canvas sits after a 227 start padding and is sized 12 by 7; 227 + 12 =
            // 239 keeps it inside the 291 column.
            BannerLayout(foundation.S0_2.n(f0.c_2.H(companion, bannerHeight, 0.0F, 0.0F, 0.0F, 14), iconSpacing, arrowHeight), composerImpl, 6);
            composerImpl.p(true);
            // Message row: 38 tall, corners rounded by 10, inset 14 at the start and 10 at the
            // end.
            Y0.u_2 modifierHeight2 = foundation.S0_2.f(fillMaxWidth, 38);
            float rowRadius = 10;
            Y0.u_2 modifierPadding = f0.c_2.H(Z.y.f(c1.i_2.d(modifierHeight2, m0.e_2.a(rowRadius)), bannerBackground, app.canvas.Q_2.b), 14, 0.0F, rowRadius, 0.0F, 10);
            foundation.O0_2 rowMeasurePolicy = foundation.N0_2.a(f0.i_2.g(8), Y0.d_2.l, composerImpl, 54);
            int currentCompoundKeyHash3 = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap3 = composerImpl.l();
            Y0.u_2 modifierMaterialize3 = Y0.a_2.c(composerImpl, modifierPadding);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap3);
            W.w0_2.s(currentCompoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize3);
            // The weight is the constant 1, so this check never fails.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 weight = new f0.w0_2(1.0F, true);
            N1.s_2 fontWeight = N1.s_2.b;
            long fontSize = P9.m0_2.g(12);
            long lineHeight = P9.m0_2.g(20);
            long contentColor = bannerBorder;
            // Text uses bannerBorder as its color, 12 size and 20 line height; i2 & 0xe passes
            // only the message slot.
            x2_2.c(message, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new J1.g0_2(contentColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), composerImpl, i2 & 0xe, 24960, 110588);
            Y0.u_2 modifierClickable = Z.y.m(foundation.S0_2.m(companion, closeIconSize), false, closeContentDescription, A.u_2.b(G1.m_2.Companion, 0), onClose,
                    9);
            w1.U_2 closeMeasurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int currentCompoundKeyHash4 = Long.hashCode(composerImpl.T);
            K0.z0 compositionLocalMap4 = composerImpl.l();
            Y0.u_2 modifierMaterialize4 = Y0.a_2.c(composerImpl, modifierClickable);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, closeMeasurePolicy);
            K0.v_2.I(composerImpl, setCompositionLocalMap, compositionLocalMap4);
            W.w0_2.s(currentCompoundKeyHash4, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            K0.v_2.I(composerImpl, setModifier, modifierMaterialize4);
            // The icon uses bannerPadding (16) inside the 24 closeIconSize click box; i2 & 0x70
            // passes only the content-description slot.
            G0.i0_2.b(T4_2.f(), closeContentDescription, foundation.S0_2.m(companion, bannerPadding), contentColor, composerImpl, i2 & 0x70 | 0xd80, 0);
            x7.h_2.f(composerImpl, true, true, true);
            usedModifier = companion;
        } else {
            composerImpl.W();
            usedModifier = modifier;
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Takes the original i, so a restart recomputes the slots.
            recomposeScope.d = new RestartLambda(i, 23, onClose, usedModifier, message, closeContentDescription);
        }
    }
}
