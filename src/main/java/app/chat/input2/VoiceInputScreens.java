/*
 * Composable drawing for the voice input overlay. It has a centred caption, a rounded bubble, and
 * inside the bubble a row of bars whose heights follow the input level. Each function builds a
 * dirty mask from its arguments and skips its group when nothing changed. It then emits layout
 * nodes through the composer and finally registers a lambda holding the same arguments, so a
 * restart calls it back with them. The overlay drives the bar row, and the row drives each single
 * bar.
 */
package app.chat.input2;

import G0.I0_2;
import G0.x2_2;

import K0.G0_2;
import K0.z0;

import P9.J7_2;
import P9.h6_2;

import W.w0_2;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import app.chat.input.Canceled;
import app.chat.input.Finished;
import app.chat.input.Idle;
import app.chat.input.Recovered;
import app.chat.input.Started;
import app.chat.input.VoiceInputState;

import resources.Strings;

import theme.AppTheme;
import theme.AppThemeLocal;

public abstract class VoiceInputScreens {
    /**
     * One shape is used for both the bubble's clip and its border, so the two outlines match.
     */
    public static final m0.d_2 roundedShape = m0.e_2.a(28);

    /** Row of randomly scaled bars that follows the input level. */
    public static final void WaveformBars(float level, int barCount, int changed, long color, K0.p_2 composer, Y0.u_2 modifier) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1895506444);
        // Level sets bit 2048 when changed and 1024 when not, and color sets 256 or 128. The bar
        // count slot is always marked 0x30, whatever the caller passed.
        int dirty = changed | 0x30 | (impl.e(color) ? 256 : 128) | (impl.c(level) ? 2048 : 1024);
        // The 0x493 mask compares the level, color, count and low slots with their unchanged
        // values (1024, 128, 16, 2). Because 0x30 is always set, the count slot always matches.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.g_2 spacing = f0.i_2.g(3);
            O0_2 rowPolicy = N0_2.a(spacing, Y0.d_2.k, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            z0 locals = impl.l();
            Y0.u_2 rowModifier = Y0.a_2.c(impl, modifier);
            y1.f_2 constructor = y1.g_2.b;
            if (impl.a == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, y1.g_2.f, rowPolicy);
            K0.v_2.I(impl, y1.g_2.e, locals);
            K0.v_2.y(impl, hashCode, y1.g_2.g);
            K0.v_2.E(impl, y1.g_2.h);
            K0.v_2.I(impl, y1.g_2.d, rowModifier);
            impl.c0(-1724264378);
            // The row always holds 33 bars
            barCount = 33;
            for (int bar = 0; bar < barCount; bar++) {
                // Each bar's height is a new value from Yd.d_2.b.g() times level. Shifting dirty
                // right by 3 and masking with 0x70 moves color's 256 or 128 into the bar's color
                // slot as 32 or 16. Level's bits fall outside the mask, so each bar compares its
                // own height.
                WaveformBar(Yd.d_2.b.g() * level, color, impl, dirty >> 3 & 0x70);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            // barCount has already been overwritten, so the restart lambda always receives 33, not
            // the caller's value.
            scope.d = new ContentLambda(level, barCount, changed, color, modifier);
        }
    }

    /** A single bar whose height animates towards the given value. */
    public static final void WaveformBar(float height, long color, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-547526003);
        int dirty;
        // The caller's 6 bits tell whether height is already known to have changed. Height is
        // compared here only when both bits are zero, giving 4 if it changed and 2 if not. Color
        // is handled the same way below, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (impl.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.e(color) ? 32 : 16;
        }
        // The group is skipped when height and color are both unchanged (2 and 16) and bit 1 is
        // clear, which matches 18 under the 0x13 mask.
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The animatable is created once, starting at 0.4, and the same object is reused on
            // every later recomposition.
            Object remembered = impl.Q();
            K0.c0_2 empty = K0.o_2.b;
            if (remembered == empty) {
                remembered = X.d_2.a(0.4F);
                impl.n0(remembered);
            }
            X.c_2 animatable = (X.c_2) remembered;
            Float key = height;
            // A new effect is stored when height changed (slot value 4) or when the animatable
            // fails its check. The effect is keyed on height, so a new height gives a new effect.
            boolean effectInvalid = (dirty & 0xe) == 4 | impl.h(animatable);
            Object effect = impl.Q();
            if (effectInvalid || effect == empty) {
                effect = new AlphaAnimation(animatable, height, null);
                impl.n0(effect);
            }
            K0.v_2.g(impl, (Ud.e_2) effect, key);
            Y0.u_2 barModifier = S0_2.q(S0_2.c(Y0.u_2.Companion, 1.0F), 3);
            // The draw callback is rebuilt only when the color slot reads 32, meaning changed, or
            // when the animatable fails its check, so the bar paints with the current color.
            boolean drawInvalid = impl.h(animatable) | (dirty & 0x70) == 32;
            Object onDraw = impl.Q();
            if (drawInvalid || onDraw == empty) {
                onDraw = new I0_2(animatable, color, 2);
                impl.n0(onDraw);
            }
            Z.y.b(barModifier, (Ud.c_2) onDraw, impl, 6);
        } else {
            impl.W();
        }
        G0_2 scope = impl.t();
        if (scope != null) {
            // The restart lambda gets the original changed flags, not the computed dirty mask.
            scope.d = new ErrorLambda(height, color, changed);
        }
    }

    public static final void VoiceInputOverlay(Y0.u_2 modifier, VoiceInputState voiceInputState, float level, K0.p_2 composer, int changed) {
        K0.u_2 impl = (K0.u_2) composer;
        impl.e0(-1093895104);
        K0.d_2 applier = impl.a;
        // Slot bits: the modifier sets 4 or 2, the state 32 or 16, and the level 256 or 128, with
        // the first of each pair meaning changed. The 0x93 mask skips the group only when all
        // three read unchanged, which sums to 146.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.f(voiceInputState) ? 32 : 16) | (impl.c(level) ? 256 : 128);
        G0_2 scope;
        InnerContentLambda recompose;
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is shown while no recognition is running
            if (voiceInputState instanceof Idle || voiceInputState instanceof Canceled
                    || voiceInputState instanceof Finished) {
                scope = impl.t();
                if (scope != null) {
                    // Kind 0 marks this early-return restart lambda; kind 1 at the end marks the
                    // one for the full drawing.
                    recompose = new InnerContentLambda(modifier, voiceInputState, level, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            AppTheme theme = (AppTheme) impl.j(AppThemeLocal.LocalAppTheme);
            long bubbleColor = theme.activeBackground;
            long contentColor = theme.idleColor;
            Started started = Started.INSTANCE;
            boolean isStarted = voiceInputState.equals(started);
            Recovered recovered = Recovered.INSTANCE;
            // The bubble uses the active background only for Started or Recovered. Any other
            // running state gets the idle color for both the bubble and the text, together with
            // the inactive label.
            if (!isStarted && !voiceInputState.equals(recovered)) {
                bubbleColor = contentColor;
            }
            String label = J7_2.d((Jf.F_2) Strings.activeLabel.getValue(), impl, 0);
            String inactiveLabel = J7_2.d((Jf.F_2) Strings.inactiveLabel.getValue(), impl, 0);
            if (!voiceInputState.equals(started) && !voiceInputState.equals(recovered)) {
                label = inactiveLabel;
            }
            if (voiceInputState.equals(started) || voiceInputState.equals(recovered)) {
                contentColor = theme.activeContent;
            }
            long waveformColor = theme.waveformColor;
            long gradientColor;
            // The theme is compared by identity, so only the alternate theme instance gets the
            // alternate gradient.
            if (theme == AppThemeLocal.alternate) {
                gradientColor = theme.alternateGradient;
            } else {
                gradientColor = theme.gradient;
            }
            Y0.u_2 filled = modifier.f(S0_2.c);
            long transparent = app.canvas.C_2.g;
            f1.q0_2 rectangle = app.canvas.Q_2.b;
            Y0.u_2 backdrop = Z.y.f(filled, transparent, rectangle);
            Y0.k center = Y0.d_2.i;
            w1.U_2 outerPolicy = f0.o_2.d(center, false);
            int outerHash = Long.hashCode(impl.T);
            z0 outerLocals = impl.l();
            Y0.u_2 outerModifier = Y0.a_2.c(impl, backdrop);
            y1.f_2 constructor = y1.g_2.b;
            if (applier == null) {
                K0.v_2.z();
                throw null;
            }
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            K0.v_2.I(impl, setMeasurePolicy, outerPolicy);
            y1.e_2 setLocals = y1.g_2.e;
            K0.v_2.I(impl, setLocals, outerLocals);
            y1.e_2 setHash = y1.g_2.g;
            K0.v_2.y(impl, outerHash, setHash);
            y1.d_2 initNode = y1.g_2.h;
            K0.v_2.E(impl, initNode);
            y1.e_2 setModifier = y1.g_2.d;
            K0.v_2.I(impl, setModifier, outerModifier);
            Y0.r_2 companion = Y0.u_2.Companion;
            foundation.L_2 fillWidth = S0_2.a;
            companion.f(fillWidth);
            Y0.u_2 gradientArea = S0_2.t(fillWidth, 3);
            f1.u_2 brushes = f1.v_2.Companion;
            // Vertical fade: transparent, solid, transparent
            app.canvas.C_2[] stops = new app.canvas.C_2[3];
            long fadeStart = app.canvas.C_2.b(0.0F, gradientColor);
            stops[0] = new app.canvas.C_2(fadeStart);
            long solid = app.canvas.C_2.b(1.0F, gradientColor);
            stops[1] = new app.canvas.C_2(solid);
            long fadeEnd = app.canvas.C_2.b(0.0F, gradientColor);
            stops[2] = new app.canvas.C_2(fadeEnd);
            Y0.u_2 gradientBackground = Z.y.e(gradientArea, f1.u_2.e(brushes, Gd.w_2.k(stops)));
            w1.U_2 gradientPolicy = f0.o_2.d(center, false);
            int gradientHash = Long.hashCode(impl.T);
            z0 gradientLocals = impl.l();
            Y0.u_2 gradientModifier = Y0.a_2.c(impl, gradientBackground);
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, gradientPolicy);
            K0.v_2.I(impl, setLocals, gradientLocals);
            // This call does the same hash and node setup that the outer box does in two separate
            // steps.
            w0_2.s(gradientHash, impl, setHash, impl, initNode);
            K0.v_2.I(impl, setModifier, gradientModifier);
            Y0.u_2 columnArea = S0_2.t(fillWidth, 3);
            Y0.i_2 centerHorizontally = Y0.d_2.o;
            f0.x_2 columnPolicy = f0.v_2.a(f0.i_2.c, centerHorizontally, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            z0 columnLocals = impl.l();
            Y0.u_2 columnModifier = Y0.a_2.c(impl, columnArea);
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, columnPolicy);
            K0.v_2.I(impl, setLocals, columnLocals);
            w0_2.s(columnHash, impl, setHash, impl, initNode);
            K0.v_2.I(impl, setModifier, columnModifier);
            Y0.u_2 textModifier = f0.c_2.H(S0_2.u(companion, 3), 0.0F, 44, 0.0F, 16, 5);
            N1.s_2 fontWeight = N1.s_2.b;
            long fontSize = P9.m0_2.g(13);
            long lineHeight = P9.m0_2.g(24);
            // The caption uses the label and content color chosen above, with the sizes 13 and 24
            // built through P9.m0_2.g for the font size and line height.
            x2_2.c(label, textModifier, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new J1.g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), impl, 48, 0, 131064);
            float horizontalPadding = 24;
            Y0.u_2 bubbleArea = f0.c_2.H(S0_2.f(fillWidth, 56), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            m0.d_2 shape = roundedShape;
            // The bubble is 56 high with 24 on the left and right. It is clipped to the shared
            // shape, gets a border of width 1 in the theme outline color, and is filled with the
            // chosen bubble color.
            Y0.u_2 bubble = Z.y.f(Z.y.g(c1.i_2.d(bubbleArea, shape), 1, theme.outline, shape), bubbleColor, rectangle);
            w1.U_2 bubblePolicy = f0.o_2.d(Y0.d_2.f, false);
            int bubbleHash = Long.hashCode(impl.T);
            z0 bubbleLocals = impl.l();
            Y0.u_2 bubbleModifier = Y0.a_2.c(impl, bubble);
            impl.g0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.q0();
            }
            K0.v_2.I(impl, setMeasurePolicy, bubblePolicy);
            K0.v_2.I(impl, setLocals, bubbleLocals);
            w0_2.s(bubbleHash, impl, setHash, impl, initNode);
            K0.v_2.I(impl, setModifier, bubbleModifier);
            Y0.u_2 waveformModifier = S0_2.f(S0_2.v(companion), 20);
            // The level is clamped to 0 through 100 and then divided by 5, which limits the bar
            // scale to 0 through 20. For example, 150 gives 20 and -3 gives 0. The 20-high
            // modifier matches that upper bound.
            WaveformBars(h6_2.e(level, 0.0F, 100.0F) / 5, 0, 6, waveformColor, impl, waveformModifier);
            // This closes the bubble. The spacer of height 8 follows, and the three calls after it
            // close the column, the gradient box and the outer box, in reverse order of opening.
            impl.p(true);
            f0.c_2.f(impl, S0_2.f(companion, 8));
            impl.p(true);
            impl.p(true);
            impl.p(true);
        } else {
            impl.W();
        }
        scope = impl.t();
        if (scope == null) {
            return;
        }
        recompose = new InnerContentLambda(modifier, voiceInputState, level, changed, 1);
        scope.d = recompose;
    }
}
