/*
 * Emits a full-width column holding a title, an optional subtitle, a fixed spacer, an H_2.c
 * element driven by icon and preview, and a clickable box that holds the action label. It
 * implements the three-argument g callback: the first argument is not read, the second is cast to
 * K0.p_2, and the third supplies the flag word. Nodes are opened with g0 followed by the k or q0
 * choice, and each one is closed by p(true) at the end.
 */
package app.agent3;

import G0.H_2;
import G0.x2_2;

import J1.g0_2;

import K0.k0_2;
import K0.z0;

import W.w0_2;

import app.growth3.RouteUtils;
import app.recharge.ui.ComposedModifierLambda;

import foundation.L_2;
import foundation.S0_2;

public final class InfoCard implements Ud.f_2 {
    public final String actionLabel;
    public final long actionSize;
    public final g0_2 actionStyle;
    public final float gap;
    public final Ud.a_2 onClick;
    public final String subtitle;
    public final long subtitleSize;
    public final g0_2 subtitleStyle;
    public final String title;
    public final long titleSize;
    public final g0_2 titleStyle;
    public final long preview;
    public final float icon;

    /**
     * Stores its thirteen values unchanged with no checks. subtitle must not be null, because g
     * calls length on it.
     */
    public InfoCard(String title, long titleSize, g0_2 titleStyle, String subtitle, long subtitleSize, g0_2 subtitleStyle, float icon, long preview, float gap, Ud.a_2 onClick, String actionLabel, long actionSize, g0_2 actionStyle) {
        this.title = title;
        this.titleSize = titleSize;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
        this.subtitleStyle = subtitleStyle;
        this.icon = icon;
        this.preview = preview;
        this.gap = gap;
        this.onClick = onClick;
        this.actionLabel = actionLabel;
        this.actionSize = actionSize;
        this.actionStyle = actionStyle;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        K0.p_2 composer = (K0.p_2) o1;
        int changed = (Integer) o2;
        // Here the mask is 0x11, not 3. shouldRun is false only when bit 4 is set and bit 0 is
        // clear, so changed = 16 gives false while 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        K0.u_2 composerImpl = (K0.u_2) composer;
        boolean executing = composerImpl.T(forceFlag, shouldRun);
        K0.d_2 applier = composerImpl.a;
        if (executing) {
            k0_2 local = K0.w_2.a;
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillMaxWidth = S0_2.a;
            modifierCompanion.f(fillMaxWidth);
            f0.e_2 arrangement = f0.i_2.e;
            f0.x_2 columnPolicy = f0.v_2.a(arrangement, Y0.d_2.o, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(composerImpl, fillMaxWidth);
            y1.f_2 constructor = y1.g_2.b;
            // As in the other builders, a null applier ends in K0.v_2.z() and a
            // NullPointerException before any node opens.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            // Column node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(composerImpl, setMeasurePolicy, columnPolicy);
            y1.e_2 setLocalMap = y1.g_2.e;
            K0.v_2.I(composerImpl, setLocalMap, localMap);
            Integer boxedHash = compoundKeyHash;
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(composerImpl, boxedHash, setHash);
            y1.d_2 setRoot = y1.g_2.h;
            K0.v_2.E(composerImpl, setRoot);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(composerImpl, setModifier, columnModifier);
            // The title puts 16 in three float slots of f0.c_2.H and 0 in the fourth. Its
            // alignment comes from RouteUtils.createPlan$default with argument 3.
            float titlePadding = 16;
            Y0.u_2 titleModifier = f0.c_2.H(fillMaxWidth, titlePadding, titlePadding, titlePadding, 0.0F, 8);
            U1.y titleAlign = RouteUtils.createPlan$default(U1.y.Companion, 3);
            x2_2.c(this.title, titleModifier, this.titleSize, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, this.titleStyle, composerImpl, 0, 0, 130040);
            String subtitleText = this.subtitle;
            // An empty subtitle renders nothing but still passes through its own c0/p(false) pair
            // under a separate key. A non-empty subtitle is padded 20, 5, 20 and given U1.y(3).
            if (subtitleText.length() > 0) {
                composerImpl.c0(2009014013);
                float subtitlePadding = 20;
                Y0.u_2 subtitleModifier = f0.c_2.H(fillMaxWidth, subtitlePadding, 5, subtitlePadding, 0.0F, 8);
                U1.y subtitleAlign = new U1.y(3);
                x2_2.c(subtitleText, subtitleModifier, this.subtitleSize, 0L, null, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, this.subtitleStyle, composerImpl, 0, 0, 130040);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2009398971);
                composerImpl.p(false);
            }
            // A fixed 15-unit spacer comes before the H_2.c element, which receives icon, the
            // constants 0 and 1, and preview.
            f0.c_2.f(composerImpl, S0_2.f(modifierCompanion, 15));
            H_2.c(this.icon, 0, 1, this.preview, composerImpl, null);
            // Clickable action box node
            Y0.u_2 actionBase = Y0.a_2.a(S0_2.f(fillMaxWidth, this.gap), new ComposedModifierLambda(13, this.onClick));
            w1.U_2 actionBoxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int actionHash = Long.hashCode(composerImpl.T);
            z0 actionLocalMap = composerImpl.l();
            Y0.u_2 actionModifier = Y0.a_2.c(composerImpl, actionBase);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, setMeasurePolicy, actionBoxPolicy);
            K0.v_2.I(composerImpl, setLocalMap, actionLocalMap);
            w0_2.s(actionHash, composerImpl, setHash, composerImpl, setRoot);
            K0.v_2.I(composerImpl, setModifier, actionModifier);
            // The label text takes a null modifier. Only actionSize and actionStyle are applied to
            // it.
            x2_2.c(this.actionLabel, null, this.actionSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.actionStyle, composerImpl, 0, 0, 131066);
            // The first p(true) closes the action box and the second closes the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // If T returns false, W is called and nothing is emitted.
            composerImpl.W();
        }
        return Fd.H_2.a;
    }
}
