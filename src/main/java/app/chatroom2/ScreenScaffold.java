/*
 * A composable screen shell. ShowScreen records in a bitmask which arguments changed, skips when
 * nothing did, and otherwise emits a themed box holding a G0.R1_2.a call whose two slots are
 * filled by ContentLambda and SettingsLambda. The title resolved from connectionText and the focus
 * and keyboard objects read from composition locals go to SettingsLambda. Each run, skipped or
 * not, ends by giving the restart scope an AnimationContent built from the same arguments.
 */
package app.chatroom2;

import chat.ui.ChatDetailHeaderUi;
import app.recommend.handler.SettingsLambda;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.ui.ContentLambda;
import app.ui5.AnimationContent;

public abstract class ScreenScaffold {
    static {
        // Built when the class loads and dropped at once; only the constructor's own effects
        // remain.
        new ChatDetailHeaderUi("张小明", null, null, null, null, null, null, "张", null, null, 3966);
    }

    public static final void ShowScreen(Y0.u_2 body, ChatDetailHeaderUi connectionText, Ud.a_2 titleText, Ud.a_2 statusText, boolean useGestureInputState, int filteredWords, Ud.a_2 clearUnreadBadge, Ud.a_2 disconnectText, Ud.a_2 reconnectText, S0.e_2 buttonContentColor, S0.e_2 onDisconnect, S0.e_2 onReconnect, K0.p_2 composer, int changed) {
        int i;
        K0.u_2 composerImpl = (K0.u_2) composer;
        composerImpl.e0(-189223417);
        // The body slot's group is forced set, so body is never compared; e.g. with changed = 0, i
        // starts at 6 and becomes 38 if connectionText differs (32) or 22 if it is equal (16).
        int i2 = changed | 6;
        if ((changed & 48) == 0) {
            i = (composerImpl.f(connectionText) ? 32 : 16) | i2;
        } else {
            i = i2;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.h(titleText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.h(statusText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.g(useGestureInputState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.d(filteredWords) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.h(clearUnreadBadge) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composerImpl.h(disconnectText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composerImpl.h(reconnectText) ? 67108864 : 33554432;
        }
        // Ten groups fill bits 1-30. onDisconnect and onReconnect have no group and are compared
        // directly in the check below.
        if ((805306368 & changed) == 0) {
            i |= composerImpl.h(buttonContentColor) ? 536870912 : 268435456;
        }
        // Both handlers are compared on every run, whatever changed says, and a difference in
        // either alone forces the body to run.
        boolean handlersChanged = composerImpl.h(onDisconnect) | composerImpl.h(onReconnect);
        // Skipping needs bit 0 clear and each group on its unchanged bit (2, 16, 128 up to
        // 268435456, together 306783378); if only titleText differs its group holds 256 instead of
        // 128, the masked value no longer matches and the screen is rebuilt.
        if (composerImpl.T(i & 1, (306783379 & i) != 306783378 || handlersChanged)) {
            composerImpl.Y();
            // With bit 0 of changed clear or C() true, body is replaced by Y0.u_2.Companion
            // whatever the caller passed; otherwise W() runs and the given body stays.
            if ((changed & 1) == 0 || composerImpl.C()) {
                body = Y0.u_2.Companion;
            } else {
                composerImpl.W();
            }
            composerImpl.q();
            K0.k0_2 providableCompositionLocal = K0.w_2.a;
            d1.m_2 focusManager = (d1.m_2) composerImpl.j(z1.r0_2.i);
            z1.S0_2 keyboardController = (z1.S0_2) composerImpl.j(z1.r0_2.p);
            String strResolveTitle = ChatHeaderKt.resolveTitle(connectionText, composerImpl);
            AppTheme appTheme = (AppTheme) composerImpl.j(AppThemeLocal.local);
            // The box chains foundation.S0_2.c onto body and paints the theme's backgroundColor,
            // with app.canvas.Q_2.b, through Z.y.f.
            Y0.u_2 modifierF2 = Z.y.f(body.f(foundation.S0_2.c), appTheme.backgroundColor, app.canvas.Q_2.b);
            Y0.f_2.Companion.getClass();
            w1.U_2 boxPolicyD = f0.o_2.d(Y0.d_2.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            K0.z0 localMap = composerImpl.l();
            Y0.u_2 modifierC = Y0.a_2.c(composerImpl, modifierF2);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            if (composerImpl.a == null) {
                K0.v_2.z();
                throw null;
            }
            composerImpl.g0();
            // The setters below act on the node settled here: when S is set a node is created from
            // nodeFactory, otherwise q0 is called.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            K0.v_2.I(composerImpl, y1.g_2.f, boxPolicyD);
            K0.v_2.I(composerImpl, y1.g_2.e, localMap);
            K0.v_2.y(composerImpl, hashCode, y1.g_2.g);
            K0.v_2.E(composerImpl, y1.g_2.h);
            K0.v_2.I(composerImpl, y1.g_2.d, modifierC);
            f0.e1_2 insetsCompanion = f0.f1_2.Companion;
            foundation.W0_2 systemInsets = H0.l_2.i(composerImpl);
            f0.a_2 insets2 = f0.c_2.o(composerImpl);
            // Insets nest pairwise, the system insets with f0.c_2.o and that pair with f0.c_2.n,
            // and the result goes to G0.R1_2.a.
            foundation.J_2 combinedInsets = new foundation.J_2(systemInsets, insets2);
            f0.a_2 insets3 = f0.c_2.n(composerImpl);
            foundation.J_2 contentInsets = new foundation.J_2(combinedInsets, insets3);
            app.canvas.C_2.Companion.getClass();
            long containerColor = app.canvas.C_2.g;
            G0.R1_2.a(null, S0.f_2.d(145431549, new ContentLambda(connectionText, titleText, statusText, useGestureInputState, filteredWords, clearUnreadBadge, disconnectText), composerImpl), null, null, null, 0, containerColor, 0L, contentInsets, S0.f_2.d(1681573138, new SettingsLambda(focusManager, keyboardController, reconnectText, buttonContentColor, strResolveTitle, onDisconnect, onReconnect), composerImpl), composerImpl, 806879280);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        K0.G0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            // The restart lambda keeps the caller's changed value rather than the computed i.
            recomposeScopeT.d = new AnimationContent(body, connectionText, titleText, statusText, useGestureInputState, filteredWords, clearUnreadBadge, disconnectText, reconnectText, buttonContentColor, onDisconnect, onReconnect, changed);
        }
    }
}
