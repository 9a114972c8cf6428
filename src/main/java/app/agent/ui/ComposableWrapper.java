package app.agent.ui;

import app.chat3.CodeBlockKt;

import app.ui3.ScreenComponents;

/**
 * Variant 0 renders actionRow, variant 1 renders codeBlock, and any other value renders
 * quoteBlock.
 */
public final class ComposableWrapper implements Ud.e_2 {
   public final int variant;
   public final String text;
   public final Ud.a_2 onClick;
   public final Ud.c_2 onValueChange;
   public final int changed;

   public ComposableWrapper(String text, Ud.a_2 onClick, Ud.c_2 onValueChange, int changed, int variant) {
      this.variant = variant;
      this.text = text;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.changed = changed;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int variant = this.variant;
      K0.p_2 composer = (K0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (variant) {
         case 0: {
            // The low bit is forced on: changed 0 gives 1, and changed 2 gives 3.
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

      return Fd.H_2.a;
   }

   /**
    * Takes onValueChange before onClick, the reverse of the other constructor, and always selects
    * actionRow.
    */
   public ComposableWrapper(String text, Ud.c_2 onValueChange, Ud.a_2 onClick, int changed) {
      this.variant = 0;
      this.text = text;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
      this.changed = changed;
   }
}
