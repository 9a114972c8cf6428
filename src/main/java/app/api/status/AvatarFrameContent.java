/*
 * Draws a framed avatar. Given a scope, a composer and a flags integer, g either skips, or emits
 * one layout node and places name inside it as text. The node's modifier is built from size, shape
 * and a tint of theme.h. The node is started, then receives its measure policy, local map, key
 * hash and modifier, then gets its text child, and is then closed, in that order. Only fontScale
 * sets the text metrics; size and shape set the frame.
 */
package app.api.status;

import Fd.H_2;

import G0.x2_2;

import K0.k0_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import P9.h6_2;
import P9.m0_2;

import Y0.r_2;

import Z.y;

import foundation.L_2;
import foundation.S0_2;
import foundation.s_2;

import app.canvas.C_2;
import app.canvas.Q_2;
import app.canvas.v0_2;

import w1.U_2;

public final class AvatarFrameContent implements Ud.f_2 {
    public final float size;
    public final v0_2 shape;
    public final pc.a_2 theme;
    public final float fontScale;
    public final String name;

    public AvatarFrameContent(float size, v0_2 shape, pc.a_2 theme, float fontScale, String name) {
        this.size = size;
        this.shape = shape;
        this.theme = theme;
        this.fontScale = fontScale;
        this.name = name;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s_2 frameScope = (s_2) obj;
        K0.p_2 composer = (K0.p_2) obj2;
        int intValue = (Integer) obj3;
        Vd.l_2.g(frameScope, "$this$AgentUserAvatarFrame");
        u_2 composerImpl = (u_2) composer;
        // T receives bit 0 of the flags and whether the bits under mask 17 differ from 16. When it
        // returns false, W() skips the group's stored content instead of rebuilding it.
        if (!composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            composerImpl.W();
        } else {
            k0_2 compositionLocal = w_2.a;
            r_2 companion = Y0.u_2.Companion;
            L_2 fillModifier = S0_2.c;
            companion.f(fillModifier);
            Y0.u_2 clippedModifier = c1.i_2.d(f0.c_2.D(fillModifier, this.size), this.shape);
            pc.a_2 appTheme = this.theme;
            // The background is C_2.b(0.08f, theme.h), derived from the same theme.h that later
            // colors the name.
            Y0.u_2 backgroundModifier = y.f(clippedModifier, C_2.b(0.08f, appTheme.h), Q_2.b);
            Y0.f_2.Companion.getClass();
            U_2 measurePolicy = f0.o_2.d(Y0.d_2.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Y0.u_2 materializedModifier = Y0.a_2.c(composerImpl, backgroundModifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeFactory = y1.g_2.b;
            // A null applier is fatal: v_2.z() is called and the body never reaches node creation.
            if (composerImpl.a == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            // While inserting, a fresh node comes from nodeFactory; on recomposition the existing
            // node is reused instead.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, compositeKeyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materializedModifier);
            long textColor = appTheme.h;
            // Font size and line height follow the avatar size within fixed bounds
            float fontSize = h6_2.e(0.38f * this.fontScale, 12.0f, 32.0f);
            long packedFontSize = m0_2.h(fontSize, 4294967296L);
            // Line height uses 0.42 within 14..36. For example, fontScale 50 gives font 19 and
            // line height 21, while fontScale 20 gives 7.6 and 8.4, raised to the bounds 12 and
            // 14.
            long packedLineHeight = m0_2.h(h6_2.e(this.fontScale * 0.42f, 14.0f, 36.0f), 4294967296L);
            N1.s_2.Companion.getClass();
            x2_2.c(this.name, null, textColor, packedFontSize, N1.s_2.j, null, 0L, null, packedLineHeight, 0, false, 1, 0, null, null, composerImpl, 1572864, 24576, 243626);
            // Closes the node started before the property writes; the text must be emitted between
            // the start and this end.
            composerImpl.p(true);
        }
        return H_2.a;
    }
}
