/*
 * Renders one layout node inside an animated-visibility content lambda. The three-argument g
 * receives the scope, the composer and an int, and first checks that the scope is non-null. It
 * then builds a node from the policy returned by N0_2.a and emits a gap of
 * ChatComponents.GapMedium. After the gap it adds one of two bodies, chosen by visible:
 * dismissContent wired to onDismiss, or hideContent wired to onHide and enabled, with a modifier
 * built around onSelect. The node is closed last, after whichever branch ran.
 */
package app.chat.input2;

import K0.z0;

import app.theme.AppTheme;

import app.ui.compose.ActionCallback;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

public final class AnimatedSectionVisibility implements Ud.f_2 {
    public final boolean visible;
    public final AppTheme colors;
    public final Ud.a_2 onDismiss;
    public final Ud.c_2 onSelect;
    public final Ud.a_2 onHide;
    public final boolean enabled;

    public AnimatedSectionVisibility(boolean visible, AppTheme colors, Ud.a_2 onDismiss, Ud.c_2 onSelect, Ud.a_2 onHide, boolean enabled) {
        this.visible = visible;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        W.F_2 animatedVisibilityScope = (W.F_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        ((Integer) obj3).intValue();
        Vd.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        Y0.r_2 companion = Y0.u_2.Companion;
        O0_2 rowMeasurePolicy = N0_2.a(f0.i_2.a, Y0.d_2.l, composer, 48);
        int hash = Long.hashCode(K0.v_2.w(composer));
        K0.u_2 composerImpl = (K0.u_2) composer;
        z0 localMap = composerImpl.l();
        Y0.u_2 materialized = Y0.a_2.c(composer, companion);
        y1.f_2 nodeFactory = y1.g_2.b;
        if (composerImpl.a == null) {
            K0.v_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.q0();
        }
        K0.v_2.I(composer, y1.g_2.f, rowMeasurePolicy);
        K0.v_2.I(composer, y1.g_2.e, localMap);
        K0.v_2.y(composer, hash, y1.g_2.g);
        K0.v_2.E(composer, y1.g_2.h);
        K0.v_2.I(composer, y1.g_2.d, materialized);
        f0.c_2.f(composer, S0_2.q(companion, ChatComponents.GapMedium));
        AppTheme appTheme = this.colors;
        if (this.visible) {
            composerImpl.c0(-540706263);
            ChatComponents.dismissContent(appTheme, this.onDismiss, null, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.c0(-540582418);
            Ud.c_2 function1 = this.onSelect;
            boolean changed = composerImpl.f(function1);
            Object cached = composerImpl.Q();
            // The ActionCallback is rebuilt only when f reports that onSelect differs or the value
            // read back by Q() is the empty marker K0.o_2.b. Otherwise the instance stored earlier
            // through n0 is handed to w1.D_2.m again.
            if (changed || cached == K0.o_2.b) {
                cached = new ActionCallback(17, function1);
                composerImpl.n0(cached);
            }
            ChatComponents.hideContent(appTheme, this.onHide, w1.D_2.m(companion, (Ud.c_2) cached), this.enabled, composer, 0);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        return Fd.H_2.a;
    }
}
