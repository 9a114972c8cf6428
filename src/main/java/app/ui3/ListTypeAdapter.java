/*
 * Builds a two-level descriptor with tags 1 and 2 in its static block and discards it; every
 * encode call throws what HashUtils.unsupported returns.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class ListTypeAdapter implements ObjectEncoder {
   public static final ListTypeAdapter INSTANCE = new ListTypeAdapter();

   static {
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
   }

   @Override
   public void encode(Object value, Object context) {
      throw HashUtils.unsupported(value);
   }
}
