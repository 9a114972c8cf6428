package app.ui3;

import app.growth3.RouteUtils;
import common.HashUtils;

public final class DeepListTypeAdapter2 implements ua.d_2 {
   public static final DeepListTypeAdapter2 INSTANCE = new DeepListTypeAdapter2();

   static {
      // Six nested single-entry maps, tagged 2 through 6 from the inside out. The innermost holds
      // StateHolderBox(1).
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public void a(Object value, Object context) {
      // Always throws the exception from HashUtils.unsupported, whatever the value.
      throw HashUtils.unsupported(value);
   }
}
