/*
 * Draws a themed label in one of three layouts chosen by variant, with AppTheme colors switched by
 * the active flag. When its body must run, each branch emits one layout node and passes a measure
 * policy, the composition-local map, a key hash and a modifier through K0.v_2 helpers. It then
 * emits content: text in variants 0 and 1, and for other variants either an H1_2.a call or text,
 * depending on active. A skipped branch calls impl.W() and emits nothing new.
 */
package app.agent.ui;

import G0.H1_2;
import G0.x2_2;

import K0.k0_2;
import K0.z0;

import app.theme.AppTheme;

import app.ui3.FontSizes;

import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;

import w1.U_2;

public final class TextLabel implements Ud.e_2 {
   public final int variant;
   public final String text;
   public final boolean active;
   public final AppTheme theme;

   /**
    * Fixes variant to 1, the size-13 caption; the four-argument constructor takes variant last and
    * the other fields in a different order.
    */
   public TextLabel(String text, boolean active, AppTheme theme) {
      this.variant = 1;
      this.text = text;
      this.active = active;
      this.theme = theme;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Shared by variants 1 and 2, which both pass it with false to f0.o_2.d for their measure
      // policy; variant 0 uses Y0.d_2.l with N0_2.a instead.
      Y0.k center = Y0.d_2.f;
      Fd.H_2 unit = Fd.H_2.a;
      AppTheme theme = this.theme;
      boolean active = this.active;
      switch (variant) {
         case 0: {
            K0.p_2 composer = (K0.p_2)composerArg;
            int changed = (Integer)changedArg;
            // Only the low two bits matter: 2 gives false, while 0, 1 or 3 give true. Bit 0 is
            // also passed separately as force.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            K0.u_2 impl = (K0.u_2)composer;
            if (impl.T(force, shouldRun)) {
               k0_2 traceMarker = K0.w_2.a;
               Y0.u_2 paddedModifier = f0.c_2.E(Y0.u_2.Companion, 16, 4);
               f0.g_2 arrangement = f0.i_2.g(0);
               Y0.f_2.Companion.getClass();
               O0_2 measurePolicy = N0_2.a(arrangement, Y0.d_2.l, impl, 48);
               // Long.hashCode folds the long field impl.T into an int by xoring its high and low
               // 32 bits, so a small value such as 5 hashes to itself.
               int keyHash = Long.hashCode(impl.T);
               z0 localMap = impl.l();
               Y0.u_2 materialized = Y0.a_2.c(impl, paddedModifier);
               y1.h_2.Companion.getClass();
               y1.f_2 nodeFactory = y1.g_2.b;
               // If impl.a is null, K0.v_2.z() is called and then throw null raises a
               // NullPointerException, so nothing below runs.
               if (impl.a == null) {
                  K0.v_2.z();
                  throw null;
               }

               // emit the layout node, or reuse it when recomposing
               impl.g0();
               if (impl.S) {
                  impl.k(nodeFactory);
               } else {
                  impl.q0();
               }

               // These five calls pair each value computed above with a y1.g_2 entry, and they run
               // in the same order in all three variants.
               K0.v_2.I(impl, y1.g_2.f, measurePolicy);
               K0.v_2.I(impl, y1.g_2.e, localMap);
               K0.v_2.y(impl, keyHash, y1.g_2.g);
               K0.v_2.E(impl, y1.g_2.h);
               K0.v_2.I(impl, y1.g_2.d, materialized);
               // Worked choice: active true takes theme.selectedTextColor and false takes
               // theme.defaultTextColor. Size and line height come from FontSizes.toSp with 16 and
               // 24.
               long color = active ? theme.selectedTextColor : theme.defaultTextColor;
               long fontSize = FontSizes.toSp(16);
               long lineHeight = FontSizes.toSp(24);
               N1.s_2.Companion.getClass();
               N1.s_2 fontWeight = N1.s_2.h;
               x2_2.c(this.text, null, color, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, impl, 1597440, 48, 260010);
               // impl.c0 and impl.p(false) come as an adjacent pair here, before the final
               // impl.p(true) that every executed branch ends with.
               impl.c0(2092886377);
               impl.p(false);
               impl.p(true);
            } else {
               impl.W();
            }

            return unit;
         }
         case 1: {
            K0.p_2 composer = (K0.p_2)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            K0.u_2 impl = (K0.u_2)composer;
            if (impl.T(force, shouldRun)) {
               k0_2 traceMarker = K0.w_2.a;
               Y0.u_2 sizedModifier = f0.c_2.F(S0_2.f(Y0.u_2.Companion, 34), 16, 0.0F, 2);
               Y0.f_2.Companion.getClass();
               U_2 measurePolicy = f0.o_2.d(center, false);
               int keyHash = Long.hashCode(impl.T);
               z0 localMap = impl.l();
               Y0.u_2 materialized = Y0.a_2.c(impl, sizedModifier);
               y1.h_2.Companion.getClass();
               y1.f_2 nodeFactory = y1.g_2.b;
               if (impl.a == null) {
                  K0.v_2.z();
                  throw null;
               }

               impl.g0();
               if (impl.S) {
                  impl.k(nodeFactory);
               } else {
                  impl.q0();
               }

               K0.v_2.I(impl, y1.g_2.f, measurePolicy);
               K0.v_2.I(impl, y1.g_2.e, localMap);
               K0.v_2.y(impl, keyHash, y1.g_2.g);
               K0.v_2.E(impl, y1.g_2.h);
               K0.v_2.I(impl, y1.g_2.d, materialized);
               // Caption colors follow the same active rule as in variant 0, at size 13, with no
               // line height passed (0L).
               long color = active ? theme.selectedCaptionColor : theme.captionColor;
               long fontSize = FontSizes.toSp(13);
               N1.s_2.Companion.getClass();
               N1.s_2 fontWeight = N1.s_2.j;
               x2_2.c(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
               impl.p(true);
            } else {
               impl.W();
            }

            return unit;
         }
         default: {
            K0.p_2 composer = (K0.p_2)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            K0.u_2 impl = (K0.u_2)composer;
            if (impl.T(force, shouldRun)) {
               k0_2 traceMarker = K0.w_2.a;
               Y0.f_2.Companion.getClass();
               Y0.r_2 modifierCompanion = Y0.u_2.Companion;
               U_2 measurePolicy = f0.o_2.d(center, false);
               int keyHash = Long.hashCode(impl.T);
               z0 localMap = impl.l();
               Y0.u_2 materialized = Y0.a_2.c(impl, modifierCompanion);
               y1.h_2.Companion.getClass();
               y1.f_2 nodeFactory = y1.g_2.b;
               if (impl.a == null) {
                  K0.v_2.z();
                  throw null;
               }

               impl.g0();
               if (impl.S) {
                  impl.k(nodeFactory);
               } else {
                  impl.q0();
               }

               K0.v_2.I(impl, y1.g_2.f, measurePolicy);
               K0.v_2.I(impl, y1.g_2.e, localMap);
               K0.v_2.y(impl, keyHash, y1.g_2.g);
               K0.v_2.E(impl, y1.g_2.h);
               K0.v_2.I(impl, y1.g_2.d, materialized);
               // Each side of the if opens with impl.c0 using its own key and closes with
               // impl.p(false), so both paths make the same number of calls before impl.p(true).
               if (active) {
                  impl.c0(-1480951202);
                  H1_2.a(S0_2.m(modifierCompanion, 18), theme.accentColor, 2, 0L, 0, 0.0F, impl, 390, 56);
                  impl.p(false);
               } else {
                  impl.c0(-1480743564);
                  long color = theme.accentColor;
                  long fontSize = FontSizes.toSp(16);
                  N1.s_2.Companion.getClass();
                  N1.s_2 fontWeight = N1.s_2.i;
                  // When inactive, the text is shown in theme.accentColor at size 16; when active,
                  // no text is shown, only the H1_2.a call in that same color at size 18.
                  x2_2.c(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
                  impl.p(false);
               }

               impl.p(true);
            } else {
               impl.W();
            }

            return unit;
         }
      }
   }

   /**
    * Variant 0 selects the text sized 16 and 24, variant 1 the size-13 caption, and any other
    * value the accent branch.
    */
   public TextLabel(boolean active, AppTheme theme, String text, int variant) {
      this.variant = variant;
      this.active = active;
      this.theme = theme;
      this.text = text;
   }
}
