/*
 * Hooks a back-press callback into a composition: handleBackPress resolves a dispatcher owner,
 * caches a holder and a callback built from it, and keeps the callback supplied with the current
 * onBack and enabled values. The other static helpers stand alone: a wrapper that needs at least
 * one function, a comparison that puts null first, and a pick of the lesser of two values.
 */
package app.ui3;

public abstract class ComposeUtils2 {
    public static final void handleBackPress(boolean enabled, Ud.a_2 onBack, K0.p_2 composer, int changed, int defaults) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-361453782);
        // Bit 0 of defaults means enabled was omitted, so its slot is marked 6 and, inside the
        // executed branch, enabled becomes true.
        int useDefaultEnabled = defaults & 1;
        int dirty;
        if (useDefaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // (dirty & 19) is 18 only when bit 0 is clear and bits 1 and 4 are set. For example,
        // enabled slot 2 with onBack slot 16 gives false here, while enabled slot 4 clears bit 1
        // and gives true.
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            K0.k0_2 compositionLocal = K0.w_2.a;
            // Prefer the navigation event dispatcher owner, fall back to the back-pressed dispatcher owner.
            Object owner = b3.a_2.a(composerImpl);
            if (owner == null) {
                composerImpl.c0(535274673);
                owner = d.k.a(composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(535271790);
                composerImpl.p(false);
            }
            // Both lookups gave null, so there is nothing to attach the callback to and this fails
            // instead of silently ignoring back presses.
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            boolean ownerChanged = composerImpl.f(owner);
            Object holderObj = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            // Each holder argument is null unless the owner is of that type, so an owner
            // implementing both types fills both.
            if (ownerChanged || holderObj == empty) {
                a3.f_2 navigationOwner = owner instanceof a3.f_2 ? (a3.f_2) owner : null;
                c.C_2 backPressedOwner = owner instanceof c.C_2 ? (c.C_2) owner : null;
                holderObj = new e.b_2(navigationOwner != null ? navigationOwner.b() : null,
                        backPressedOwner != null ? backPressedOwner.a() : null);
                composerImpl.n0(holderObj);
            }
            e.b_2 dispatcherHolder = (e.b_2) holderObj;
            long compoundKey = composerImpl.T;
            // A new holder or a different composerImpl.T value yields a fresh d.f_2 built from the
            // owner and that key.
            boolean callbackChanged = composerImpl.f(dispatcherHolder) | composerImpl.e(compoundKey);
            Object callbackObj = composerImpl.Q();
            if (callbackChanged || callbackObj == empty) {
                d.f_2 newCallback = new d.f_2(new d.b_2(owner, compoundKey));
                callbackObj = newCallback;
                newCallback.d = new ac.b_2(12);
                composerImpl.n0(callbackObj);
            }
            d.f_2 callback = (d.f_2) callbackObj;
            composerImpl.c0(-585307852);
            // (dirty & 112) == 32 means onBack changed, which rebuilds the Yb.a_2 handed to
            // K0.v_2.k so it holds the current onBack.
            boolean onBackChanged = composerImpl.h(callback) | (dirty & 112) == 32;
            Object updateEffect = composerImpl.Q();
            if (onBackChanged || updateEffect == empty) {
                updateEffect = new Yb.a_2(callback, onBack, 16);
                composerImpl.n0(updateEffect);
            }
            K0.v_2.k((Ud.a_2) updateEffect, composerImpl);
            Boolean enabledKey = enabled;
            boolean callbackInstanceChanged = composerImpl.h(callback);
            int enabledBits = dirty & 14;
            // enabledBits == 4 means enabled changed; the same bits are passed on as the last
            // argument of Q9.C3_2.a.
            boolean enabledChanged = enabledBits == 4 | callbackInstanceChanged;
            Object enabledEffect = composerImpl.Q();
            if (enabledChanged || enabledEffect == empty) {
                enabledEffect = new Hk.d_2(1, callback, enabled);
                composerImpl.n0(enabledEffect);
            }
            Q9.C3_2.a(enabledKey, callback, null, (Ud.c_2) enabledEffect, composerImpl, enabledBits);
            boolean registrationChanged = composerImpl.h(dispatcherHolder) | composerImpl.h(callback);
            Object registration = composerImpl.Q();
            if (registrationChanged || registration == empty) {
                registration = new X2.u_2(dispatcherHolder, 22, callback);
                composerImpl.n0(registration);
            }
            K0.v_2.d(dispatcherHolder, callback, (Ud.c_2) registration, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart object keeps the caller's changed and defaults, not dirty, plus enabled
            // after defaulting.
            recomposeScope.d = new d.c_2(enabled, onBack, changed, defaults);
        }
    }

    public static G1.D_2 requireAny(Ud.c_2... functions) {
        if (functions.length > 0) {
            return new G1.D_2(2, functions);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    // A null value orders before any non-null value.
    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, including both being null, returns 0 before compareTo is reached.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static Comparable lesserOf(W1.h_2 first, W1.h_2 second) {
        // Ties return first; first must be non-null because its compareTo is called directly.
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }
}
