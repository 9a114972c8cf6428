package app.ui3;

import app.growth3.RouteUtils;
import common.HashUtils;

public final class NestedListTypeAdapter4 implements ua.d_2 {
   public static final NestedListTypeAdapter4 INSTANCE = new NestedListTypeAdapter4();

   static {
      // Four nested single-entry maps, tagged 2, 3 and 4 from the inside out, around
      // StateHolderBox(1).
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)));
   }

   @Override
   public void a(Object value, Object context) {
      // Always throws for any value.
      throw HashUtils.unsupported(value);
   }
}
