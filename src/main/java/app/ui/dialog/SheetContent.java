/*
 * Holds twelve sheet settings and, when invoked with a composer, passes all of them in their
 * stored order to x4.a_2.b together with fixed flags v_2.L(12582913). The Integer argument is only
 * dereferenced and never read, and the result is always Unit.a.
 */
package app.ui.dialog;

import Fd.Unit;

import G0.f1_2;
import G0.f2_2;

import K0.Composer;
import K0.v_2;

import Y0.Modifier;

import app.ui.functions.Function0;
import app.ui.functions.Function2;

import foundation.H0_2;

public final class SheetContent implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final f2_2 colors;
    public final float elevation;
    public final m0.d_2 shape;
    public final float tonalElevation;
    public final long containerColor;
    public final S0.e_2 sheetContent;
    public final f1_2 brush;
    public final long contentColor;
    public final H0_2 typography;
    public final S0.e_2 scrim;

    /**
     * Each argument is copied into a final field of the same position; the callee's parameter
     * order is what matters, not the names used here.
     */
    public SheetContent(Function0 onDismiss, Modifier modifier, f2_2 buttonSettings, float f, m0.d_2 cacheConfig, float f2, long containerColor, S0.e_2 composableLambda, f1_2 brush, long contentColor, H0_2 typography, S0.e_2 scrim, int i) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.colors = buttonSettings;
        this.elevation = f;
        this.shape = cacheConfig;
        this.tonalElevation = f2;
        this.containerColor = containerColor;
        this.sheetContent = composableLambda;
        this.brush = brush;
        this.contentColor = contentColor;
        this.typography = typography;
        this.scrim = scrim;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        x4.a_2.b(this.onDismiss, this.modifier, this.colors, this.elevation, this.shape, this.tonalElevation, this.containerColor, this.sheetContent, this.brush, this.contentColor, this.typography, this.scrim, composer, v_2.L(12582913));
        return Unit.a;
    }
}
