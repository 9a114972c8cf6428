/*
 * Shows the blurred sky overlay behind a recommend-task dialog. ShowBlurSkyOverlay reads the
 * current AppTheme to choose colours, then passes the visible flag, the modifier and enter and
 * exit transitions to W.E_2.e, whose content is a RecommendTaskBlurContent built from the blur
 * state, the colours and onDismiss. Afterwards it registers a BlurSkyOverlayRestart so the
 * composable can be re-run with the same arguments.
 */
package app.chatroom2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.lambdas.SkyState;
import app.overlay.BlurSkyOverlayRestart;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecommendTaskDialog {
    public static final long scrimColor = app.canvas.Q_2.c(855638016);
    public static final long unselectedScrimColor = app.canvas.Q_2.c(872415231);
    public static final long contentColor = app.canvas.Q_2.e(2365587455L);

    public static final void ShowBlurSkyOverlay(final boolean visible, final SkyState blurSky, final Modifier modifier, final Function0 onDismiss, Composer composer, int changed) {
        final long backgroundColor;
        Intrinsics.checkNotNullParameter(blurSky, "blurSky");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-233890176);
        // Each parameter contributes two bits, the higher when the composer reports it changed:
        // visible 4 or 2, blurSky 32 or 16, modifier 256 or 128, onDismiss 2048 or 1024.
        int dirtyFlags = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.f(blurSky) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128) | (composerImpl.h(onDismiss) ? 2048 : 1024);
        // Mask 1171 covers the four low bits plus bit 1; if all four parameters report unchanged,
        // the flags hold 2+16+128+1024 = 1170, the test is false, and if T then returns false the
        // body is skipped through W().
        if (composerImpl.T((dirtyFlags & 1) != 1 ? 0 : 1, (dirtyFlags & 1171) != 1170)) {
            K0.k0_2 runtimeKey = K0.w_2.a;
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.localAppTheme);
            boolean isDark = appTheme == AppThemeLocal.darkTheme;
            // Dark theme uses scrimColor for the blur; any other theme uses unselectedScrimColor.
            long blurColor = isDark ? scrimColor : unselectedScrimColor;
            if (isDark) {
                // In dark theme the content colour comes from the theme's background colour passed
                // with 0.72 to C_2.b; other themes use the fixed contentColor.
                backgroundColor = app.canvas.C_2.b(0.72F, appTheme.backgroundColor);
            } else {
                backgroundColor = contentColor;
            }
            // The 260 and 220 passed to X.d_2.r set the enter and exit transitions; (dirtyFlags &
            // 14) forwards visible's bits, and shifting right by 3 and masking with 112 moves
            // modifier's 128 and 256 bits to 16 and 32.
            W.E_2.e(visible, modifier, W.W_2.d(X.d_2.r(260, 0, null, 6), 2), W.W_2.e(X.d_2.r(220, 0, null, 6), 2), null, S0.f_2.d(-154288808, new RecommendTaskBlurContent(blurSky, blurColor, backgroundColor, onDismiss), composerImpl), composerImpl, (dirtyFlags & 14) | 200064 | (dirtyFlags >> 3) & 112, 16);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart gets the caller's original changed value, not the computed dirtyFlags.
            BlurSkyOverlayRestart block = new BlurSkyOverlayRestart(visible, blurSky, modifier, onDismiss, changed);
            recomposeScope.d = block;
        }
    }
}
