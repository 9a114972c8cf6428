package app.optimization;

import Fd.H_2;

import K0.k0_2;
import K0.p_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import app.util.LabelValueUtils;

import Y0.r_2;
import Y0.u_2;

import foundation.H0_2;
import foundation.L_2;
import foundation.S0_2;
import foundation.x_2;
import foundation.y;

/**
 * One class serves two callbacks. kind, set only by the constructor, picks the branch in o. The
 * Object fields are cast back to the types that constructor stored, so each field's meaning
 * depends on kind.
 */
public final class ContentLambda implements Ud.e_2 {
    public final int kind;
    public final Object first;
    public final float weight;
    public final Object second;
    public final Object third;

    /**
     * kind 0 keeps the two strings in first and second and the modifier in third.
     */
    public ContentLambda(String str, String str2, u_2 modifier, float f, int flags) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.weight = f;
    }

    /**
     * kind 1 uses weight for spacing, first for the H0_2 value, second for alignment and third for
     * content.
     */
    public ContentLambda(H0_2 density, float spacing, Y0.e_2 alignment, S0.e_2 content) {
        this.kind = 1;
        this.first = density;
        this.weight = spacing;
        this.second = alignment;
        this.third = content;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                u_2 modifier = (u_2) this.third;
                // This branch takes its flags from v_2.L(1) rather than from changedArg.
                int updatedChanged = v_2.L(1);
                LabelValueUtils.showLabelValue(this.weight, updatedChanged, composer, modifier, (String) this.first, (String) this.second);
                return H_2.a;
            // Every kind other than 0 lands here. Only kinds 0 and 1 are ever constructed.
            default:
                p_2 composer2 = (p_2) composerArg;
                int changedValue = (Integer) changedArg;
                // A changed value of 2 (bit 1 set, bit 0 clear) gives false. Values 0, 1 and 3
                // give true.
                boolean shouldCompose = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                K0.u_2 impl = (K0.u_2) composer2;
                if (impl.T(forceFlag, shouldCompose)) {
                    k0_2 localValue = w_2.a;
                    r_2 companion = u_2.Companion;
                    L_2 base = S0_2.a;
                    companion.f(base);
                    u_2 paddedModifier = f0.c_2.C(base, (H0_2) this.first);
                    x_2 columnPolicy = f0.v_2.a(f0.i_2.g(this.weight), (Y0.e_2) this.second, impl, 0);
                    int hashCode = Long.hashCode(impl.T);
                    z0 contextBuild = impl.l();
                    u_2 modifierMaterialize = Y0.a_2.c(impl, paddedModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 factory = y1.g_2.b;
                    if (impl.a == null) {
                        v_2.z();
                        throw null;
                    }
                    impl.g0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.q0();
                    }
                    v_2.I(impl, y1.g_2.f, columnPolicy);
                    v_2.I(impl, y1.g_2.e, contextBuild);
                    v_2.y(impl, hashCode, y1.g_2.g);
                    v_2.E(impl, y1.g_2.h);
                    v_2.I(impl, y1.g_2.d, modifierMaterialize);
                    Integer integer = 6;
                    ((S0.e_2) this.third).g(y.a, impl, integer);
                    impl.p(true);
                } else {
                    impl.W();
                }
                return H_2.a;
        }
    }
}
