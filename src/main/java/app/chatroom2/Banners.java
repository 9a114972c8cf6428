package app.chatroom2;

import G0.x2_2;
import app.ui.ActionBannerRestartLambda;
import app.ui.compose.ActionCallback;
import app.ui.compose.ComposeActionLambda;

/**
 * Holds the two banner composables and their shared colour constants. colorWhite and
 * colorWhiteSurface both pass 4294967295L (0xFFFFFFFF), but they are separate fields, so changing
 * one leaves the other as it is.
 */
public abstract class Banners {
    public static final long colorWhite = app.canvas.Q_2.e(4294967295L);
    public static final long colorSurface = app.canvas.Q_2.e(4293651435L);
    public static final long colorOutline = app.canvas.Q_2.e(4288585374L);
    public static final long colorSuccess = app.canvas.Q_2.e(4280887593L);
    public static final long colorWhiteSurface = app.canvas.Q_2.e(4294967295L);
    public static final long colorSurfaceAlt = app.canvas.Q_2.e(4293257195L);
    public static final long colorError = app.canvas.Q_2.e(4280232247L);
    public static final long colorDanger = app.canvas.Q_2.e(4279308561L);

    /**
     * Shows message beside a button labelled actionText. onClick goes to the button. onPositioned
     * is wrapped in ActionCallback variant 28 and combined with the column scope. message and
     * actionText must not be null.
     */
    public static final void ActionBanner(String message, String actionText, Y0.u_2 modifier, Ud.a_2 onClick, Ud.c_2 onPositioned, K0.p_2 composer, int changed) {
        Vd.l_2.g(message, "message");
        Vd.l_2.g(actionText, "actionText");
        K0.u_2 c = (K0.u_2) composer;
        c.e0(1974511843);
        K0.d_2 applier = c.a;
        // Each parameter has a three-bit slot: message at bit 1 (4 changed, 2 same), actionText at
        // bit 4 (32/16), onClick at bit 10 (2048/1024), onPositioned at bit 13 (16384/8192). 0x180
        // fills the modifier slot at bit 7 without testing it, because the body never reads
        // modifier. The mask 0x2493 picks bit 0 and the low bit of each slot. The result 0x2492
        // means bit 0 is clear and every slot is odd.
        int dirty = changed | (c.f(message) ? 4 : 2) | (c.f(actionText) ? 32 : 16) | 0x180 | (c.h(onClick) ? 2048 : 1024)
                | (c.h(onPositioned) ? 16384 : 8192);
        Y0.u_2 modifier2;
        // Skips the body when nothing changed since the last composition.
        if (c.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            K0.k0_2 localContext = K0.w_2.a;
            foundation.L_2 columnScope = foundation.S0_2.a;
            companion.getClass();
            int positionedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object positionedCallback = c.Q();
            remember: {
                // A new callback is built and stored only when onPositioned's slot reads 16384 or
                // the read value is K0.o_2.b. Otherwise the earlier instance is reused.
                if (positionedChanged == 0) {
                    K0.p_2.Companion.getClass();
                    if (positionedCallback != K0.o_2.b) {
                        break remember;
                    }
                }
                positionedCallback = new ActionCallback(28, onPositioned);
                c.n0(positionedCallback);
            }
            Y0.u_2 forwardingObject = w1.D_2.m(columnScope, (Ud.c_2) positionedCallback);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 obj = f0.v_2.a(top, Y0.d_2.n, c, 0);
            int keysMask = Long.hashCode(c.T);
            K0.z0 l = c.l();
            Y0.u_2 forwardingClassLoader2 = Y0.a_2.c(c, forwardingObject);
            y1.h_2.Companion.getClass();
            y1.f_2 functionDimensions = y1.g_2.b;
            // The call is followed by throw null, so a null applier always stops here.
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            c.g0();
            if (c.S) {
                c.k(functionDimensions);
            } else {
                c.q0();
            }
            y1.e_2 objClass = y1.g_2.f;
            K0.v_2.I(c, objClass, obj);
            y1.e_2 fieldSignature = y1.g_2.e;
            K0.v_2.I(c, fieldSignature, l);
            Integer keyHash = keysMask;
            y1.e_2 maxMethodHandleTypeNameLength = y1.g_2.g;
            K0.v_2.y(c, keyHash, maxMethodHandleTypeNameLength);
            y1.d_2 propertiesInternal = y1.g_2.h;
            K0.v_2.E(c, propertiesInternal);
            y1.e_2 throwCnfeToUnchecked = y1.g_2.d;
            K0.v_2.I(c, throwCnfeToUnchecked, forwardingClassLoader2);
            companion.getClass();
            Y0.u_2 paddedModifier = f0.c_2.F(columnScope, 16, 0.0F, 2);
            // The value 18 is used for the background, the border and the button shapes.
            float cornerRadius = 18;
            m0.d_2 shape = m0.e_2.a(cornerRadius);
            Y0.u_2 borderedModifier = Z.y.g(Z.y.f(paddedModifier, colorWhiteSurface, shape), 1, colorSurfaceAlt, m0.e_2.a(cornerRadius));
            float horizontalPadding = 14;
            float verticalPadding = 12;
            // horizontalPadding 14 is reused below as the button's left and right padding.
            // verticalPadding 12 also sets the gap between the text and the button.
            Y0.u_2 innerModifier = f0.c_2.E(borderedModifier, horizontalPadding, verticalPadding);
            Y0.j_2 centerVertically = Y0.d_2.l;
            foundation.O0_2 obj2 = foundation.N0_2.a(f0.i_2.g(verticalPadding), centerVertically, c, 54);
            int valueOf = Long.hashCode(c.T);
            K0.z0 l2 = c.l();
            Y0.u_2 c2 = Y0.a_2.c(c, innerModifier);
            c.g0();
            if (c.S) {
                c.k(functionDimensions);
            } else {
                c.q0();
            }
            K0.v_2.I(c, objClass, obj2);
            K0.v_2.I(c, fieldSignature, l2);
            W.w0_2.s(valueOf, c, maxMethodHandleTypeNameLength, c, propertiesInternal);
            K0.v_2.I(c, throwCnfeToUnchecked, c2);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.w0_2 modifier3 = new f0.w0_2(1.0F, true);
            U1.P_2.Companion.getClass();
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.d;
            long fontSize = P9.m0_2.g(14);
            long lineHeight = P9.m0_2.g(20);
            // dirty & 0xe passes on only message's own slot bits.
            x2_2.c(message, modifier3, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    new J1.g0_2(colorError, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), c, dirty & 0xe, 24960, 110588);
            Y0.u_2 modifier4 = foundation.S0_2.h(companion, 36, 0.0F, 2);
            m0.d_2 buttonShape = m0.e_2.a(cornerRadius);
            float spacing = 8;
            // The button content gets 14 on the sides and 8 on the top and bottom.
            foundation.J0_2 contentPadding = new foundation.J0_2(horizontalPadding, spacing, horizontalPadding, spacing);
            foundation.J0_2 defaultPadding = G0.p_2.a;
            app.canvas.C_2.Companion.getClass();
            long contentColor = app.canvas.C_2.d;
            // dirty >> 9 & 0xe shifts onClick's slot from bits 10–12 down to bits 1–3, the
            // first-argument position, because onClick is the button's first argument.
            G0.H_2.a(onClick, modifier4, false, buttonShape, G0.p_2.a(colorDanger, contentColor, 0L, 0L, c, 12), null, null, contentPadding,
                    S0.f_2.d(1916905817, new G0.Y1_2(actionText, 9), c), c, dirty >> 9 & 0xe | 0x30c00030, 356);
            // Each c.p(true) closes one c.g0() above, innermost first. Keep the two counts equal.
            c.p(true);
            f0.c_2.f(c, foundation.S0_2.f(columnScope, spacing));
            c.p(true);
            // When the body runs, the companion is what gets handed on, not the caller's modifier.
            modifier2 = companion;
        } else {
            c.W();
            modifier2 = modifier;
        }
        K0.G0_2 scope = c.t();
        if (scope != null) {
            // The restart receives the caller's original changed value, not dirty.
            scope.d = new ActionBannerRestartLambda(message, actionText, modifier2, onClick, onPositioned, changed);
        }
    }

    /**
     * Shows a row whose indicator and text colour depend on enabled. onClick and enabled go into
     * the row's modifier chain. onPositioned is wrapped in ActionCallback variant 29.
     */
    public static final void StatusBanner(String message, boolean enabled, Y0.u_2 modifier, Ud.a_2 onClick, Ud.c_2 onPositioned, K0.p_2 composer, int changed) {
        Vd.l_2.g(message, "message");
        K0.u_2 c = (K0.u_2) composer;
        c.e0(133524756);
        K0.d_2 applier = c.a;
        int changed2;
        // A slot is tested here only when the caller's bits for it are zero. A nonzero state from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            changed2 = (c.f(message) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = ((changed & 0x30) == 0 ? changed2 | (c.g(enabled) ? 32 : 16) : changed2) | 0x180;
        if ((changed & 0xc00) == 0) {
            changed3 |= c.h(onClick) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? changed3 | (c.h(onPositioned) ? 16384 : 8192) : changed3;
        Y0.u_2 modifier2;
        // Skips the body when nothing changed since the last composition.
        if (c.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Y0.r_2 companion = Y0.u_2.Companion;
            K0.k0_2 supposeWrapper = K0.w_2.a;
            m0.d_2 stacktraceHelper = m0.e_2.a(36);
            Object receiver = c.Q();
            K0.p_2.Companion.getClass();
            K0.c0_2 empty = K0.o_2.b;
            d0.k provider = (d0.k) (receiver == empty ? W.w0_2.g(c) : receiver);
            foundation.L_2 columnScope = foundation.S0_2.a;
            companion.getClass();
            int positionedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object receiver2 = c.Q();
            // Same reuse rule as in ActionBanner: rebuild only when onPositioned's slot reads
            // 16384 or the stored value is empty.
            if (positionedChanged != 0 || receiver2 == empty) {
                receiver2 = new ActionCallback(29, onPositioned);
                c.n0(receiver2);
            }
            Y0.u_2 positionedModifier = w1.D_2.m(columnScope, (Ud.c_2) receiver2);
            f0.d_2 top = f0.i_2.c;
            Y0.f_2.Companion.getClass();
            f0.x_2 iface = f0.v_2.a(top, Y0.d_2.n, c, 0);
            int keysMask = Long.hashCode(c.T);
            K0.z0 l = c.l();
            Y0.u_2 forwardingObject = Y0.a_2.c(c, positionedModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 region$delegate = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            c.g0();
            if (c.S) {
                c.k(region$delegate);
            } else {
                c.q0();
            }
            y1.e_2 objClass = y1.g_2.f;
            K0.v_2.I(c, objClass, iface);
            y1.e_2 fieldSignature = y1.g_2.e;
            K0.v_2.I(c, fieldSignature, l);
            Integer keyHash = keysMask;
            y1.e_2 maxMethodHandleTypeNameLength = y1.g_2.g;
            K0.v_2.y(c, keyHash, maxMethodHandleTypeNameLength);
            y1.d_2 propertiesInternal = y1.g_2.h;
            K0.v_2.E(c, propertiesInternal);
            y1.e_2 throwCnfeToUnchecked = y1.g_2.d;
            K0.v_2.I(c, throwCnfeToUnchecked, forwardingObject);
            companion.getClass();
            float horizontalPadding = 16;
            Y0.u_2 obj2 = f0.c_2.F(Z.y.k(Z.y.g(Z.y.f(c1.i_2.d(foundation.S0_2.f(f0.c_2.F(columnScope, horizontalPadding, 0.0F, 2), 52), stacktraceHelper), colorWhite,
                    app.canvas.Q_2.b), (float) 0.5, colorSurface, stacktraceHelper), provider, G0.K1_2.b(0.0F, 6, 0L, true), enabled,
                    A.u_2.b(G1.m_2.Companion, 0), onClick, 8), horizontalPadding, 0.0F, 2);
            float spacing = 8;
            foundation.O0_2 obj3 = foundation.N0_2.a(f0.i_2.g(spacing), Y0.d_2.l, c, 54);
            int valueOf = Long.hashCode(c.T);
            K0.z0 l2 = c.l();
            Y0.u_2 c2 = Y0.a_2.c(c, obj2);
            c.g0();
            if (c.S) {
                c.k(region$delegate);
            } else {
                c.q0();
            }
            K0.v_2.I(c, objClass, obj3);
            K0.v_2.I(c, fieldSignature, l2);
            W.w0_2.s(valueOf, c, maxMethodHandleTypeNameLength, c, propertiesInternal);
            K0.v_2.I(c, throwCnfeToUnchecked, c2);
            long j = colorSuccess;
            if (enabled) {
                // Each branch opens with its own constant and closes with c.p(false). Keep the
                // constants distinct and the pairing intact.
                c.c0(-1556067555);
                Y0.u_2 f = Z.y.f(foundation.S0_2.m(companion, 18), j, m0.e_2.a);
                w1.U_2 foregroundColor = f0.o_2.d(Y0.d_2.f, false);
                int crc32 = Long.hashCode(c.T);
                K0.z0 textIdentityFunction = c.l();
                Y0.u_2 checkPrivilegedApp$core6 = Y0.a_2.c(c, f);
                c.g0();
                if (c.S) {
                    c.k(region$delegate);
                } else {
                    c.q0();
                }
                K0.v_2.I(c, objClass, foregroundColor);
                K0.v_2.I(c, fieldSignature, textIdentityFunction);
                W.w0_2.s(crc32, c, maxMethodHandleTypeNameLength, c, propertiesInternal);
                K0.v_2.I(c, throwCnfeToUnchecked, checkPrivilegedApp$core6);
                app.canvas.C_2.Companion.getClass();
                long markColor = app.canvas.C_2.d;
                long markFontSize = P9.m0_2.g(12);
                long markLineHeight = P9.m0_2.g(12);
                N1.s_2.Companion.getClass();
                x2_2.c("!", null, markColor, markFontSize, N1.s_2.e, null, 0L, null, markLineHeight, 0, false, 0, 0, null, null, c, 1597830, 48,
                        260010);
                c.p(true);
                c.p(false);
            } else {
                c.c0(-1555521273);
                G0.H1_2.a(foundation.S0_2.m(companion, 18), colorOutline, 2, 0L, 0, 0.0F, c, 438, 56);
                c.p(false);
            }
            U1.P_2.Companion.getClass();
            N1.s_2.Companion.getClass();
            N1.s_2 fontWeight = N1.s_2.c;
            long fontSize = P9.m0_2.g(15);
            long lineHeight = P9.m0_2.g(20);
            // A disabled banner uses the outline colour for its text. An enabled one matches the
            // success-coloured mark.
            long textColor = !enabled ? colorOutline : j;
            x2_2.c(message, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new J1.g0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646136), c, dirty & 0xe, 24960, 110590);
            c.p(true);
            f0.c_2.f(c, foundation.S0_2.f(columnScope, spacing));
            c.p(true);
            modifier2 = companion;
        } else {
            c.W();
            modifier2 = modifier;
        }
        K0.G0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(message, enabled, modifier2, onClick, onPositioned, changed);
        }
    }
}
