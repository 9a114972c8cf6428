/*
 * Bundles the arguments for ContentLayoutKt.expandableSectionLayout into a two-argument callable.
 * The constructor stores the theme, four flags, the two chip values, the elevation, the divider
 * flag and five click callbacks. o forwards all of them, together with the composer it receives.
 * The fields are final, so every call of o renders with the values the object was built with.
 */
package app.chat.input2;

import app.theme.AppTheme;

public final class ExpandableSectionLayout implements Ud.e_2 {
   public final AppTheme colors;
   public final boolean enabled;
   public final boolean expanded;
   public final boolean selected;
   public final ChatInputGoalChip state;
   public final ChatInputModelChip shape;
   public final float elevation;
   public final boolean showDivider;
   public final Ud.a_2 onHeaderClick;
   public final Ud.a_2 onItemClick;
   public final Ud.a_2 onExpandClick;
   public final Ud.a_2 onCollapseClick;
   public final Ud.a_2 onDetailClick;

   public ExpandableSectionLayout(AppTheme colors, boolean enabled, boolean expanded, boolean selected, ChatInputGoalChip state, ChatInputModelChip shape, float elevation, boolean showDivider, Ud.a_2 onHeaderClick, Ud.a_2 onItemClick, Ud.a_2 onExpandClick, Ud.a_2 onCollapseClick, Ud.a_2 onDetailClick, int flags) {
      this.colors = colors;
      this.enabled = enabled;
      this.expanded = expanded;
      this.selected = selected;
      this.state = state;
      this.shape = shape;
      this.elevation = elevation;
      this.showDivider = showDivider;
      this.onHeaderClick = onHeaderClick;
      this.onItemClick = onItemClick;
      this.onExpandClick = onExpandClick;
      this.onCollapseClick = onCollapseClick;
      this.onDetailClick = onDetailClick;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      K0.p_2 composer = (K0.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // The int passed as the second argument is unboxed and dropped. The call receives
      // K0.v_2.L(1) instead, so its flags never depend on the caller's value.
      int changed = K0.v_2.L(1);
      ContentLayoutKt.expandableSectionLayout(this.colors, this.enabled, this.expanded, this.selected, this.state, this.shape, this.elevation, this.showDivider, this.onHeaderClick, this.onItemClick, this.onExpandClick, this.onCollapseClick, this.onDetailClick, composer, changed);
      return Fd.H_2.a;
   }
}
