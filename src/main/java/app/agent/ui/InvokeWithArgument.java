/*
 * Binds a string to a one-argument callback so it can be passed where a no-argument function is
 * expected.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeWithArgument implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final String argument;

   /**
    * variant only selects a switch branch, and every branch makes the same call, so any value,
    * including values above 6, behaves the same.
    */
   public InvokeWithArgument(int variant, Function1 callback, String argument) {
      this.variant = variant;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Each invoke calls callback exactly once with argument and returns Unit; the callback's own
      // result is dropped.
      switch (this.variant) {
         case 0:
            this.callback.invoke(this.argument);
            break;
         case 1:
            this.callback.invoke(this.argument);
            break;
         case 2:
            this.callback.invoke(this.argument);
            break;
         case 3:
            this.callback.invoke(this.argument);
            break;
         case 4:
            this.callback.invoke(this.argument);
            break;
         case 5:
            this.callback.invoke(this.argument);
            break;
         case 6:
            this.callback.invoke(this.argument);
            break;
         default:
            this.callback.invoke(this.argument);
      }

      return Unit.INSTANCE;
   }
}
