/*
 * Builds a permission prompt in three variants, chosen by kind. Kind 1 hands all five values to
 * SendFileContinuation.PermissionDialog. Kind 0 draws an outer container with k2_2.a, and the
 * container's content is a second instance of this class with kind 2. Kind 2 draws the body: a
 * cached info icon, a fixed heading, an optional message, and a row with optional confirm and
 * dismiss buttons. Null texts leave out their element, and each click handler is wrapped once in
 * an ActionAdapter and reused while the callback stays the same.
 */
package app.ui.dialog;

import Fd.Unit;

import G0.Y1_2;
import G0.i0_2;
import G0.k2_2;
import G0.x2_2;

import K0.Composer;
import K0.ComposerImpl;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.m0_2;
import P9.y0_2;

import S0.f_2;

import Vd.Intrinsics;

import Ve.z_2;

import Y0.Modifier;
import Y0.r_2;

import Z.y;

import app.recharge.ui.ActionAdapter;
import app.ui.functions.Function0;
import app.ui.functions.Function2;
import app.ui.permission.SendFileContinuation;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.i_2;
import foundation.w0_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.x0_2;

import l1.G_2;

import y1.g_2;

/**
 * The same five values flow unchanged from kind 0 into the kind 2 instance it creates.
 */
public final class PermissionDialogContent implements Function2 {
    /**
     * Values handled are 0 (outer container), 1 (delegation to PermissionDialog) and anything
     * else, in practice 2, for the body layout.
     */
    public final int kind;
    /**
     * Kind 2 shows it under the fixed heading as centred text; null leaves it out.
     */
    public final String title;
    /**
     * Label of the confirm button; null leaves out both the button and the gap after it.
     */
    public final String confirmText;
    /**
     * Label of the dismiss button; null leaves it out.
     */
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Always builds kind 1, the variant that forwards to PermissionDialog.
     */
    public PermissionDialogContent(String title, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, int i) {
        this.kind = 1;
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * The byte argument only separates this overload from the one above; here i becomes kind, as
     * kind 0 does when it creates its kind 2 content.
     */
    public PermissionDialogContent(String title, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, int i, byte b) {
        this.kind = i;
        this.title = title;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.a;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                int parameter = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(parameter & 1, (parameter & 3) != 2)) {
                    k0_2 local = w_2.a;
                    r_2 companion = Modifier.Companion;
                    L_2 fill = S0_2.a;
                    companion.f(fill);
                    // The outer container gets S0_2.t with 3 on the full-width modifier and shape
                    // m0.e_2.a(12). Its content lambda, keyed -1069410052, is a kind 2 copy of
                    // this object, so the body is drawn by the default branch.
                    k2_2.a(S0_2.t(fill, 3), m0.e_2.a(12), 0L, 0L, 0.0f, 0.0f, null, f_2.d(-1069410052, new PermissionDialogContent(this.title, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, 2, (byte) 0), composerImpl), composerImpl, 12582918, 124);
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The composer is passed through with flags v_2.L(224695).
                SendFileContinuation.PermissionDialog(this.title, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, composer, v_2.L(224695));
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int parameter2 = (Integer) p2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl2.T(parameter2 & 1, (parameter2 & 3) != 2);
                K0.d_2 compositionLocalMap = composerImpl2.a;
                if (shouldExecute) {
                    k0_2 local2 = w_2.a;
                    r_2 companion = Modifier.Companion;
                    // C_2.d is the column background and also the second colour given to both
                    // buttons.
                    long backgroundColor = C_2.d;
                    Modifier background = y.f(companion, backgroundColor, Q_2.b);
                    // 16 is applied by D to the column and reused as the start and end value for
                    // the button row.
                    float padding = 16;
                    Modifier modifier = f0.c_2.D(background, padding);
                    f0.e_2 vertical = i_2.e;
                    x_2 columnPolicy = f0.v_2.a(vertical, Y0.d_2.o, composerImpl2, 54);
                    int keyHash = v_2.v(composerImpl2);
                    z0 localMap = composerImpl2.l();
                    Modifier materialized = Y0.a_2.c(composerImpl2, modifier);
                    y1.f_2 composeNodeFactory = g_2.b;
                    if (compositionLocalMap == null) {
                        v_2.z();
                        throw null;
                    }
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    y1.e_2 setMeasurePolicy = g_2.f;
                    v_2.I(composerImpl2, setMeasurePolicy, columnPolicy);
                    y1.e_2 setLocalMap = g_2.e;
                    v_2.I(composerImpl2, setLocalMap, localMap);
                    y1.e_2 composeNodeSetter = g_2.g;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.Q(), keyHash)) {
                        x7.h_2.d(keyHash, composerImpl2, keyHash, composeNodeSetter);
                    }
                    y1.e_2 setModifier = g_2.d;
                    v_2.I(composerImpl2, setModifier, materialized);
                    // The icon is built only the first time, when y0_2.a is still null; it is then
                    // stored there and reused by later passes.
                    l1.f_2 imageVector = y0_2.a;
                    if (imageVector == null) {
                        // Vector named Filled.Info, 24 by 24 in both size and viewport, filled
                        // with C_2.b through x0_2.
                        l1.d_2 vectorBuilder = new l1.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        x0_2 colorFilter = new x0_2(C_2.b);
                        z_2 composableBinder = new z_2(2);
                        composableBinder.l(12.0f, 2.0f);
                        composableBinder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        composableBinder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        composableBinder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        composableBinder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        composableBinder.e();
                        composableBinder.l(13.0f, 17.0f);
                        composableBinder.i(-2.0f);
                        composableBinder.q(-6.0f);
                        composableBinder.i(2.0f);
                        composableBinder.q(6.0f);
                        composableBinder.e();
                        composableBinder.l(13.0f, 9.0f);
                        composableBinder.i(-2.0f);
                        composableBinder.j(11.0f, 7.0f);
                        composableBinder.i(2.0f);
                        composableBinder.q(2.0f);
                        composableBinder.e();
                        // Adds the finished path to the builder with alpha 1.0, then builds the
                        // vector and caches it in y0_2.a.
                        l1.d_2.d(vectorBuilder, composableBinder.b, 0, colorFilter, null, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector = vectorBuilder.e();
                        y0_2.a = imageVector;
                    }
                    // The icon is drawn with S0_2.m and 100, with no content description.
                    i0_2.b(imageVector, null, S0_2.m(companion, 100), 0L, composerImpl2, 432, 8);
                    // The f0.c_2.f calls with 20, 10 and 15 sit between the icon, heading, message
                    // and button row.
                    f0.c_2.f(composerImpl2, S0_2.f(companion, 20));
                    long headingSize = m0_2.g(18);
                    s_2 fontWeight = s_2.k;
                    long contentColor = C_2.b;
                    // The heading text is a fixed literal at size 18 with weight s_2.k in C_2.b,
                    // and its alignment value comes from Li.c_2.g with 3.
                    x2_2.b("Permission Required", null, contentColor, headingSize, fontWeight, 0L, Li.c_2.g(U1.y.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 130514);
                    f0.c_2.f(composerImpl2, S0_2.f(companion, 10));
                    String str = this.title;
                    // The c0 argument is 1447509849 when the message is null and 1447509850 when
                    // it is present, so the two cases are kept apart even though the null branch
                    // emits nothing.
                    if (str == null) {
                        composerImpl2.c0(1447509849);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(1447509850);
                        x2_2.b(str, null, contentColor, m0_2.g(14), null, 0L, new U1.y(3), 0L, 0, false, 0, 0, null, composerImpl2, 3456, 0, 130546);
                        composerImpl2.p(false);
                    }
                    f0.c_2.f(composerImpl2, S0_2.f(companion, 15));
                    f0.e_2 horizontal = i_2.f;
                    // H is given 16 on both sides and 0 elsewhere, with mask 10.
                    Modifier rowModifier = f0.c_2.H(S0_2.a, padding, 0.0f, padding, 0.0f, 10);
                    O0_2 rowPolicy = N0_2.a(horizontal, Y0.d_2.l, composerImpl2, 54);
                    int rowKeyHash = v_2.v(composerImpl2);
                    z0 rowLocalMap = composerImpl2.l();
                    Modifier rowMaterialized = Y0.a_2.c(composerImpl2, rowModifier);
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    v_2.I(composerImpl2, setMeasurePolicy, rowPolicy);
                    v_2.I(composerImpl2, setLocalMap, rowLocalMap);
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.Q(), rowKeyHash)) {
                        x7.h_2.d(rowKeyHash, composerImpl2, rowKeyHash, composeNodeSetter);
                    }
                    v_2.I(composerImpl2, setModifier, rowMaterialized);
                    String str2 = this.confirmText;
                    c0_2 empty = o_2.b;
                    // With confirmText null, only an empty group is opened and closed.
                    if (str2 == null) {
                        composerImpl2.c0(-560911669);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(-560911668);
                        // w0_2(1.0f, true) gives both buttons the same weight, so with both
                        // present they share the row width equally.
                        w0_2 weightModifier = new w0_2(1.0f, true);
                        G0.o_2 buttonColors = G0.p_2.a(contentColor, backgroundColor, 0L, 0L, composerImpl2, 12);
                        Function0 function0 = this.onConfirm;
                        boolean changed = composerImpl2.f(function0);
                        Object Q = composerImpl2.Q();
                        // The confirm adapter, tag 7, is rebuilt only when onConfirm changed or
                        // the slot holds the empty marker; otherwise the stored one is reused.
                        if (changed || Q == empty) {
                            Q = new ActionAdapter(7, function0);
                            composerImpl2.n0(Q);
                        }
                        // The button content lambda, keyed -1462249624, renders the label through
                        // Y1_2 with mode 1.
                        G0.H_2.a((Function0) Q, weightModifier, false, null, buttonColors, null, null, null, f_2.d(-1462249624, new Y1_2(str2, 1), composerImpl2), composerImpl2, 805306368, 492);
                        // The gap of 6 comes after the confirm button and only when it exists, so
                        // a lone dismiss button has no leading gap.
                        f0.c_2.f(composerImpl2, S0_2.q(companion, 6));
                        composerImpl2.p(false);
                    }
                    String str3 = this.dismissText;
                    // Unlike the confirm group, both dismiss branches are closed by the shared
                    // p(false) after the if.
                    if (str3 == null) {
                        composerImpl2.c0(-560269876);
                    } else {
                        composerImpl2.c0(-560269875);
                        w0_2 weightModifier2 = new w0_2(1.0f, true);
                        G0.o_2 buttonColors2 = G0.p_2.a(contentColor, backgroundColor, 0L, 0L, composerImpl2, 12);
                        Function0 function03 = this.onDismiss;
                        boolean changed2 = composerImpl2.f(function03);
                        Object Q2 = composerImpl2.Q();
                        if (changed2 || Q2 == empty) {
                            // The dismiss adapter uses tag 8 and the same reuse rule as the
                            // confirm adapter.
                            Q2 = new ActionAdapter(8, function03);
                            composerImpl2.n0(Q2);
                        }
                        G0.H_2.a((Function0) Q2, weightModifier2, false, null, buttonColors2, null, null, null, f_2.d(-99681441, new Y1_2(str3, 2), composerImpl2), composerImpl2, 805306368, 492);
                    }
                    // Closes the dismiss group, then the row, then the column, in that order.
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
