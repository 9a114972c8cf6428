/*
 * Draws option UI with the Compose runtime. renderSection chooses a label from the Option's
 * ordinal and renders a container in the theme's surface color; the container's content lambda
 * receives the theme, the label and the click callback. renderController watches the controller's
 * selected option and shows its content through E_2.e with enter and exit transitions, visible
 * only while that option is non-null. Each function builds a dirty mask from its arguments, then
 * either renders or takes the skip branch. Afterwards it stores a LambdaDispatcher that holds its
 * own arguments.
 */
package app.vision;

import G0.k2_2;

import Jf.F_2;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.p_2;
import K0.u1;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.J7_2;

import Vd.l_2;

import W.E_2;
import W.W_2;
import W.d0_2;
import W.w0_2;

import Y0.r_2;

import actions2.LambdaDispatcher;

import app.di7.ModuleLambda;

import app.effects.ComposableContentLambda;

import app.optimization.ComposableLambda;

import foundation.L_2;
import foundation.S0_2;
import foundation.o_2;
import foundation.t_2;

import options.Option;
import options.OptionController;

import theme.AppTheme;
import theme.AppThemeLocal;

import w1.U_2;

import y1.g_2;

public abstract class VisionComposables {

    public static boolean enabled = true;

    public static final void renderSection(Option type, Ud.a_2 onClick, p_2 $composer, int $changed) {
        u_2 composerImpl = (u_2) $composer;
        composerImpl.e0(-2022380570);
        // Takes 4 if the ordinal changed and 2 if not, and 32 if onClick changed and 16 if not,
        // then ORs in $changed. For example, with both unchanged and $changed 0, dirty is 18, so
        // (dirty & 0x13) != 18 is false. A changed type with an unchanged onClick gives 4|16,
        // masks to 16 and yields true.
        int dirty = (composerImpl.d(type.ordinal()) ? 4 : 2) | $changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            k0_2 compositionLocal = w_2.a;
            AppTheme theme = (AppTheme) composerImpl.j(AppThemeLocal.LocalAppTheme);
            String labelStr;
            // Only ordinals 0, 1 and 2 have a label; any other ordinal reaches the default branch,
            // which throws.
            switch (type.ordinal()) {
                case 0:
                    composerImpl.c0(2112464447);
                    labelStr = J7_2.d((F_2) V3.b_2.c.getValue(), composerImpl, 0);
                    composerImpl.p(false);
                    break;
                case 1:
                    composerImpl.c0(2112467643);
                    labelStr = J7_2.d((F_2) V3.b_2.b.getValue(), composerImpl, 0);
                    composerImpl.p(false);
                    break;
                case 2:
                    composerImpl.c0(2112470913);
                    labelStr = J7_2.d((F_2) V3.b_2.d.getValue(), composerImpl, 0);
                    composerImpl.p(false);
                    break;
                default:
                    throw w0_2.e(composerImpl, 2112462797, false);
            }
            r_2 modifierCompanion = Y0.u_2.Companion;
            L_2 fillModifier = S0_2.a;
            modifierCompanion.f(fillModifier);
            // The content lambda captures the theme, the label and onClick, so the inner content
            // is built from the values chosen above.
            k2_2.a(S0_2.s(fillModifier, 0.0f, 640, 1), m0.e_2.a(18), theme.surfaceColor, 0L, 0.0f, 12, null, S0.f_2.d(-1851219989, new ComposableLambda(15, theme, labelStr, onClick, false), composerImpl), composerImpl, 12779526, 88);
        } else {
            composerImpl.W();
        }
        G0_2 s = composerImpl.t();
        if (s != null) {
            // The dispatcher holds the same type, onClick and $changed with tag 14, and is stored
            // on both the render path and the skip path.
            s.d = new LambdaDispatcher(type, onClick, $changed, 14);
        }
    }

    public static final void renderController(OptionController controller, Y0.u_2 modifier, p_2 $composer, final int $changed) {
        l_2.g(controller, "controller");
        u_2 composerImpl = (u_2) $composer;
        composerImpl.e0(-1953596201);
        // Bits 48 are always set for the modifier, and 48 & 0x13 is 16, so the skip test below
        // depends only on whether the controller changed, which adds 4 if it did and 2 if not.
        int dirty = (composerImpl.f(controller) ? 4 : 2) | $changed | 48;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier parameter always takes its default value here.
            modifier = Y0.u_2.Companion;
            k0_2 compositionLocal = w_2.a;
            // The option delegate follows controller.selectedOption; its current value decides
            // visibility below.
            u1 option$delegate = v_2.o(controller.selectedOption, composerImpl);
            L_2 fillModifier = S0_2.c;
            modifier.f(fillModifier);
            U_2 measurePolicy = o_2.d(Y0.d_2.b, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, fillModifier);
            y1.f_2 nodeFactory = g_2.b;
            // When the composer's a field is null, this branch is skipped and execution falls
            // through to v_2.z.
            if (composerImpl.a != null) {
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                // These calls pair entries of g_2 with the measure policy, the local map, the key
                // hash and the materialized modifier, in that order.
                v_2.I(composerImpl, g_2.f, measurePolicy);
                v_2.I(composerImpl, g_2.e, localMap);
                v_2.y(composerImpl, compoundKeyHash, g_2.g);
                v_2.E(composerImpl, g_2.h);
                v_2.I(composerImpl, g_2.d, materialized);
                Y0.u_2 contentModifier = f0.c_2.E(f0.c_2.I(t_2.a.a(modifier, Y0.d_2.c)), 16, 12);
                boolean visible = (Option) option$delegate.getValue() != null;
                // The offset lambda is created only once: on the first pass the slot holds the
                // empty marker K0.o_2.b, so a ModuleLambda(1) is created and stored. Later passes
                // reuse the stored lambda, so the enter transition gets the same input each time.
                Object slideInOffset = composerImpl.Q();
                c0_2 empty = K0.o_2.b;
                if (slideInOffset == empty) {
                    slideInOffset = new ModuleLambda(1);
                    composerImpl.n0(slideInOffset);
                }
                d0_2 enterTransition = W_2.m((Ud.c_2) slideInOffset).a(W_2.d(null, 3));
                // Same once-only pattern as above, with ModuleLambda(2) feeding the exit
                // transition.
                Object slideOutOffset = composerImpl.Q();
                if (slideOutOffset == empty) {
                    slideOutOffset = new ModuleLambda(2);
                    composerImpl.n0(slideOutOffset);
                }
                // visible is true only while an option is selected. The content lambda receives
                // the option delegate and the controller.
                E_2.e(visible, contentModifier, enterTransition, W_2.o((Ud.c_2) slideOutOffset).a(W_2.e(null, 3)), null, S0.f_2.d(829425717, new ComposableContentLambda(option$delegate, 27, controller), composerImpl), composerImpl, 200064, 16);
                composerImpl.p(true);
                G0_2 s = composerImpl.t();
                if (s != null) {
                    // Tag 13 marks the controller variant, and the same dispatcher is also set on
                    // the skip path below.
                    s.d = new LambdaDispatcher(controller, modifier, $changed, 13);
                    return;
                }
                return;
            }
            v_2.z();
            throw null;
        }
        // Skip path: nothing is drawn, but the dispatcher is still stored with the unchanged
        // arguments.
        composerImpl.W();
        G0_2 s2 = composerImpl.t();
        if (s2 != null) {
            s2.d = new LambdaDispatcher(controller, modifier, $changed, 13);
        }
    }
}
