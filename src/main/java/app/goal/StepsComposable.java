/*
 * Three-argument callback whose variant picks one of three UI bodies, each reading payload as a
 * different type. Variant 0 emits a StepItem for each PeerAgentProgressStep in an ArrayList.
 * Variant 1 draws the text from ExternalShareStrings.externalShareTargetsSection with AppTheme
 * colors. Any other value builds a modifier with c1.i_2.g around a cached y0.f_2. Variants 0 and 1
 * return H_2.a, while the default returns the modifier it made, so the result type depends on
 * variant. isCompact feeds all three.
 */
package app.goal;

import G0.x2_2;

import K0.k0_2;
import K0.z0;

import P9.J7_2;
import P9.m0_2;

import Vd.l_2;

import app.agent.progress.PeerAgentProgressStep;

import app.agenthome.resources.ExternalShareStrings;

import app.theme.AppTheme;

import foundation.S0_2;

import java.util.ArrayList;

import app.flow5.Q0_2;
import app.flow5.R0_2;

public final class StepsComposable implements Ud.f_2 {
    public final int variant;
    /**
     * Its type depends on variant: ArrayList for 0, AppTheme for 1 and Ud.a_2 otherwise; a
     * mismatch throws ClassCastException at the cast.
     */
    public final Object payload;
    public final boolean isCompact;

    public StepsComposable(int variant, Object payload, boolean isCompact) {
        this.variant = variant;
        this.payload = payload;
        this.isCompact = isCompact;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int variant = this.variant;
        Fd.H_2 unit = Fd.H_2.a;
        boolean isCompact = this.isCompact;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    ArrayList steps = (ArrayList) payload;
                    W.F_2 scope = (W.F_2) first;
                    K0.p_2 composer = (K0.p_2) second;
                    ((Integer) third).getClass();
                    l_2.g(scope, "$this$AnimatedVisibility");
                    k0_2 compositionLocal = K0.w_2.a;
                    // The same 16 sets the gap passed to f0.i_2.g and the second padding argument
                    // of f0.c_2.H.
                    float spacing = 16;
                    f0.g_2 verticalArrangement = f0.i_2.g(spacing);
                    Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                    foundation.L_2 baseModifier = S0_2.a;
                    modifierCompanion.f(baseModifier);
                    // The chain is built innermost first: f0.c_2.H on the base, then S0_2.h with
                    // 320, then Z.y.u with a value from Z.y.t(composer).
                    Y0.u_2 contentModifier = Z.y.u(S0_2.h(f0.c_2.H(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, 320, 1), Z.y.t(composer), true, true);
                    Y0.f_2.Companion.getClass();
                    f0.x_2 measurePolicy = f0.v_2.a(verticalArrangement, Y0.d_2.n, composer, 6);
                    int hashCode = Long.hashCode(K0.v_2.w(composer));
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    z0 compositionContext = composerImpl.l();
                    Y0.u_2 materializedModifier = Y0.a_2.c(composer, contentModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 composeNodeFactory = y1.g_2.b;
                    // A null composerImpl.a ends in v_2.z followed by throw null, so nothing below
                    // runs.
                    if (composerImpl.a == null) {
                        K0.v_2.z();
                        throw null;
                    }
                    composerImpl.g0();
                    // S selects between k with the node factory and q0; both paths then receive
                    // the same four settings.
                    if (composerImpl.S) {
                        composerImpl.k(composeNodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // These settings are applied after the S branch and before the per-step loop;
                    // keep that order.
                    K0.v_2.I(composer, y1.g_2.f, measurePolicy);
                    K0.v_2.I(composer, y1.g_2.e, compositionContext);
                    K0.v_2.y(composer, hashCode, y1.g_2.g);
                    K0.v_2.E(composer, y1.g_2.h);
                    K0.v_2.I(composer, y1.g_2.d, materializedModifier);
                    composerImpl.c0(-1197031944);
                    // Each step gets the shared isCompact and flags 0; an empty list emits no
                    // StepItem, but the surrounding calls still run.
                    int size = steps.size();
                    int i = 0;
                    while (i < size) {
                        Object item = steps.get(i);
                        i++;
                        RenbeZaComposables.StepItem((PeerAgentProgressStep) item, isCompact, composer, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    k0_2 compositionLocalAfter = K0.w_2.a;
                    return unit;
                }
            case 1:
                {
                    AppTheme appTheme = (AppTheme) payload;
                    h0.b_2 receiver = (h0.b_2) first;
                    K0.p_2 composer = (K0.p_2) second;
                    int flags = (Integer) third;
                    l_2.g(receiver, "$this$item");
                    // Example: flags 16 gives 16 & 17 = 16, so shouldCompose is false; flags 17 or
                    // 0 give true. defaultBits keeps only bit 0.
                    boolean shouldCompose = (flags & 17) != 16;
                    int defaultBits = flags & 1;
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    // When T returns false, nothing is drawn and W is called instead.
                    if (composerImpl.T(defaultBits, shouldCompose)) {
                        k0_2 compositionLocal = K0.w_2.a;
                        String text = J7_2.d((Jf.F_2) ExternalShareStrings.externalShareTargetsSection.getValue(), composerImpl, 0);
                        long color = appTheme.textColor;
                        long textSize = m0_2.g(13);
                        long lineHeight = m0_2.g(24);
                        Y0.r_2 modifierCompanion = Y0.u_2.Companion;
                        foundation.L_2 baseModifier = S0_2.a;
                        modifierCompanion.f(baseModifier);
                        long background = appTheme.backgroundColor;
                        Y0.u_2 backgroundModifier = Z.y.f(baseModifier, background, app.canvas.Q_2.b);
                        // Compact mode halves the top padding from 12 to 6.
                        int topPadding = isCompact ? 6 : 12;
                        x2_2.c(text, f0.c_2.H(backgroundModifier, 16, topPadding, 0.0f, 2, 4), color, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260072);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default case reads payload as the click callback and first as the
                    // modifier to extend.
                    Ud.a_2 onClick = (Ud.a_2) payload;
                    Y0.u_2 modifier = (Y0.u_2) first;
                    K0.p_2 composer = (K0.p_2) second;
                    ((Integer) third).getClass();
                    K0.u_2 composerImpl = (K0.u_2) composer;
                    composerImpl.c0(-196777734);
                    k0_2 compositionLocal = K0.w_2.a;
                    Q0_2 state = (Q0_2) composerImpl.j(R0_2.a);
                    long color = state.a;
                    // Plain | makes e, f and g all run, even after one of them reports a change.
                    boolean changed = composerImpl.e(color) | composerImpl.f(onClick) | composerImpl.g(isCompact);
                    Object cached = composerImpl.Q();
                    K0.p_2.Companion.getClass();
                    // Recreate the remembered draw lambda when its inputs changed or nothing was stored yet
                    if (changed || cached == K0.o_2.b) {
                        y0.f_2 drawLambda = new y0.f_2(color, onClick, isCompact);
                        composerImpl.n0(drawLambda);
                        cached = drawLambda;
                    }
                    // c1.i_2.g receives the cached lambda, so an unchanged color, onClick and
                    // isCompact reuse the stored instance.
                    Y0.u_2 drawModifier = c1.i_2.g(modifier, (Ud.c_2) cached);
                    composerImpl.p(false);
                    return drawModifier;
                }
        }
    }
}
