/*
 * Builds a descriptor three levels deep, with StateHolderBox(1) innermost and tags 2 and 3 around
 * it, then discards it; encode always throws what HashUtils.unsupported returns.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class NestedListTypeAdapter implements ObjectEncoder {
   public static final NestedListTypeAdapter INSTANCE = new NestedListTypeAdapter();

   static {
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)));
   }

   @Override
   public void encode(Object value, Object context) {
      throw HashUtils.unsupported(value);
   }
}
