/*
 * Forwards an action and slot content to a profile toolbar, choosing
 * ProfileHeaderKt.ProfileToolbar for variant 0 and CompactProfileHeaderKt.CompactProfileToolbar
 * otherwise. The stored flags are passed through K0.v_2.L.
 */
package app.ui.compose;

import ui.CompactProfileHeaderKt;
import ui.ProfileHeaderKt;

public final class ToolbarRenderer implements Ud.e_2 {
   public final int variant;
   public final Ud.a_2 action;
   public final S0.e_2 slotContent;
   /**
    * Combined with bit 1 before being passed on; for example, flags 4 become 5.
    */
   public final int flags;

   public ToolbarRenderer(Ud.a_2 action, S0.e_2 slotContent, int flags, int variant) {
      this.variant = variant;
      this.action = action;
      this.slotContent = slotContent;
      this.flags = flags;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      int variant = this.variant;
      K0.p_2 composer = (K0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
         case 0:
            {
               int updatedFlags = K0.v_2.L(flags | 1);
               ProfileHeaderKt.ProfileToolbar(action, this.slotContent, composer, updatedFlags);
               break;
            }
         default:
            {
               int updatedFlags = K0.v_2.L(flags | 1);
               CompactProfileHeaderKt.CompactProfileToolbar(action, this.slotContent, composer, updatedFlags);
               break;
            }
      }
      // Both branches return the same value, Fd.H_2.a.
      return Fd.H_2.a;
   }
}
