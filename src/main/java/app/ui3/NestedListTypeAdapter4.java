/*
 * Builds a four-level descriptor in its static block, with StateHolderBox(1) innermost and tags 2,
 * 3 and 4 wrapped around it, without keeping it; encode always throws what HashUtils.unsupported
 * returns for the value.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class NestedListTypeAdapter4 implements ObjectEncoder {
   public static final NestedListTypeAdapter4 INSTANCE = new NestedListTypeAdapter4();

   static {
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)));
   }

   @Override
   public void encode(Object value, Object context) {
      throw HashUtils.unsupported(value);
   }
}
