/*
 * Captures every argument of ScreenComponents.detailsPanel so the panel can be rendered later,
 * when o is called with a composer. o adds no logic: it forwards two lists, the text, the enabled
 * flag, six callbacks and the modifier in constructor order, plus flags derived from changed.
 */
package app.agent.ui;

import java.util.List;

import app.ui3.ScreenComponents;

public final class ListContent implements Ud.e_2 {
   public final List items;
   public final List secondaryItems;
   public final String text;
   public final boolean enabled;
   public final Ud.c_2 onItemAction;
   public final Ud.c_2 onSecondaryItemAction;
   public final Ud.a_2 onFirstAction;
   public final Ud.a_2 onSecondAction;
   public final Ud.a_2 onThirdAction;
   public final Ud.c_2 onValueChange;
   public final Y0.u_2 modifier;
   /**
    * Bit 0 is set on this value before K0.v_2.L, so a stored 0 is passed on as the result for 1.
    */
   public final int changed;

   public ListContent(List items, List secondaryItems, String text, boolean enabled, Ud.c_2 onItemAction, Ud.c_2 onSecondaryItemAction, Ud.a_2 onFirstAction, Ud.a_2 onSecondAction, Ud.a_2 onThirdAction, Ud.c_2 onValueChange, Y0.u_2 modifier, int changed) {
      this.items = items;
      this.secondaryItems = secondaryItems;
      this.text = text;
      this.enabled = enabled;
      this.onItemAction = onItemAction;
      this.onSecondaryItemAction = onSecondaryItemAction;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onThirdAction = onThirdAction;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      K0.p_2 composer = (K0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags = K0.v_2.L(this.changed | 1);
      ScreenComponents.detailsPanel(this.items, this.secondaryItems, this.text, this.enabled, this.onItemAction, this.onSecondaryItemAction, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onValueChange, this.modifier, composer, flags);
      return Fd.H_2.a;
   }
}
