package app.api.status;

import app.growth4.SliderContent;

import app.agent3.ResourceProvider;

import G0.i0_2;

import K0.G0_2;
import K0.k0_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import Y0.u_2;

import Z.y;

import foundation.S0_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import w1.U_2;

/**
 * Draws a sized, tinted, bordered box with a centered icon, chosen by the ordinal of a
 * PointsRechargeContextFactory.
 */
public abstract class StatusIcons {

    /**
     * Kind ordinal 0 draws lightIconPainter and ordinal 1 draws darkIconPainter.
     */
    public static final Fd.q_2 lightIconPainter =
            Fd.a_2.d(new ResourceProvider(10));

    public static final Fd.q_2 darkIconPainter =
            Fd.a_2.d(new ResourceProvider(11));

    public static final void drawStatusIcon(
            PointsRechargeContextFactory kind,
            u_2 modifier,
            float size,
            K0.p_2 composer,
            int changed) {
        Vd.l_2.g(kind, "kind");
        ((K0.u_2) composer).e0(1178238202);

        // Only kind (by ordinal) and modifier are compared here. The size slot at bits 7-8 comes
        // from changed alone.
        int dirty =
                changed
                        | (((K0.u_2) composer).d(kind.ordinal())
                                ? 4
                                : 2)
                        | (((K0.u_2) composer).f(modifier)
                                ? 32
                                : 16);

        if (((K0.u_2) composer).T(dirty & 1, (dirty & 147) != 146)) {
            k0_2 compositionLocal = w_2.a;

            long tint;
            // Both switches must cover the same ordinals. A kind beyond ordinal 1 throws A7.a_2
            // before anything is emitted.
            switch (kind.ordinal()) {
                case 0:
                    tint = Q_2.e(4284401910L);
                    break;
                case 1:
                    tint = Q_2.e(4281454711L);
                    break;
                default:
                    throw new A7.a_2();
            }

            l1.f_2 icon;
            switch (kind.ordinal()) {
                case 0:
                    icon = (l1.f_2) lightIconPainter.getValue();
                    break;
                case 1:
                    icon = (l1.f_2) darkIconPainter.getValue();
                    break;
                default:
                    throw new A7.a_2();
            }

            // The outer chain applies, in order: size, c1.i_2.d, the tint, then a border of width
            // 2. The same cacheConfig is passed to the second and fourth steps.
            u_2 modifier2 =
                    S0_2.m(
                            modifier,
                            size);
            m0.d_2 cacheConfig = m0.e_2.a;
            u_2 modifier3 =
                    c1.i_2.d(
                            modifier2,
                            cacheConfig);

            u_2 modifier4 =
                    y.f(
                            modifier3,
                            tint,
                            Q_2.b);

            C_2.Companion.getClass();
            long borderColor = C_2.d;

            u_2 modifier5 =
                    y.g(
                            modifier4,
                            2,
                            borderColor,
                            cacheConfig);

            Y0.f_2.Companion.getClass();

            U_2 boxMeasurePolicy =
                    f0.o_2.d(Y0.d_2.f, false);

            int i2 = Long.hashCode(
                    ((K0.u_2) composer).T);

            z0 compositionContextReference =
                    ((K0.u_2) composer).l();

            u_2 composedModifier =
                    Y0.a_2.c(
                            (K0.u_2) composer,
                            modifier5);

            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;

            if (((K0.u_2) composer).a == null) {
                v_2.z();
                // throw null raises a NullPointerException if v_2.z returns normally.
                throw null;
            }

            ((K0.u_2) composer).g0();

            if (((K0.u_2) composer).S) {
                ((K0.u_2) composer).k(factory);
            } else {
                ((K0.u_2) composer).q0();
            }

            v_2.I(
                    (K0.u_2) composer,
                    y1.g_2.f,
                    boxMeasurePolicy);
            v_2.I(
                    (K0.u_2) composer,
                    y1.g_2.e,
                    compositionContextReference);
            v_2.y(
                    (K0.u_2) composer,
                    i2,
                    y1.g_2.g);
            v_2.E(
                    (K0.u_2) composer,
                    y1.g_2.h);
            v_2.I(
                    (K0.u_2) composer,
                    y1.g_2.d,
                    composedModifier);

            // The icon is 58% of the box, so a size of 40 gives 23.2. It starts from
            // u_2.Companion, so the caller's modifier never reaches it.
            u_2 iconModifier =
                    S0_2.m(
                            u_2.Companion,
                            0.58F * size);

            // borderColor is also passed as the icon's color argument.
            i0_2.b(
                    icon,
                    null,
                    iconModifier,
                    borderColor,
                    (K0.u_2) composer,
                    3120,
                    0);

            ((K0.u_2) composer).p(true);
        } else {
            ((K0.u_2) composer).W();
        }

        G0_2 recomposeScope =
                ((K0.u_2) composer).t();
        if (recomposeScope != null) {
            // A rerun passes the original arguments and the original changed.
            recomposeScope.d =
                    new SliderContent(
                            kind,
                            modifier,
                            size,
                            changed);
        }
    }
}
