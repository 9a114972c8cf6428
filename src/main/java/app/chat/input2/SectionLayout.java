/*
 * Stores the theme, three flags, two click callbacks and a value-change callback. o passes all of
 * them, together with the composer it receives, to ContentLayoutKt.sectionLayout. The incoming int
 * is unboxed and dropped, and K0.v_2.L(1) is passed as the flags instead.
 */
package app.chat.input2;

import app.theme.AppTheme;

public final class SectionLayout implements Ud.e_2 {
   public final AppTheme colors;
   public final boolean enabled;
   public final boolean selected;
   public final boolean expanded;
   public final Ud.a_2 onClick;
   public final Ud.a_2 onLongClick;
   public final Ud.c_2 onValueChange;

   public SectionLayout(AppTheme colors, boolean enabled, boolean selected, boolean expanded, Ud.a_2 onClick, Ud.a_2 onLongClick, Ud.c_2 onValueChange, int flags) {
      this.colors = colors;
      this.enabled = enabled;
      this.selected = selected;
      this.expanded = expanded;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onValueChange = onValueChange;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      K0.p_2 composer = (K0.p_2) composerArg;
      ((Integer) changedArg).intValue();
      int changed = K0.v_2.L(1);
      ContentLayoutKt.sectionLayout(this.colors, this.enabled, this.selected, this.expanded, this.onClick, this.onLongClick, this.onValueChange, composer, changed);
      return Fd.H_2.a;
   }
}
