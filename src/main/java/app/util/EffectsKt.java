package app.util;

import app.agent3.ToastManager;
import app.effects.ActionRunner;
import app.sandbox.flow.SendSandboxContinuation;

public abstract class EffectsKt {
    public static final void EffectsHandler(oe.h_2 effects, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-540442610);
        // If the effects check is false and changed is 0, dirty is 2, and the body below is
        // skipped.
        int dirty = (composerImpl.h(effects) ? 4 : 2) | changed;

        // With the effects check true, dirty & 3 is 0, which differs from 2, so the body runs.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            K0.k0_2 compositionMarker = K0.w_2.a;
            fg.a_2 scope = Rf.b_2.a(composerImpl);
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
            Object toastValue = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (scopeChanged || toastValue == empty) {
                toastValue = W.w0_2.i(ToastManager.class, scope, null, null, composerImpl);
            }
            ToastManager toastManager = (ToastManager) toastValue;

            Object stateValue = composerImpl.Q();
            // This state has no key and is created only when the slot is still empty, so it
            // survives changes to effects.
            if (stateValue == empty) {
                stateValue = K0.v_2.C(null);
                composerImpl.n0(stateValue);
            }
            K0.g0_2 mutableState = (K0.g0_2) stateValue;

            boolean effectsChanged = composerImpl.h(effects);
            Object collector = composerImpl.Q();
            // A new effects instance gets a new collector, which writes into the same retained
            // state.
            if (effectsChanged || collector == empty) {
                collector = new SendSandboxContinuation(effects, mutableState, null);
                composerImpl.n0(collector);
            }
            K0.v_2.g(composerImpl, (Ud.e_2) collector, effects);

            if (mutableState.getValue() != null) {
                throw new ClassCastException();
            }
            composerImpl.c0(1507439412);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }

        K0.G0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The original changed value is passed, not dirty, so the effects check runs again on
            // restart.
            restartScope.d = new ActionRunner(effects, changed, 8);
        }
    }

    /**
     * The name must be as long as alignmentLetters or one longer. For example, "abc" and "xy" give
     * "axbyc", and two empty strings give "". A null argument throws NullPointerException.
     */
    public static String interleave(String name, String alignmentLetters) {
        int lengthDiff = name.length() - alignmentLetters.length();
        if (lengthDiff < 0 || lengthDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        // The capacity equals the final length, since every character of both inputs is appended
        // once.
        StringBuilder merged =
                new StringBuilder(
                        /* capacity= */ name.length() + alignmentLetters.length());

        for (int i = 0; i < name.length(); ++i) {
            merged.append(name.charAt(i));
            if (alignmentLetters.length() > i) {
                merged.append(alignmentLetters.charAt(i));
            }
        }

        return merged.toString();
    }

}
