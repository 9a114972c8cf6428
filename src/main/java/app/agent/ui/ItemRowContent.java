package app.agent.ui;

import actions2.ScreenComposables;

import app.contact.strings.ContactStrings;

import app.ui.compose.SendEventAction;

import app.ui3.DeviceRomUtils;
import app.ui3.ScreenComponents;
import app.ui3.TextFormatter;

import app.ui5.CallbackLambda;

import K0.c0_2;
import K0.k0_2;

import foundation.e0_2;

/**
 * Three item bodies: variant 0 a subtitleRow, variant 1 a ShowToggleItem, and any other value a
 * ToggleChip inside an expand/collapse indicator scope. Each one builds a single click action and
 * remembers it in the composer.
 */
public final class ItemRowContent implements Ud.f_2 {
   public final int variant;
   public final String text;
   public final Ud.c_2 onEvent;

   public ItemRowContent(int variant, Ud.c_2 onEvent, String text) {
      this.variant = variant;
      this.text = text;
      this.onEvent = onEvent;
   }

   @Override
   public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Fd.H_2 unit = Fd.H_2.a;
      c0_2 empty = K0.o_2.b;
      boolean fallback = false;
      Ud.c_2 onEvent = this.onEvent;
      String text = this.text;
      switch (variant) {
         case 0: {
            h0.b_2 itemScope = (h0.b_2)receiverArg;
            K0.p_2 composer = (K0.p_2)composerArg;
            int changed = (Integer)changedArg;
            Vd.l_2.g(itemScope, "$this$item");
            // The 0x11 mask looks at bits 0 and 4. The body is skipped only when bit 4 is set and
            // bit 0 is clear: changed 16 skips, while 17 and 0 run.
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            K0.u_2 impl = (K0.u_2)composer;
            if (impl.T(force, shouldRun)) {
               k0_2 traceMarker = K0.w_2.a;
               String title = TextFormatter.getString((Jf.F_2)ContactStrings.headerTitle.getValue(), impl, 0);
               String subtitle = TextFormatter.getString((Jf.F_2)ContactStrings.headerSubtitle.getValue(), impl, 0);
               // Only this flag, derived from text, reaches the row. The title and subtitle come
               // from ContactStrings.
               boolean blank = de.l_2.P(text);
               boolean callbackChanged = impl.f(onEvent);
               Object action = impl.Q();
               // reuse the remembered action unless the callback changed or nothing is stored yet
               cached: {
                  if (!callbackChanged) {
                     K0.p_2.Companion.getClass();
                     if (action != empty) {
                        break cached;
                     }
                  }

                  // The new SendEventAction is stored with n0, so later runs reuse it until
                  // onEvent changes. The cached actions differ only in their numbers: 27 here, 28
                  // in variant 1, and 15 for CallbackLambda in the default branch.
                  action = new SendEventAction(27, onEvent);
                  impl.n0(action);
               }

               ScreenComponents.subtitleRow(title, subtitle, blank, (Ud.a_2)action, impl, 0);
            } else {
               impl.W();
            }

            return unit;
         }
         case 1: {
            h0.b_2 itemScope = (h0.b_2)receiverArg;
            K0.p_2 composer = (K0.p_2)composerArg;
            int changed = (Integer)changedArg;
            Vd.l_2.g(itemScope, "$this$item");
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            K0.u_2 impl = (K0.u_2)composer;
            if (impl.T(force, shouldRun)) {
               k0_2 traceMarker = K0.w_2.a;
               String title = TextFormatter.getString((Jf.F_2)ContactStrings.headerTitle.getValue(), impl, 0);
               String subtitle = TextFormatter.getString((Jf.F_2)ContactStrings.headerSubtitle.getValue(), impl, 0);
               boolean blank = de.l_2.P(text);
               boolean callbackChanged = impl.f(onEvent);
               Object action = impl.Q();
               cached: {
                  if (!callbackChanged) {
                     K0.p_2.Companion.getClass();
                     if (action != empty) {
                        break cached;
                     }
                  }

                  action = new SendEventAction(28, onEvent);
                  impl.n0(action);
               }

               DeviceRomUtils.ShowToggleItem(title, subtitle, blank, (Ud.a_2)action, impl, 0);
            } else {
               impl.W();
            }

            return unit;
         }
         default: {
            e0_2 indicatorScope = (e0_2)receiverArg;
            K0.p_2 composer = (K0.p_2)composerArg;
            int changed = (Integer)changedArg;
            Vd.l_2.g(indicatorScope, "$this$expandOrCollapseIndicator");
            // fallback is always false, so this is the same mask test as in the other two
            // variants.
            boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
            int force = changed & 1;
            K0.u_2 impl = (K0.u_2)composer;
            if (impl.T(force, shouldRun)) {
               k0_2 traceMarker = K0.w_2.a;
               boolean callbackChanged = impl.f(onEvent);
               Object action = impl.Q();
               cached: {
                  if (!callbackChanged) {
                     K0.p_2.Companion.getClass();
                     if (action != empty) {
                        break cached;
                     }
                  }

                  action = new CallbackLambda(15, onEvent);
                  impl.n0(action);
               }

               // The chip always receives true as its last argument.
               ScreenComposables.ToggleChip(6, impl, (Ud.a_2)action, text, true);
            } else {
               impl.W();
            }

            return unit;
         }
      }
   }
}
