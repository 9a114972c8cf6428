/*
 * Turns a text, a click callback and a value-change callback into a two-argument function. When it
 * is invoked with a composer, it renders one of three composables chosen by variant:
 * ScreenComponents.actionRow for 0, CodeBlockKt.codeBlock for 1, and CodeBlockKt.quoteBlock for
 * any other value.
 */
package app.agent.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.chat3.CodeBlockKt;

import app.ui3.ScreenComponents;

public final class ComposableWrapper implements Function2 {
   public final int variant;
   public final String text;
   public final Function0 onClick;
   public final Function1 onValueChange;
   /**
    * Stored flag bits. invoke sets bit 0 on them before passing them through K0.v_2.L, so a stored
    * 4 is passed on as 5.
    */
   public final int changed;

   public ComposableWrapper(String text, Function0 onClick, Function1 onValueChange, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (variant) {
         case 0: {
            int flags = K0.v_2.L(this.changed | 1);
            ScreenComponents.actionRow(flags, composer, this.onClick, this.onValueChange, this.text);
            break;
         }
         case 1: {
            int flags = K0.v_2.L(this.changed | 1);
            CodeBlockKt.codeBlock(flags, composer, this.onClick, this.onValueChange, this.text);
            break;
         }
         default: {
            int flags = K0.v_2.L(this.changed | 1);
            CodeBlockKt.quoteBlock(flags, composer, this.onClick, this.onValueChange, this.text);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * This constructor always selects actionRow, and its callbacks come in the reverse order of the
    * five-argument constructor.
    */
   public ComposableWrapper(String text, Function1 onValueChange, Function0 onClick, int changed) {
      this.variant = 0;
      this.text = text;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
      this.changed = changed;
   }
}
