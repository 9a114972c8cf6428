/*
 * Draws a themed card as a box of three stacked layers: a sky or plain glow layer, a fill tinted
 * with the theme's primary color, and a one-unit border in the theme's border color, each using
 * the given shape. The card's measured size lives in a remembered state. A size callback writes
 * it, and the code reads it back to place the glow's center and size, so the first pass uses zero
 * and a later pass the real size. Unless there is no scope to restart, it registers a
 * ThemedContentLambda that reruns it.
 */
package app.gesture;

import K0.Composer;
import K0.ComposerImpl;
import K0.G0_2;
import K0.c0_2;
import K0.g0_2;
import K0.k0_2;
import K0.o_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import Ud.Function1;

import Vd.Intrinsics;

import W1.Density;
import W1.IntSize;

import Y0.Modifier;

import Z.F_2;
import Z.y;

import app.filepreview.ComposeStateCallback;

import app.lambdas.SkyModifiers;
import app.lambdas.SkyState;

import app.theme.AppTheme;

import c1.i_2;

import foundation.L_2;
import foundation.S0_2;

import app.canvas.C_2;

import w1.D_2;
import w1.U_2;

import z1.r0_2;

public abstract class ThemeCardKt {
    static {
        m0.e_2.a(28);
    }

    public static final void ThemeCard(Modifier modifier, final AppTheme appTheme, final SkyState skyState, final m0.d_2 shape, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(appTheme, "theme");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(137277506);
        int dirty;
        // Each parameter owns two bits of dirty. When the caller left them zero, the argument is
        // compared with its last value, giving 4 for changed or 2 for same in the first slot, and
        // 32/16, 256/128 and 2048/1024 in the next three.
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(appTheme) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.f(skyState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.f(shape) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each slot. Equality with 1170 means all four
        // arguments reported same and bit 0 is clear, which is the only case where W below may
        // skip the body.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            k0_2 marker = w_2.a;
            Object sizeValue = composerImpl.Q();
            Composer.Companion.getClass();
            c0_2 empty = o_2.b;
            if (sizeValue == empty) {
                IntSize.Companion.getClass();
                // Zero size until the first measurement arrives, and hasSize below stays false
                // until then.
                sizeValue = v_2.C(new IntSize(0L));
                composerImpl.n0(sizeValue);
            }
            g0_2 sizeState = (g0_2) sizeValue;
            float cornerRadius = ((Density) composerImpl.j(r0_2.h)).k0(28);
            // Center of the measured size and the size itself (at least 1 per side), packed as float pairs
            float centerX = (int) (((IntSize) sizeState.getValue()).a >> 32) / 2.0F;
            float centerY = (int) (((IntSize) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // For a measured 200 by 100, center is (100, 50) and size is (200, 100); before
            // measurement, center is (0, 0) and the clamps give size (1, 1).
            float width = (int) (((IntSize) sizeState.getValue()).a >> 32);
            float clampedWidth = width < 1.0F ? 1.0F : width;
            float height = (int) (((IntSize) sizeState.getValue()).a & 0xffffffffL);
            float clampedHeight = height < 1.0F ? 1.0F : height;
            long size = (long) Float.floatToRawIntBits(clampedWidth) << 32 | Float.floatToRawIntBits(clampedHeight) & 0xffffffffL;
            long packedSize = ((IntSize) sizeState.getValue()).a;
            IntSize.Companion.getClass();
            boolean hasSize = !IntSize.a(packedSize, 0L);
            Y0.f_2.Companion.getClass();
            U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            z0 localMap = composerImpl.l();
            Modifier materialized = Y0.a_2.c(composerImpl, modifier);
            y1.h_2.Companion.getClass();
            y1.f_2 nodeConstructor = y1.g_2.b;
            // A null applier makes v_2.z run followed by a throw, so the node setup below never
            // runs without one.
            if (composerImpl.a == null) {
                v_2.z();
                throw null;
            }
            composerImpl.g0();
            // When S is set, k creates a node from nodeConstructor; otherwise q0 runs instead.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            v_2.I(composerImpl, y1.g_2.f, measurePolicy);
            v_2.I(composerImpl, y1.g_2.e, localMap);
            v_2.y(composerImpl, keyHash, y1.g_2.g);
            v_2.E(composerImpl, y1.g_2.h);
            v_2.I(composerImpl, y1.g_2.d, materialized);
            Modifier skyModifier;
            // The two branches use different group keys so composition keeps their content apart.
            // They also differ in size callback variant, glow factors and tint alpha, and only the
            // plain branch adds the i_2.c step with 18.
            if (skyState != null) {
                composerImpl.c0(1294532145);
                Y0.r_2 modifierCompanion = Modifier.Companion;
                L_2 fillMaxSize = S0_2.c;
                modifierCompanion.f(fillMaxSize);
                Object sizeCallback = composerImpl.Q();
                if (sizeCallback == empty) {
                    sizeCallback = new ComposeStateCallback(sizeState, 10);
                    composerImpl.n0(sizeCallback);
                }
                Modifier clipped = i_2.d(D_2.o(fillMaxSize, (Function1) sizeCallback), shape);
                C_2.Companion.getClass();
                // dirty >> 3 & 0x70 moves the skyState slot into the second slot of skyLayer's
                // flags, so 256 becomes 32 and 128 becomes 16.
                skyModifier = SkyModifiers.skyModifier(SkyModifiers.skyLayer(clipped, skyState, 40, C_2.g, hasSize, composerImpl, dirty >> 3 & 0x70 | 0x186180, 68), center, size, cornerRadius, 0.18F,
                        0.24F, 1.05F, 1.03F, C_2.b(0.08F, appTheme.primaryColor), 0.2F, hasSize, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1295491905);
                Y0.r_2 modifierCompanion = Modifier.Companion;
                L_2 fillMaxSize = S0_2.c;
                modifierCompanion.f(fillMaxSize);
                Object sizeCallback = composerImpl.Q();
                if (sizeCallback == empty) {
                    sizeCallback = new ComposeStateCallback(sizeState, 11);
                    composerImpl.n0(sizeCallback);
                }
                skyModifier = SkyModifiers.skyModifier(i_2.d(i_2.c(D_2.o(fillMaxSize, (Function1) sizeCallback), 18), shape), center, size, cornerRadius, 0.14F, 0.2F, 1.03F, 1.01F,
                        C_2.b(0.1F, appTheme.primaryColor), 0.18F, hasSize, composerImpl);
                composerImpl.p(false);
            }
            // Drawn in order, so the fill and the border paint over the glow layer.
            f0.o_2.a(skyModifier, composerImpl, 0);
            Y0.r_2 modifierCompanion = Modifier.Companion;
            L_2 fillMaxSize = S0_2.c;
            modifierCompanion.f(fillMaxSize);
            f0.o_2.a(y.f(fillMaxSize, C_2.b(0.92F, appTheme.primaryColor), shape), composerImpl, 0);
            F_2 border = y.a(1, appTheme.borderColor);
            f0.o_2.a(y.h(fillMaxSize, border.a, border.b, shape), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // A null scope means nothing can restart this group; otherwise the lambda with id 0 calls
        // ThemeCard again with the same arguments.
        G0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemedContentLambda(modifier, appTheme, skyState, shape, i, 0);
        }
    }
}
