/*
 * Compose content for a text field decoration. It lays out a full-width row, 56 high, of six
 * fixed-width cells, then places the inner text field in a box after them. Each cell reads the
 * field's text through two cached TextCursorProbe-based values: one supplies the character shown,
 * the other tells whether this cell is where the next character goes. In that case a narrow bar is
 * drawn, with its alpha driven by a PulseAnimation effect. The shared textFieldState is the only
 * link between the typed text and the cells.
 */
package app.pulse;

import Fd.Unit;

import G0.x2_2;

import Jd.Continuation;

import K0.Applier;
import K0.Composer;
import K0.ComposerImpl;
import K0.MutableState;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.u1;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.m0_2;

import Ud.Function2;
import Ud.Function3;

import Vd.Intrinsics;

import Y0.r_2;

import Z.y;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.i_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import w1.U_2;

import y1.g_2;

public final class TextFieldContent implements Function3 {
   /**
    * Width given to each of the six cells; their height is the same 56 used for the row.
    */
   public final float cellWidth;
   public final MutableState textFieldState;

   public TextFieldContent(float cellWidth, MutableState textFieldState) {
      this.cellWidth = cellWidth;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
      Function2 innerTextField = (Function2)innerTextFieldArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.g(innerTextField, "innerTextField");
      // When bits 2 and 4 are both clear, the composer is asked about innerTextField with h. The
      // answer is recorded as 4 when h returns true, otherwise as 2.
      if ((changed & 6) == 0) {
         byte flag;
         if (((ComposerImpl)composer).h(innerTextField)) {
            flag = 4;
         } else {
            flag = 2;
         }

         changed |= flag;
      }

      boolean shouldExecute;
      // The mask 19 keeps bits 16, 2 and 1, and the body is skipped only when that gives exactly
      // 18. So changed = 18 or 22 skips, while 20 gives 16 and runs.
      if ((changed & 19) != 18) {
         shouldExecute = true;
      } else {
         shouldExecute = false;
      }

      ComposerImpl composerImpl = (ComposerImpl)composer;
      boolean execute = composerImpl.T(changed & 1, shouldExecute);
      Applier applier = composerImpl.a;
      Unit unit = Unit.a;
      if (execute) {
         k0_2 rowLocal = w_2.a;
         r_2 modifierCompanion = Y0.u_2.Companion;
         L_2 fillWidth = S0_2.a;
         modifierCompanion.f(fillWidth);
         // One height value serves both the row and each cell, so they stay the same height.
         float height = 56;
         Y0.u_2 rowModifier = S0_2.f(fillWidth, height);
         f0.e_2 arrangement = i_2.f;
         O0_2 rowPolicy = N0_2.a(arrangement, Y0.d_2.l, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.T);
         z0 rowLocalMap = composerImpl.l();
         Y0.u_2 rowMaterialized = Y0.a_2.c(composerImpl, rowModifier);
         y1.f_2 rowConstructor = g_2.b;
         if (applier == null) {
            v_2.z();
            throw null;
         }

         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(rowConstructor);
         } else {
            composerImpl.q0();
         }

         v_2.I(composerImpl, g_2.f, rowPolicy);
         v_2.I(composerImpl, g_2.e, rowLocalMap);
         v_2.y(composerImpl, rowKeyHash, g_2.g);
         v_2.E(composerImpl, g_2.h);
         v_2.I(composerImpl, g_2.d, rowMaterialized);
         composerImpl.c0(-260675988);

         // One cell per code position
         for(int index = 0; index < 6; ++index) {
            // A new TextCursorProbe wrapper is built with v_2.t and passed to n0 only when the
            // value read by Q equals the o_2.b marker. Otherwise the value Q returned is reused,
            // so each position keeps one character reader and one cursor reader.
            Object cachedChar = composerImpl.Q();
            MutableState state = this.textFieldState;
            c0_2 empty = o_2.b;
            if (cachedChar == empty) {
               cachedChar = v_2.t(new TextCursorProbe(index, state, 0));
               composerImpl.n0(cachedChar);
            }

            u1 charState = (u1)cachedChar;
            Object cachedCursor = composerImpl.Q();
            if (cachedCursor == empty) {
               cachedCursor = v_2.t(new TextCursorProbe(index, state, 1));
               composerImpl.n0(cachedCursor);
            }

            u1 cursorState = (u1)cachedCursor;
            r_2 companion = Y0.u_2.Companion;
            Y0.u_2 cellModifier = y.f(S0_2.f(S0_2.s(companion, this.cellWidth, 0.0F, 2), height), Q_2.e(4294178038L), m0.e_2.a(16));
            U_2 cellPolicy = f0.o_2.d(Y0.d_2.f, false);
            k0_2 cellLocal = w_2.a;
            int cellKeyHash = Long.hashCode(composerImpl.T);
            z0 cellLocalMap = composerImpl.l();
            Y0.u_2 cellMaterialized = Y0.a_2.c(composerImpl, cellModifier);
            y1.f_2 cellConstructor = g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
               composerImpl.k(cellConstructor);
            } else {
               composerImpl.q0();
            }

            v_2.I(composerImpl, g_2.f, cellPolicy);
            v_2.I(composerImpl, g_2.e, cellLocalMap);
            v_2.y(composerImpl, cellKeyHash, g_2.g);
            v_2.E(composerImpl, g_2.h);
            v_2.I(composerImpl, g_2.d, cellMaterialized);
            // The character reader returns either one character or "", so toString gives the cell
            // text or an empty cell.
            String character = charState.getValue().toString();
            long textColor = Q_2.e(4279308561L);
            s_2 fontWeight = s_2.j;
            long fontSize = m0_2.g(22);
            long lineHeight = m0_2.g(28);
            x2_2.c(character, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new J1.g0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, null, 16646137), composerImpl, 384, 0, 131066);
            // With text "12", only the cell at index 2 shows the bar. Once all six positions are
            // filled the length is 6, no index reaches it, and no bar is drawn.
            if ((Boolean)cursorState.getValue()) {
               // Each branch opens with its own c0 key and ends with p(false), keeping the calls
               // balanced whichever branch runs.
               composerImpl.c0(-1351706355);
               Object cachedAlpha = composerImpl.Q();
               if (cachedAlpha == empty) {
                  cachedAlpha = X.d_2.a(1.0F);
                  composerImpl.n0(cachedAlpha);
               }

               X.c_2 alpha = (X.c_2)cachedAlpha;
               boolean alphaChanged = composerImpl.h(alpha);
               Object cachedEffect = composerImpl.Q();
               // The effect object is rebuilt when h reports a change for the alpha holder or
               // nothing is cached, and v_2.g runs it keyed on Unit.
               if (alphaChanged || cachedEffect == empty) {
                  cachedEffect = new PulseAnimation(alpha, (Continuation)null);
                  composerImpl.n0(cachedEffect);
               }

               v_2.g(composerImpl, (Function2)cachedEffect, unit);
               Y0.u_2 cursorModifier = c1.i_2.d(S0_2.n(companion, 2, 20), m0.e_2.a(3));
               long cursorColor = Q_2.e(4278698336L);
               // The 2 by 20 bar takes the cursor color, combined by C_2.b with the current
               // animated value read through alpha.d().
               f0.o_2.a(y.f(cursorModifier, C_2.b(((Number)alpha.d()).floatValue(), cursorColor), Q_2.b), composerImpl, 0);
               composerImpl.p(false);
            } else {
               composerImpl.c0(-1350752082);
               composerImpl.p(false);
            }

            composerImpl.p(true);
         }

         composerImpl.p(false);
         Y0.u_2 overlayModifier = S0_2.m(Y0.u_2.Companion, 0);
         U_2 overlayPolicy = f0.o_2.d(Y0.d_2.b, false);
         k0_2 overlayLocal = w_2.a;
         int overlayKeyHash = Long.hashCode(composerImpl.T);
         z0 overlayLocalMap = composerImpl.l();
         Y0.u_2 overlayMaterialized = Y0.a_2.c(composerImpl, overlayModifier);
         y1.f_2 overlayConstructor = g_2.b;
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.k(overlayConstructor);
         } else {
            composerImpl.q0();
         }

         v_2.I(composerImpl, g_2.f, overlayPolicy);
         v_2.I(composerImpl, g_2.e, overlayLocalMap);
         v_2.y(composerImpl, overlayKeyHash, g_2.g);
         v_2.E(composerImpl, g_2.h);
         v_2.I(composerImpl, g_2.d, overlayMaterialized);
         // The inner text field is emitted last, inside a box built from S0_2.m with 0 and a
         // Y0.d_2.b policy. Only bits 2, 4 and 8 of changed are passed on.
         x7.h_2.e(changed & 14, innerTextField, composerImpl, true, true);
         return unit;
      } else {
         // Skipped pass: nothing is emitted and Unit is returned.
         composerImpl.W();
      }

      return unit;
   }
}
