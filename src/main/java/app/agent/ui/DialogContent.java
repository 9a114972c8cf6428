/*
 * Holds two strings, a flag, a callback and a modifier, and hands them all to one composable when
 * o is called with a composer: ScreenComponents.labeledField when variant is 0,
 * OnboardingComposables.ProgressButton otherwise.
 */
package app.agent.ui;

import app.ui3.OnboardingComposables;
import app.ui3.ScreenComponents;

public final class DialogContent implements Ud.e_2 {
   public final int variant;
   public final String primaryText;
   public final String secondaryText;
   public final Ud.a_2 onClick;
   public final Y0.u_2 modifier;
   public final boolean enabled;

   /**
    * Fixes variant to 1, so instances built here render ProgressButton; the trailing int is not
    * stored.
    */
   public DialogContent(String primaryText, String secondaryText, Ud.a_2 onClick, Y0.u_2 modifier, boolean enabled, int unused) {
      this.variant = 1;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            K0.p_2 composer = (K0.p_2)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from the constant 1 and not from any stored value, so both branches
            // pass the same result.
            int flags = K0.v_2.L(1);
            ScreenComponents.labeledField(flags, composer, this.onClick, this.modifier, this.primaryText, this.secondaryText, this.enabled);
            break;
         }
         default: {
            K0.p_2 composer = (K0.p_2)composerArg;
            ((Integer)changedArg).getClass();
            int flags = K0.v_2.L(1);
            OnboardingComposables.ProgressButton(flags, composer, this.onClick, this.modifier, this.primaryText, this.secondaryText, this.enabled);
         }
      }

      return Fd.H_2.a;
   }

   /**
    * Fixes variant to 0 for labeledField; enabled comes third here but fifth in the other
    * constructor, so swapped arguments would still compile.
    */
   public DialogContent(String primaryText, String secondaryText, boolean enabled, Ud.a_2 onClick, Y0.u_2 modifier, int unused) {
      this.variant = 0;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
   }
}
