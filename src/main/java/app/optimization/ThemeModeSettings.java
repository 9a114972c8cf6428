package app.optimization;

import app.recharge.ui.ComposeScreenLambda;

import G0.K1_2;
import G0.i0_2;
import G0.x2_2;

import app.compose.internal.ThemeModeClickHandler;

import K0.G0_2;
import K0.c0_2;
import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import K0.z0;

import N1.s_2;

import P9.S4_2;
import P9.m0_2;

import app.util.StringResolverKt;

import W.E_2;
import W.W_2;
import W.d0_2;
import W.f0_2;
import W.g0_2;
import W.w0_2;

import Y0.r_2;

import Z.y;

import foundation.L_2;
import foundation.N0_2;
import foundation.O0_2;
import foundation.S0_2;
import foundation.t_2;
import foundation.x_2;

import app.canvas.C_2;
import app.canvas.Q_2;

import w1.U_2;

import app.chat.input2.FunctionSwitch;
import app.language2.SwitchProvider;

import app.conversation.DispatchTask;
import app.ui.animation.ScreenContentLambda;
import app.effects.ComposableContentLambda;
import app.ui.action.DelegatingComposable;

import app.helpers.TimeUtils;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import app.theme.ThemeMode;

public abstract class ThemeModeSettings {

   public static final long OverlayColor = Q_2.c(1711276032);
   public static final long ShadowColor = Q_2.c(605034536);
   public static final m0.d_2 DialogShape = m0.e_2.a(22);
   public static final m0.d_2 RowShape = m0.e_2.a(14);

   public static final void ThemeModeRow(ThemeMode mode, boolean selected, Ud.a_2 onClick, p_2 composer, int i) {
      u_2 start = (u_2) composer;
      start.e0(1807370938);
      K0.d_2 applier = start.a;
      int changed = start.d(mode.ordinal()) ? 4 : 2;
      int changed2 = start.g(selected) ? 32 : 16;
      int changedInstance = start.h(onClick) ? 256 : 128;
      int i2 = (changed2 | changed | i | changedInstance);

      // Each argument gets two bits in i2: mode 4 or 2, selected 32 or 16, onClick 256 or 128. The
      // mask 147 is 1+2+16+128, so i2 & 147 equals 146 only when none of the three bits changed
      // and bit 0 is clear; any other combination takes the first branch.
      if (start.T(i2 & 1, (i2 & 147) != 146)) {
         k0_2 localMarker = w_2.a;
         AppTheme theme = (AppTheme) start.j(AppThemeLocal.local);

         // Unselected rows keep a transparent background
         long j;
         if (selected) {
            j = theme.selectedBackground;
         } else {
            j = C_2.g;
         }
         long j2 = selected ? theme.textPrimary : theme.textSecondary;

         r_2 modifier = Y0.u_2.Companion;

         L_2 fillWidth = S0_2.a;
         modifier.f(fillWidth);

         // The background uses RowShape, the same shape the row is clipped to, so the selected
         // highlight keeps its rounded corners.
         Y0.u_2 modifier3 = y.f(c1.i_2.d(fillWidth, RowShape), j, Q_2.b);
         Object it = start.Q();
         if (it == o_2.b) {
            it = w0_2.g(start);
         }
         Y0.u_2 modifier5 = y.k(modifier3, (d0.k) it, K1_2.b(0.0f, 6, 0L, true), false, null, onClick, 28);

         float padding12 = 12;
         Y0.u_2 modifier6 = f0.c_2.E(modifier5, padding12, 11);

         O0_2 measurePolicyRow = N0_2.a(f0.i_2.g(padding12), Y0.d_2.l, start, 54);

         int key = Long.hashCode(start.T);

         z0 compositionContext = start.l();
         Y0.u_2 materializedModifier = Y0.a_2.c(start, modifier6);

         y1.f_2 factory = y1.g_2.b;

         if (applier != null) {
            start.g0();

            if (start.S) {
               start.k(factory);
            } else {
               start.q0();
            }

            // The measure policy, composition context, key hash, marker and modifier are applied
            // in this order. The nested column below repeats the same sequence.
            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(start, setMeasurePolicy, measurePolicyRow);

            y1.e_2 setCompositionContext = y1.g_2.e;
            v_2.I(start, setCompositionContext, compositionContext);

            y1.e_2 setKeyHash = y1.g_2.g;
            v_2.y(start, key, setKeyHash);

            y1.d_2 appliedMarker = y1.g_2.h;

            v_2.E(start, appliedMarker);

            y1.e_2 setModifier = y1.g_2.d;

            v_2.I(start, setModifier, materializedModifier);

            float weight = 1;
            // The weight is the constant 1, so this check never fires here. It would fire only if
            // the weight were changed to zero or less.
            if (!(weight > 0.0f)) {
               g0.a_2.a("invalid weight; must be greater than zero");
            }

            f0.w0_2 weightModifier = new f0.w0_2(weight, true);

            x_2 measurePolicyColumn = f0.v_2.a(f0.i_2.c, Y0.d_2.n, start, 0);

            int key2 = Long.hashCode(start.T);

            z0 compositionContext2 = start.l();
            Y0.u_2 materializedModifier2 = Y0.a_2.c(start, weightModifier);

            start.g0();

            if (start.S) {
               start.k(factory);
            } else {
               start.q0();
            }

            v_2.I(start, setMeasurePolicy, measurePolicyColumn);
            v_2.I(start, setCompositionContext, compositionContext2);
            w0_2.s(key2, start, setKeyHash, start, appliedMarker);
            v_2.I(start, setModifier, materializedModifier2);

            // The ordinals 0, 1 and 2 must stay in the order system, light, dark in ThemeMode. A
            // new entry with no key here throws at render time.
            int ordinal = mode.ordinal();
            String key3;
            if (ordinal == 0) {
               key3 = "setting_theme_mode_system";
            } else if (ordinal == 1) {
               key3 = "setting_theme_mode_light";
            } else if (ordinal == 2) {
               key3 = "setting_theme_mode_dark";
            } else {
               throw new A7.a_2();
            }
            String text = StringResolverKt.resolve(key3, start);

            long b2 = m0_2.g(15);

            s_2 family = s_2.j;

            x2_2.c(text, null, j2, b2, family, null, 0L, null, 0L, 2, false, 1, 0, null, null, start, 1597440, 24960, 241578);

            // This mapping must match the title mapping above, so each mode gets the description
            // that belongs to its title.
            int ordinal1 = mode.ordinal();
            String key4;
            if (ordinal1 == 0) {
               key4 = "setting_theme_mode_system_description";
            } else if (ordinal1 == 1) {
               key4 = "setting_theme_mode_light_description";
            } else if (ordinal1 == 2) {
               key4 = "setting_theme_mode_dark_description";
            } else {
               throw new A7.a_2();
            }
            String text2 = StringResolverKt.resolve(key4, start);

            x2_2.c(text2, null, theme.descriptionText, m0_2.g(12), null, null, 0L, null, m0_2.g(16), 0, false, 0, 0, null, null, start, 24576, 48, 260074);

            start.p(true);

            if (selected) {
               start.c0(-892721259);

               l1.f_2 checkIcon = S4_2.g();
               String label = StringResolverKt.resolve("setting_theme_mode_selected", start);

               long arg0 = theme.accent;
               Y0.u_2 arg1 = S0_2.m(modifier, 20);

               i0_2.b(checkIcon, label, arg1, arg0, start, 384, 0);

               start.p(false);
            } else {
               start.c0(-892473972);
               start.p(false);
            }

            start.p(true);
         } else {
            v_2.z();
            throw null;
         }
      } else {
         start.W();
      }

      G0_2 endMarker = start.t();
      if (endMarker != null) {
         // The same four arguments are captured so that the row can run again with identical
         // inputs.
         endMarker.d = new ComposeScreenLambda(mode, selected, onClick, i, 9);
      }
   }

   public static final void ThemeModeList(ThemeMode mode, Ud.c_2 onModeClick, p_2 composer, int i) {
      u_2 start = (u_2) composer;
      start.e0(2125690252);
      K0.d_2 applier = start.a;

      int changed = start.d(mode.ordinal()) ? 4 : 2;
      int changedInstance = start.h(onModeClick) ? 32 : 16;
      int i2 = changed | changedInstance | i;

      // Mask 19 is 1+2+16 and 18 is 2+16. The first branch is skipped only when mode and
      // onModeClick are both unchanged and bit 0 is clear.
      if (start.T(i2 & 1, (i2 & 19) != 18)) {
         k0_2 localMarker = w_2.a;
         AppTheme theme = (AppTheme) start.j(AppThemeLocal.local);

         r_2 modifier = Y0.u_2.Companion;

         Y0.u_2 modifier3 = S0_2.r(modifier, 280, 360);

         long shadowColor = ShadowColor;
         m0.d_2 shape = DialogShape;

         Y0.u_2 modifier4 = c1.i_2.d(c1.i_2.k(modifier3, 20, shape, false, shadowColor, shadowColor), shape);

         Y0.u_2 modifier5 = y.f(modifier4, theme.surface, Q_2.b);

         Y0.u_2 modifier6 = y.g(modifier5, 1, theme.border, shape);

         // The card consumes clicks so they do not reach the scrim behind it
         Object handler = start.Q();
         c0_2 empty = o_2.b;
         // The handler is built only when the slot read back is o_2.b. Later passes reuse the same
         // instance.
         if (handler == empty) {
            handler = new SwitchProvider(1);
            start.n0(handler);
         }

         Ud.a_2 clickAction = (Ud.a_2) handler;

         // The card has its own click target so that clicks on it do not pass through to the
         // scrim's dismiss handler.
         Y0.u_2 modifier8 = f0.c_2.D(y.k(modifier6, new d0.k(), null, false, null, clickAction, 28), 18);

         f0.g_2 spacing = f0.i_2.g(12);

         x_2 measurePolicy = f0.v_2.a(spacing, Y0.d_2.n, start, 6);

         int key = Long.hashCode(start.T);

         z0 compositionContext = start.l();
         Y0.u_2 materializedModifier = Y0.a_2.c(start, modifier8);

         y1.f_2 factory = y1.g_2.b;

         if (applier != null) {
            start.g0();

            if (start.S) {
               start.k(factory);
            } else {
               start.q0();
            }

            y1.e_2 setMeasurePolicy = y1.g_2.f;
            v_2.I(start, setMeasurePolicy, measurePolicy);

            y1.e_2 setCompositionContext = y1.g_2.e;
            v_2.I(start, setCompositionContext, compositionContext);

            y1.e_2 setKeyHash = y1.g_2.g;
            v_2.y(start, key, setKeyHash);

            y1.d_2 appliedMarker = y1.g_2.h;

            v_2.E(start, appliedMarker);

            y1.e_2 setModifier = y1.g_2.d;

            v_2.I(start, setModifier, materializedModifier);

            String title = StringResolverKt.resolve("setting_theme_mode_dialog_title", start);

            long arg4 = theme.textPrimary;

            long b = m0_2.g(18);

            s_2 family = s_2.k;

            x2_2.c(title, null, arg4, b, family, null, 0L, null, 0L, 2, false, 1, 0, null, null, start, 1597440, 24960, 241578);

            String desc = StringResolverKt.resolve("setting_theme_mode_dialog_description", start);

            x2_2.c(desc, null, theme.descriptionText, m0_2.g(13), null, null, 0L, null, m0_2.g(18), 0, false, 0, 0, null, null, start, 24576, 48, 260074);

            f0.g_2 spacing2 = f0.i_2.g(4);

            x_2 measurePolicy2 = f0.v_2.a(spacing2, Y0.d_2.n, start, 6);

            int key2 = Long.hashCode(start.T);

            z0 compositionContext2 = start.l();
            Y0.u_2 materializedModifier2 = Y0.a_2.c(start, modifier);

            start.g0();

            if (start.S) {
               start.k(factory);
            } else {
               start.q0();
            }

            v_2.I(start, setMeasurePolicy, measurePolicy2);

            v_2.I(start, setCompositionContext, compositionContext2);

            w0_2.s(key2, start, setKeyHash, start, appliedMarker);

            v_2.I(start, setModifier, materializedModifier2);
            start.c0(-1143063137);

            Md.b_2 values = ThemeMode.entries;
            values.getClass();
            Fd.v_2 iterator = new Fd.v_2(4, values);

            while (iterator.hasNext()) {
               ThemeMode item = (ThemeMode) iterator.next();
               // ThemeMode entries are distinct, so exactly one row is marked selected for any
               // given mode.
               boolean selected = item == mode;

               // The bits (i2 & 112) equal 32 only when onModeClick changed. A row's callback is
               // rebuilt when onModeClick changed, when the row's item changed, or when the slot
               // still holds o_2.b.
               boolean changedItem = (i2 & 112) == 32 | start.d(item.ordinal());
               Object it2 = start.Q();

               if (changedItem || it2 == empty) {
                  it2 = new DispatchTask(onModeClick, 28, item);

                  start.n0(it2);
               }

               // Passing 0 gives the row no change bits, so it works out its own from mode,
               // selected and onClick.
               ThemeModeRow(item, selected, (Ud.a_2) it2, start, 0);
            }

            TimeUtils.endGroups(start, false, true, true);
            k0_2 localMarker2 = w_2.a;

         } else {
            v_2.z();
            throw null;
         }

      } else {
         start.W();
      }

      G0_2 endMarker = start.t();
      if (endMarker != null) {
         // Captures mode, onModeClick and i so the list can run again with the same inputs.
         endMarker.d = new ScreenContentLambda(mode, onModeClick, i, 26);
      }
   }

   public static final void ThemeModeDialog(boolean visible, ThemeMode currentMode, Ud.a_2 onDismissRequest, Ud.c_2 onModeClick, p_2 composer, int i) {
      Vd.l_2.g(currentMode, "currentMode");
      Vd.l_2.g(onDismissRequest, "onDismissRequest");
      Vd.l_2.g(onModeClick, "onModeClick");
      u_2 start = (u_2) composer;
      start.e0(1934626772);
      int dirty;
      // A slot's change bits are worked out here only when the caller passed none for it. For
      // example, i & 6 == 0 for visible leaves dirty to be set to 4 or 2.
      if ((i & 6) == 0) {
         dirty = (start.g(visible) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= start.d(currentMode.ordinal()) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         dirty |= start.h(onDismissRequest) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         dirty |= start.h(onModeClick) ? 2048 : 1024;
      }
      // Mask 1171 is 1+2+16+128+1024 and 1170 is 2+16+128+1024. The first branch is skipped only
      // when all four arguments are unchanged and bit 0 is clear.
      if (start.T(dirty & 1, (dirty & 1171) != 1170)) {
         k0_2 localMarker = w_2.a;
         r_2 modifier = Y0.u_2.Companion;
         L_2 modifier2 = S0_2.c;
         modifier.getClass();
         U_2 measurePolicy = f0.o_2.d(Y0.d_2.b, false);
         int key = Long.hashCode(start.T);
         z0 context = start.l();
         Y0.u_2 c2 = Y0.a_2.c(start, modifier2);

         y1.f_2 factory = y1.g_2.b;
         K0.d_2 applier = start.a;
         // With no applier the method throws before any node is emitted.
         if (applier == null) {
            v_2.z();
            throw null;
         }
         start.g0();
         if (start.S) {
            start.k(factory);
         } else {
            start.q0();
         }

         v_2.I(start, y1.g_2.f, measurePolicy);
         v_2.I(start, y1.g_2.e, context);
         v_2.y(start, key, y1.g_2.g);
         v_2.E(start, y1.g_2.h);
         v_2.I(start, y1.g_2.d, c2);

         // Scrim behind the dialog
         d0_2 spec = W_2.d(X.d_2.q(0.9f, 520f, null, 4), 2);
         g0_2 spec2 = W_2.e(X.d_2.q(1f, 680f, null, 4), 2);

         S0.e_2 fn3 = S0.f_2.d(2130210102, new ThemeModeClickHandler(2, onDismissRequest), start);

         // Mask 14 keeps only visible's bits, so both animated blocks below get visible's change
         // state and none of the other arguments' bits.
         int v = dirty & 14;
         E_2.e(visible, null, spec, spec2, null, fn3, start, 200064 | v, 18);

         app.canvas.G0_2.Companion.getClass();
         long transformOrigin = app.canvas.G0_2.b;

         // Dialog card: fades, scales and slides in and out
         W.c0_2 spec3 = W_2.d(X.d_2.q(0.78f, 560f, null, 4), 2);
         X.m0_2 springParams = X.d_2.q(0.5f, 420f, null, 4);

         W.c0_2 spec5 = spec3.a(W_2.f(0.88f, transformOrigin, springParams));
         X.m0_2 springParams2 = X.d_2.q(0.82f, 460f, null, 4);

         Object it3 = start.Q();
         c0_2 empty = o_2.b;

         // Both FunctionSwitch instances are created only when their slot reads o_2.b. Later
         // passes reuse them, so the slide specs keep the same lambdas.
         if (it3 == empty) {
            it3 = new FunctionSwitch(7);
            start.n0(it3);
         }

         d0_2 spec7 = spec5.a(W_2.l((Ud.c_2) it3, springParams2));
         f0_2 spec8 = W_2.e(X.d_2.q(1f, 700f, null, 4), 2).a(W_2.g(X.d_2.q(1f, 760f, null, 4), 0.94f, transformOrigin));
         X.m0_2 springParams3 = X.d_2.q(1f, 760f, null, 4);
         Object it4 = start.Q();

         if (it4 == empty) {
            it4 = new FunctionSwitch(8);
            start.n0(it4);
         }

         g0_2 spec10 = spec8.a(W_2.n((Ud.c_2) it4, springParams3));

         Y0.k alignBias = Y0.d_2.f;

         Y0.u_2 modifier3 = t_2.a.a(modifier, alignBias);
         Y0.u_2 modifier4 = f0.c_2.F(modifier3, 28, 0.0f, 2);

         S0.e_2 fn4 = S0.f_2.d(-589552545, new ComposableContentLambda(currentMode, 12, onModeClick), start);

         // The card and the scrim are driven by the same visible flag, so they appear and leave
         // together. The card is listed after the scrim so it is placed above it.
         E_2.e(visible, modifier4, spec7, spec10, null, fn4, start, 196608 | v, 16);
         start.p(true);

      } else {
         start.W();
      }

      G0_2 recomposeScope = start.t();
      if (recomposeScope != null) {
         // Captures every argument, including the original i rather than dirty, so a rerun works
         // out its change bits again.
         recomposeScope.d = new DelegatingComposable(visible, currentMode, onDismissRequest, onModeClick, i);
      }
   }

}
