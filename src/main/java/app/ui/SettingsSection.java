/*
 * Composes a settings section: a box holding a G0.L2_2.b layout whose label lambda shows a string
 * resource through ButtonVariantLambda variant 0, with the caller's modifier and content passed
 * through. Two values fed to that layout are kept in composer slots and rebuilt only when their
 * inputs change. When the composer allows, the whole body is skipped; either way, a ScreenLambda
 * with the same arguments is registered on the restart scope.
 */
package app.ui;

import app.effects.ScreenLambda;
import x7.TimeUtils;

public abstract class SettingsSection {
    public static final X.J0_2 animationSpec = X.d_2.r(300, 0, X.B_2.a, 2);

    public static final void showSection(Y0.u_2 modifier, Ud.e_2 content, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(1361920385);
        // Both impl.f and impl.h always run because | does not short-circuit. For example, changed
        // 0 with f true and h false gives 4 | 16 = 20, and 20 & 0x13 = 16 is not 18, so the body
        // runs.
        int changedFlags = (impl.f(modifier) ? 4 : 2) | changed | (impl.h(content) ? 32 : 16);
        if (impl.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            K0.k0_2 compositionLocal = K0.w_2.a;
            String label = H0.l_2.h(2131624455, impl);
            Y0.r_2 modifierCompanion = Y0.u_2.Companion;
            foundation.L_2 arrangement = foundation.S0_2.a;
            modifierCompanion.getClass();
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicy = f0.o_2.d(Y0.d_2.f, false);
            int keyHash = K0.v_2.v(impl);
            K0.z0 compositionContext = impl.l();
            Y0.u_2 materialized = Y0.a_2.c(impl, arrangement);
            y1.h_2.Companion.getClass();
            y1.f_2 factory = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, boxPolicy);
            K0.v_2.I(impl, y1.g_2.e, compositionContext);
            y1.e_2 setter = y1.g_2.g;
            if (impl.S || !Vd.l_2.b(impl.Q(), keyHash)) {
                TimeUtils.d(keyHash, impl, keyHash, setter);
            }
            K0.v_2.I(impl, y1.g_2.d, materialized);
            float spacing = G0.G2_2.a;
            G0.F2_2.Companion.getClass();
            float gap = G0.L2_2.a;
            int gapPx = ((W1.d_2) impl.j(z1.r0_2.h)).t0(gap);
            z1.F0_2 holder = (z1.F0_2) (z1.b1_2) impl.j(z1.r0_2.t);
            // Fills holder.b once from the provider, falling back to z1.u0_2.c when the provider
            // or its result is null, then clears the provider so later calls reuse b.
            if (holder.b == null) {
                Ud.a_2 provider = holder.a;
                z1.u0_2 value;
                if (provider == null || (value = (z1.u0_2) provider.b()) == null) {
                    z1.u0_2.Companion.getClass();
                    value = z1.u0_2.c;
                }
                holder.b = K0.v_2.C(value);
                holder.a = null;
            }
            K0.u0_2 stateFlow = holder.b;
            Vd.l_2.d(stateFlow);
            long stateValue = ((z1.u0_2) stateFlow.getValue()).a;
            // The non-short-circuit | lets the composer check both inputs every time; the cached
            // object is rebuilt when either input changed or the slot still holds the empty
            // marker.
            boolean changedState = impl.d(gapPx) | impl.e(stateValue);
            Object cached = impl.Q();
            K0.c0_2 emptyMarker = K0.o_2.b;
            reuse:
            {
                if (!changedState) {
                    K0.p_2.Companion.getClass();
                    if (cached != emptyMarker) {
                        break reuse;
                    }
                }
                cached = new G0.M2_2(gapPx, stateValue);
                impl.n0(cached);
            }
            G0.M2_2 cachedM2 = (G0.M2_2) cached;
            Z.F0_2 resolver = H0.z_2.a;
            boolean changedResolver = impl.g(false) | impl.f(resolver);
            Object cachedResolver = impl.Q();
            reuseResolver:
            {
                if (!changedResolver) {
                    K0.p_2.Companion.getClass();
                    if (cachedResolver != emptyMarker) {
                        break reuseResolver;
                    }
                }
                cachedResolver = new G0.R2_2(resolver);
                impl.n0(cachedResolver);
            }
            G0.R2_2 cachedR2 = (G0.R2_2) cachedResolver;
            // Moves the modifier's flag bits 1 to 3 up to bits 10 to 12 and the content's bits 4
            // to 6 up to bits 25 to 27. For example, changedFlags 20 yields 0x2000000 and 0x800
            // before 0x30 is added.
            G0.L2_2.b(cachedM2, S0.f_2.d(1497042086, new ButtonVariantLambda(label, 0), impl), cachedR2, modifier, false, content, impl,
                    changedFlags << 21 & 0xe000000 | (changedFlags << 9 & 0x1c00 | 0x30));
            impl.p(true);
        } else {
            impl.W();
        }
        K0.G0_2 scope = impl.t();
        if (scope != null) {
            // Registers the original changed value, not changedFlags, so a restart works out the
            // flags again from the start.
            scope.d = new ScreenLambda(modifier, content, changed, 19);
        }
    }
}
