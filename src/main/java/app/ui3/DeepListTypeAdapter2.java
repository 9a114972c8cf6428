/*
 * Builds a nested descriptor in its static block and rejects every encode call by throwing what
 * HashUtils.unsupported returns for the value.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class DeepListTypeAdapter2 implements ObjectEncoder {
   public static final DeepListTypeAdapter2 INSTANCE = new DeepListTypeAdapter2();

   static {
      // Six levels deep: StateHolderBox(1) sits innermost and each enclosing level adds tags 2
      // through 6; the built result is discarded.
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class,
            RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public void encode(Object value, Object context) {
      throw HashUtils.unsupported(value);
   }
}
