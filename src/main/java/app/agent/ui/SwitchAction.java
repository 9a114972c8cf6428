package app.agent.ui;

import z1.S0_2;
import z1.s0_2;

/**
 * Every variant runs the same three steps in the same order: the focus manager, then the optional
 * keyboard controller, then onAction, so onAction always runs last.
 */
public final class SwitchAction implements Ud.a_2 {
   public final int variant;
   public final d1.m_2 focusManager;
   public final S0_2 keyboardController;
   public final Ud.a_2 onAction;

   public SwitchAction(d1.m_2 focusManager, S0_2 keyboardController, Ud.a_2 onAction, int variant) {
      this.variant = variant;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.onAction = onAction;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0: {
            ((d1.p_2)this.focusManager).b(true);
            S0_2 controller = this.keyboardController;
            // A null keyboard controller is allowed and is simply skipped.
            if (controller != null) {
               ((s0_2)controller).a();
            }

            this.onAction.b();
            break;
         }
         case 1: {
            ((d1.p_2)this.focusManager).b(true);
            S0_2 controller = this.keyboardController;
            if (controller != null) {
               ((s0_2)controller).a();
            }

            this.onAction.b();
            break;
         }
         case 2: {
            ((d1.p_2)this.focusManager).b(true);
            S0_2 controller = this.keyboardController;
            if (controller != null) {
               ((s0_2)controller).a();
            }

            this.onAction.b();
            break;
         }
         default: {
            ((d1.p_2)this.focusManager).b(true);
            S0_2 controller = this.keyboardController;
            if (controller != null) {
               ((s0_2)controller).a();
            }

            this.onAction.b();
         }
      }

      return Fd.H_2.a;
   }
}
