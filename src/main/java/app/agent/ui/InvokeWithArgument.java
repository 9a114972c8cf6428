package app.agent.ui;

/**
 * Every variant does the same thing: it passes the stored argument to callback.j. Any variant
 * value, including values above 6, reaches the default branch with identical behaviour.
 */
public final class InvokeWithArgument implements Ud.a_2 {
   public final int variant;
   public final Ud.c_2 callback;
   public final String argument;

   public InvokeWithArgument(int variant, Ud.c_2 callback, String argument) {
      this.variant = variant;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            this.callback.j(this.argument);
            break;
         case 1:
            this.callback.j(this.argument);
            break;
         case 2:
            this.callback.j(this.argument);
            break;
         case 3:
            this.callback.j(this.argument);
            break;
         case 4:
            this.callback.j(this.argument);
            break;
         case 5:
            this.callback.j(this.argument);
            break;
         case 6:
            this.callback.j(this.argument);
            break;
         default:
            this.callback.j(this.argument);
      }

      return Fd.H_2.a;
   }
}
