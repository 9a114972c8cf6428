/*
 * Runs a callback after dismissing text input: it clears focus, hides the software keyboard if one
 * was supplied, then invokes onAction. Every variant runs these same steps in the same order.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SwitchAction implements Function0 {
   public final int variant;
   public final FocusManager focusManager;
   /**
    * May be null, as when no keyboard controller is available; focusManager and onAction are
    * called without a check.
    */
   public final SoftwareKeyboardController keyboardController;
   public final Function0 onAction;

   public SwitchAction(FocusManager focusManager, SoftwareKeyboardController keyboardController, Function0 onAction, int variant) {
      this.variant = variant;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            ((FocusManager)this.focusManager).clearFocus(true);
            SoftwareKeyboardController controller = this.keyboardController;
            if (controller != null) {
               ((SoftwareKeyboardController)controller).hide();
            }

            // The callback runs last, so it sees the field unfocused and the keyboard already
            // asked to hide. An exception from clearFocus or hide stops it from running.
            this.onAction.invoke();
            break;
         }
         case 1: {
            ((FocusManager)this.focusManager).clearFocus(true);
            SoftwareKeyboardController controller = this.keyboardController;
            if (controller != null) {
               ((SoftwareKeyboardController)controller).hide();
            }

            this.onAction.invoke();
            break;
         }
         case 2: {
            ((FocusManager)this.focusManager).clearFocus(true);
            SoftwareKeyboardController controller = this.keyboardController;
            if (controller != null) {
               ((SoftwareKeyboardController)controller).hide();
            }

            this.onAction.invoke();
            break;
         }
         default: {
            ((FocusManager)this.focusManager).clearFocus(true);
            SoftwareKeyboardController controller = this.keyboardController;
            if (controller != null) {
               ((SoftwareKeyboardController)controller).hide();
            }

            this.onAction.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
