/*
 * Gives empty bodies to both callbacks required by ime.S_2. It also provides a composable that,
 * inside a restart group, forwards enabled and content to BackHandlers.BackHandler, unless the
 * dirty bits show unchanged inputs and the composer allows skipping. cachedIcon is a shared static
 * slot.
 */
package app.ui3;

import app.ui.compose.ToggleContentLambda;

public abstract class ToggleContentHolder implements ime.S_2 {
    public static l1.f_2 cachedIcon;

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    public static final void ToggleContent(boolean enabled, Ud.e_2 content, K0.p_2 composer, int changed) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(1818896922);
        // The enabled flag adds 4 or 2 and the content adds 32 or 16, depending on whether each
        // changed. Masking with 126 then passes only the two parameter slots on to BackHandler.
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(content) ? 32 : 16);
        if ((dirty & 19) == 18 && composerImpl.F()) {
            composerImpl.W();
        } else {
            K0.k0_2 compositionLocal = K0.w_2.a;
            BackHandlers.BackHandler(enabled, content, composerImpl, dirty & 126);
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleContentLambda(enabled, content, changed, 1);
        }
    }
}
