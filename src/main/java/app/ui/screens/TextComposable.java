/*
 * Draws a label in one of two layouts as a Function2 that takes a composer and an int. Both kinds
 * emit one node built from the same alignment-based measure policy and put their content inside
 * it. Kind 0 gives the node a modifier from S0_2.f and always shows the label, with a weight
 * chosen by expanded. Kind 1 calls H1_2.a when expanded and shows the label otherwise. Which kind
 * is built depends only on the order of the constructor parameters.
 */
package app.ui.screens;

import G0.H1_2;
import G0.x2_2;

import K0.k0_2;
import K0.p_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.m0_2;

import Y0.r_2;

import foundation.L_2;
import foundation.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w1.U_2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final boolean expanded;
    public final long color;
    public final String label;

    /**
     * The (String, long, boolean) order builds kind 0; the (boolean, long, String) constructor
     * below builds kind 1 from the same fields.
     */
    public TextComposable(String label, long color, boolean isExpanded) {
        this.kind = 0;
        this.label = label;
        this.color = color;
        this.expanded = isExpanded;
    }

    public TextComposable(boolean isExpanded, long color, String label) {
        this.kind = 1;
        this.expanded = isExpanded;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Y0.k alignment = Y0.d_2.f;
        boolean expanded = this.expanded;

        switch (i) {
            case 0: {
                p_2 composerArg = (p_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int decide the second argument to composer.T: 2 gives
                // false, while 0, 1 or 3 give true, and bit 0 is passed as the first argument.
                // When T returns false only W is called and no content call runs.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                u_2 composer = (u_2) composerArg;
                if (composer.T(force, changed)) {
                    k0_2 localKey = w_2.a;
                    r_2 modifierCompanion = Y0.u_2.Companion;
                    L_2 fillWidth = S0_2.a;
                    modifierCompanion.f(fillWidth);
                    Y0.u_2 fillModifier = S0_2.f(fillWidth, 48);
                    Y0.f_2.Companion.getClass();
                    U_2 measurePolicy = f0.o_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    z0 localMap = composer.l();
                    Y0.u_2 materialized = Y0.a_2.c(composer, fillModifier);
                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeFactory = y1.g_2.b;
                    // The node is built only when composer.a is set; otherwise v_2.z runs and
                    // throw null ends the call with a NullPointerException.
                    if (composer.a != null) {
                        composer.g0();
                        // When composer.S is set, composer.k is called with the node factory;
                        // otherwise q0 is called. In both cases the v_2.I, v_2.y and v_2.E calls
                        // that follow are given the measure policy, local map, key hash and
                        // materialized modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.I(composer, y1.g_2.f, measurePolicy);
                        v_2.I(composer, y1.g_2.e, localMap);
                        v_2.y(composer, keyHash, y1.g_2.g);
                        v_2.E(composer, y1.g_2.h);
                        v_2.I(composer, y1.g_2.d, materialized);
                        // The label uses the size from m0_2.g(16), with weight s_2.k when expanded
                        // and s_2.j otherwise.
                        long sp = m0_2.g(16);
                        s_2.Companion.getClass();
                        s_2 weight = expanded ? s_2.k : s_2.j;
                        x2_2.c(this.label, null, this.color, sp, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262058);
                        // p(true) closes the block opened by g0, so the text call must stay
                        // between them.
                        composer.p(true);
                    } else {
                        v_2.z();
                        throw null;
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                p_2 composerArg2 = (p_2) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int force2 = intValue2 & 1;
                u_2 composer2 = (u_2) composerArg2;

                if (composer2.T(force2, changed2)) {
                    k0_2 localKey2 = w_2.a;
                    Y0.f_2.Companion.getClass();
                    r_2 modifierCompanion2 = Y0.u_2.Companion;
                    U_2 measurePolicy2 = f0.o_2.d(alignment, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    z0 localMap2 = composer2.l();
                    // Unlike kind 0, the modifier here is materialized from the plain companion,
                    // with no S0_2 modifier.
                    Y0.u_2 materialized2 = Y0.a_2.c(composer2, modifierCompanion2);
                    y1.h_2.Companion.getClass();
                    y1.f_2 nodeFactory2 = y1.g_2.b;
                    if (composer2.a == null) {
                        v_2.z();
                        throw null;
                    }
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    v_2.I(composer2, y1.g_2.f, measurePolicy2);
                    v_2.I(composer2, y1.g_2.e, localMap2);

                    v_2.y(composer2, keyHash2, y1.g_2.g);
                    v_2.E(composer2, y1.g_2.h);
                    v_2.I(composer2, y1.g_2.d, materialized2);
                    long j = this.color;
                    // Each branch opens c0 with its own key and closes it with p(false) before the
                    // outer p(true), so the two branches use different keys. The expanded branch
                    // calls H1_2.a with S0_2.m(modifier, 16) and the colour; the collapsed branch
                    // shows the label at m0_2.g(15) with weight s_2.k.
                    if (expanded) {
                        composer2.c0(1738082323);
                        H1_2.a(S0_2.m(modifierCompanion2, 16), j, 2, 0L, 0, 0.0F, composer2, 390, 56);
                        composer2.p(false);
                    } else {
                        composer2.c0(1738276011);
                        long sp2 = m0_2.g(15);
                        s_2.Companion.getClass();
                        s_2 weight2 = s_2.k;
                        x2_2.c(this.label, null, j, sp2, weight2, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 1597440, 0, 262058);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
