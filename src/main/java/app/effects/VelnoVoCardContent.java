/*
 * Two-argument callback that renders a VelnoVoViewModel through one of several screen functions
 * picked by a fixed selector. Selector 0 calls CookieWebViewKt.ScreenHost and 1 to 3 call
 * ScreenRoute. Any other value renders VelnoVoCard, but only after a check on the changed flags.
 */
package app.effects;

import Fd.H_2;
import app.velnovo.VelnoVoViewModel;
import app.ui3.CookieWebViewKt;
import app.ui3.VelnoVoCardKt;

public final class VelnoVoCardContent implements Ud.e_2 {
    public final int classId;
    public final VelnoVoViewModel $content;

    /**
     * This constructor always fixes classId 4, which reaches the default branch and renders
     * VelnoVoCard.
     */
    public VelnoVoCardContent(VelnoVoViewModel $content) {
        this.classId = 4;
        this.$content = $content;
    }

    @Override
    public final Object o(Object object, Object object2) {
        int n = this.classId;
        H_2 unit = H_2.a;
        VelnoVoViewModel content = this.$content;
        K0.p_2 $composer = (K0.p_2) object;
        // The second argument must be an Integer. It is unboxed only in the default branch, so a
        // null there throws NullPointerException.
        Integer $changed = (Integer) object2;
        switch (n) {
            case 0: {
                CookieWebViewKt.ScreenHost(content, $composer, K0.v_2.L(1));
                return unit;
            }
            case 1: {
                CookieWebViewKt.ScreenRoute(content, $composer, K0.v_2.L(1));
                return unit;
            }
            case 2: {
                CookieWebViewKt.ScreenRoute(content, $composer, K0.v_2.L(1));
                return unit;
            }
            case 3: {
                CookieWebViewKt.ScreenRoute(content, $composer, K0.v_2.L(1));
                return unit;
            }
            default: {
                int changedFlags = $changed;
                // skip when the arguments are unchanged and recomposition is not forced
                boolean shouldCompose = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                K0.u_2 composerImpl = (K0.u_2) $composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    K0.k0_2 marker = K0.w_2.a;
                    VelnoVoCardKt.VelnoVoCard(null, content, composerImpl, 64);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }

    /**
     * Lets callers choose any selector, while the one-argument constructor fixes it at 4.
     */
    public VelnoVoCardContent(VelnoVoViewModel $content, int n, int classId) {
        this.classId = classId;
        this.$content = $content;
    }
}
