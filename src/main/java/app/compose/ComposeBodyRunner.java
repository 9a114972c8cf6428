/*
 * Renders AddMenuIcon for a stored MenuAction as a two-argument composable body. The one-argument
 * constructor sets mode 1, which reads the incoming changed flags and can skip the call. The
 * two-argument constructor sets mode 0, which always calls AddMenuIcon with v_2.L(1) as its flags.
 */
package app.compose;

import androidx.compose.runtime.CompositionTracer;
import K0.v_2;
import K0.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import home.menu.MenuAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyRunner implements Function2 {
   /**
    * Set only by which constructor is used: 1 from the one-argument form and 0 from the
    * two-argument form.
    */
   public final int mode;
   public final MenuAction menuAction;

   public ComposeBodyRunner(MenuAction menuAction) {
      this.mode = 1;
      this.menuAction = menuAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MenuAction action = this.menuAction;
      Composer composer = (Composer)composerArg;
      Integer changedValue = (Integer)changedArg;
      switch (mode) {
         case 0:
            changedValue.getClass();
            AddMenuKt.AddMenuIcon(action, composer, v_2.L(1));
            return unit;
         default:
            int changed = changedValue;
            // Only the low two bits matter. A masked value of 2, for example from 2 or 6, gives
            // false and allows a skip, while 0, 1 or 3 give true.
            boolean shouldRun = (changed & 3) != 2;
            int flags = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldRun, flags)) {
               CompositionTracer traceState = w_2.a;
               AddMenuKt.AddMenuIcon(action, composerImpl, 0);
            } else {
               // Skipping must still close the group so that later groups line up.
               composerImpl.skipToGroupEnd();
            }

            return unit;
      }
   }

   public ComposeBodyRunner(MenuAction menuAction, int flags) {
      this.mode = 0;
      this.menuAction = menuAction;
   }
}
