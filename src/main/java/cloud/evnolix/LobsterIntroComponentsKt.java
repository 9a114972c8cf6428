package cloud.evnolix;

import K0.G0_2;
import K0.k0_2;
import K0.z0;

import app.common.ui.DispatchFunction;
import app.filepreview.TextActionLambda;
import app.ui.compose.RestartGroupLambda;

import foundation.S0_2;

/**
 * Shared colours, spacing and the intro dialog composables.
 */
public abstract class LobsterIntroComponentsKt {
    public static final long colorWhite;
    public static final long colorTextPrimary;
    public static final long colorTextSecondary;
    public static final long colorAccent;
    public static final long colorDivider;
    public static final long colorSurface;
    public static final m0.d_2 spacingMedium;
    public static final m0.d_2 spacingSmall;

    static {
        // The colour inputs are 32-bit literals; for example, 4294967295 is 0xFFFFFFFF.
        long white = app.canvas.Q_2.e(4294967295L);
        colorWhite = white;
        colorTextPrimary = app.canvas.Q_2.e(4280229663L);
        colorTextSecondary = app.canvas.Q_2.e(4286216826L);
        colorAccent = app.canvas.Q_2.e(4279720672L);
        colorDivider = app.canvas.Q_2.e(4280887593L);
        colorSurface = app.canvas.Q_2.e(4294638330L);
        spacingMedium = m0.e_2.a(16);
        spacingSmall = m0.e_2.a(12);
    }

    /**
     * Shows the intro dialog only while z is true. onDismiss becomes the dialog's dismiss action
     * and the content's primary action. onWebsiteClick becomes the content's link action.
     */
    public static final void LobsterIntroDialog(boolean z, Ud.a_2 onDismiss, Ud.a_2 onWebsiteClick, K0.p_2 composer, int i) {
        Vd.l_2.g(onDismiss, "onDismiss");
        Vd.l_2.g(onWebsiteClick, "onWebsiteClick");
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-607414471);
        // Each parameter adds two bits: "changed" or "same" (z 4/2, onDismiss 32/16,
        // onWebsiteClick 256/128).
        int i2 = i | (composerImpl.g(z) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16) | (composerImpl.h(onWebsiteClick) ? 256 : 128);
        // The mask 147 is 1+2+16+128. It equals 146 only when bit 0 is clear and all three
        // parameters report "same".
        if (composerImpl.T(i2 & 1, (i2 & 147) != 146)) {
            k0_2 marker = K0.w_2.a;
            if (z) {
                a2.A_2 properties = new a2.A_2(true, true, false);
                // Shifting right by 3 moves the onDismiss bits 16/32 to 2/4, inside mask 14. For
                // example, 32 >> 3 = 4.
                int i3 = i2 >> 3;
                G0.b_2.a(onDismiss, null, properties, S0.f_2.d(-1001065025, new LobsterIntroContent(onDismiss, onWebsiteClick), composerImpl), composerImpl, (i3 & 14) | 3456, 2);
            } else {
                // When hidden, nothing is emitted. A restart action is still registered so that a
                // later change of z recomposes.
                G0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new RestartGroupLambda(z, onDismiss, onWebsiteClick, i, 3);
                    return;
                }
                return;
            }
        } else {
            composerImpl.W();
        }
        // Registers the restart action with the same arguments. Variant 4 here differs from
        // variant 3 in the hidden path.
        G0_2 scope2 = composerImpl.t();
        if (scope2 != null) {
            scope2.d = new RestartGroupLambda(z, onDismiss, onWebsiteClick, i, 4);
        }
    }

    /**
     * Clickable 18-sized box with a 12-sized drawn icon. str feeds only the semantics action, not
     * visible text.
     */
    public static final void WebsiteLink(int flags, K0.p_2 composer, Ud.a_2 onClick, Y0.u_2 modifier, String str) {
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-234982103);
        // Bit layout: str 4/2, onClick 32/16, modifier 256/128.
        int i = flags | (composerImpl.f(str) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.T(i & 1, (i & 147) != 146)) {
            k0_2 marker = K0.w_2.a;
            int i2 = i & 14;
            Y0.u_2 sizedModifier = S0_2.m(modifier, 18);
            // i2 == 4 means str changed. The semantics action is then rebuilt; otherwise the
            // stored one is reused.
            boolean z = i2 == 4;
            Object semanticsAction = composerImpl.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (z || semanticsAction == empty) {
                semanticsAction = new TextActionLambda(str, 16);
                composerImpl.n0(semanticsAction);
            }
            Y0.u_2 clippedModifier = c1.i_2.d(G1.s_2.a(sizedModifier, false, (Ud.c_2) semanticsAction), m0.e_2.a);
            Y0.u_2 clickableModifier = Z.y.m(clippedModifier, false, null, A.u_2.b(G1.m_2.Companion, 0), onClick, 11);
            Y0.f_2.Companion.getClass();
            w1.U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materialized = Y0.a_2.c(composerImpl, clickableModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 composeNodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, materialized);
            Y0.u_2 iconModifier = S0_2.m(Y0.u_2.Companion, 12);
            // No key is checked, so the draw action is created once per slot and reused.
            Object drawAction = composerImpl.Q();
            K0.p_2.Companion.getClass();
            if (drawAction == empty) {
                drawAction = new DispatchFunction(8);
                composerImpl.n0(drawAction);
            }
            Z.y.b(iconModifier, (Ud.c_2) drawAction, composerImpl, 54);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        G0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restart re-invokes through LobsterIntroDialogContent with kind 0, which calls
            // WebsiteLink again with the same flags and arguments.
            scope.d = new LobsterIntroDialogContent(flags, 0, onClick, modifier, str);
        }
    }
}
