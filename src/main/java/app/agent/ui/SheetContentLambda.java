/*
 * Draws the content of a sheet that lists items to choose from. Variant 0 lays out a header with a
 * title and an element that carries onDismiss, then a list. The list's content builder is kept in
 * the composer and rebuilt only when selectedId, onSelect, items or flag change. Variant 1 wraps a
 * G0.f_2 built from the same six values in S0.f_2.d and passes it to k2_2.a along with the theme's
 * surface color.
 */
package app.agent.ui;

import G0.i0_2;
import G0.k2_2;
import G0.x2_2;
import K0.z0;
import P9.J7_2;
import P9.T4_2;
import P9.m0_2;
import Q9.I_2;
import W.w0_2;
import app.contact.strings.ContactStrings;
import app.theme.AppTheme;
import foundation.L_2;
import foundation.S0_2;
import java.util.List;
import w1.U_2;

public final class SheetContentLambda implements Ud.f_2 {
    public final int variant;
    public final AppTheme theme;
    public final String selectedId;
    public final Ud.c_2 onSelect;
    public final List items;
    /**
     * Passed on unchanged, to the list builder in variant 0 and to G0.f_2 in variant 1. This class
     * never reads it for its own use.
     */
    public final boolean flag;
    /**
     * Attached to the modifier chain of the 24-unit header element in variant 0. It is never
     * called directly here.
     */
    public final Ud.a_2 onDismiss;

    /**
     * The two constructors differ only in parameter order, and that order alone sets variant. This
     * one sets 0.
     */
    public SheetContentLambda(String str, Ud.c_2 function1, List list, boolean z, AppTheme appTheme, Ud.a_2 function0) {
        this.variant = 0;
        this.selectedId = str;
        this.onSelect = function1;
        this.items = list;
        this.flag = z;
        this.theme = appTheme;
        this.onDismiss = function0;
    }

    /**
     * Sets variant 1 for the same values taken in a different parameter order.
     */
    public SheetContentLambda(AppTheme appTheme, String str, Ud.c_2 function1, List list, boolean z, Ud.a_2 function0) {
        this.variant = 1;
        this.theme = appTheme;
        this.selectedId = str;
        this.onSelect = function1;
        this.items = list;
        this.flag = z;
        this.onDismiss = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Fd.H_2 unit = Fd.H_2.a;
        switch (this.variant) {
            case 0:
                f0.y yVar = (f0.y) obj;
                K0.p_2 composer = (K0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The label passed with the receiver names it as the ModalBottomSheet scope. obj2
                // must be the composer and obj3 the change mask.
                Vd.l_2.g(yVar, "$this$ModalBottomSheet");
                K0.u_2 composerImpl = (K0.u_2) composer;
                // When T returns false, nothing is drawn and W is called instead.
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    L_2 a = S0_2.a;
                    modifierCompanion.f(a);
                    Y0.u_2 H = f0.c_2.H(a, 0.0f, 16, 0.0f, 0.0f, 13);
                    f0.d_2 arrangementKey = f0.i_2.c;
                    Y0.f_2.Companion.getClass();
                    f0.x_2 a2 = f0.v_2.a(arrangementKey, Y0.d_2.n, composerImpl, 0);
                    int i = Long.hashCode(composerImpl.T);
                    z0 l = composerImpl.l();
                    Y0.u_2 c = Y0.a_2.c(composerImpl, H);
                    y1.h_2.Companion.getClass();
                    y1.f_2 composeNodeFactory = y1.g_2.b;
                    // Three nodes are opened in nesting order: the outer column here, then the
                    // header, then the element inside it. Each one is started with g0, then
                    // created with k while S is true, or reused with q0 otherwise.
                    if (composerImpl.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, y1.g_2.f, a2);
                    K0.v_2.I(composerImpl, y1.g_2.e, l);
                    K0.v_2.y(composerImpl, Integer.valueOf(i), y1.g_2.g);
                    K0.v_2.E(composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, c);
                    Y0.u_2 H2 = f0.c_2.H(a, 20, 0.0f, 20, 14, 2);
                    Y0.k arrangement2 = Y0.d_2.f;
                    U_2 d = f0.o_2.d(arrangement2, false);
                    int i2 = Long.hashCode(composerImpl.T);
                    z0 l2 = composerImpl.l();
                    Y0.u_2 c2 = Y0.a_2.c(composerImpl, H2);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, y1.g_2.f, d);
                    K0.v_2.I(composerImpl, y1.g_2.e, l2);
                    w0_2.s(i2, composerImpl, y1.g_2.g, composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, c2);
                    x2_2.c(J7_2.d((Jf.F_2) ContactStrings.contactString21.getValue(), composerImpl, 0), null, this.theme.textColor, m0_2.g(16), N1.s_2.i, null, 0L, null, m0_2.g(24), 0, false, 0, 0, null, null, composerImpl, 1597440, 48, 260010);
                    Y0.u_2 m = f0.t_2.a.a(modifierCompanion, Y0.d_2.g);
                    Y0.u_2 d2 = Z.y.m(c1.i_2.d(S0_2.m(m, 24), m0.e_2.a(12)), false, null, null, this.onDismiss, 15);
                    U_2 d3 = f0.o_2.d(arrangement2, false);
                    int i3 = Long.hashCode(composerImpl.T);
                    z0 l3 = composerImpl.l();
                    Y0.u_2 c3 = Y0.a_2.c(composerImpl, d2);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    K0.v_2.I(composerImpl, y1.g_2.f, d3);
                    K0.v_2.I(composerImpl, y1.g_2.e, l3);
                    w0_2.s(i3, composerImpl, y1.g_2.g, composerImpl, y1.g_2.h);
                    K0.v_2.I(composerImpl, y1.g_2.d, c3);
                    i0_2.b(T4_2.f(), null, S0_2.m(modifierCompanion, 18), this.theme.iconTint, composerImpl, 432, 0);
                    // These two p(true) calls close the dismiss element and then the header, the
                    // reverse of the order they opened. The third call, at the end, closes the
                    // outer column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    Y0.u_2 H5 = f0.c_2.F(S0_2.h(a, 0.0f, 388, 1), 20, 0.0f, 2);
                    f0.g_2 g2 = f0.i_2.g(8);
                    // A change in any of selectedId, onSelect, items or flag, or an empty slot,
                    // builds and stores a new LazyListBuilder in mode 0. Otherwise the stored
                    // builder is passed to I_2.a again.
                    boolean h = composerImpl.f(this.selectedId) | composerImpl.f(this.onSelect) | composerImpl.h(this.items) | composerImpl.g(this.flag);
                    Object Q2 = composerImpl.Q();
                    if (h || Q2 == K0.o_2.b) {
                        Q2 = new LazyListBuilder(this.items, this.selectedId, this.onSelect, this.flag, 0);
                        composerImpl.n0(Q2);
                    }
                    I_2.a(H5, null, null, g2, null, null, false, null, (Ud.c_2) Q2, composerImpl, 24582, 494);
                    f0.c_2.f(composerImpl, S0_2.f(f0.c_2.x(modifierCompanion), 24));
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                W.F_2 yVar2 = (W.F_2) obj;
                K0.p_2 composer2 = (K0.p_2) obj2;
                ((Integer) obj3).intValue();
                // The label passed with the receiver names it as the AnimatedVisibility scope.
                Vd.l_2.g(yVar2, "$this$AnimatedVisibility");
                // Every captured value except variant is forwarded to G0.f_2, and surfaceColor
                // also goes to the outer k2_2.a call.
                k2_2.a(null, m0.e_2.c(20, 20, 0.0f, 0.0f, 12), this.theme.surfaceColor, 0L, 0.0f, 0.0f, null, S0.f_2.d(-1080018671, new G0.f_2(this.selectedId, this.onSelect, this.items, this.flag, this.theme, this.onDismiss), composer2), composer2, 12582912, 121);
                return unit;
        }
    }
}
