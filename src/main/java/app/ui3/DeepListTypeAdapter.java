package app.ui3;

import app.growth3.RouteUtils;
import common.HashUtils;

public final class DeepListTypeAdapter implements ua.d_2 {
   public static final DeepListTypeAdapter INSTANCE = new DeepListTypeAdapter();

   static {
      // Same two-level map as ListTypeAdapter, tag 2 around StateHolderBox(1).
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
   }

   @Override
   public void a(Object value, Object context) {
      // Always throws for any value.
      throw HashUtils.unsupported(value);
   }
}
