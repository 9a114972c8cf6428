/*
 * Builds a two-level tagged descriptor once in its static block without keeping it, and encode
 * always throws what HashUtils.unsupported returns for the value.
 */
package app.ui3;

import com.google.firebase.encoders.ObjectEncoder;

import Li.RouteUtils;
import hashing.HashUtils;

public final class DeepListTypeAdapter implements ObjectEncoder {
   public static final DeepListTypeAdapter INSTANCE = new DeepListTypeAdapter();

   static {
      RouteUtils.build(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, RouteUtils.tagged(RouteUtils.singleEntryMap(ContactListRefreshCollector.class, new StateHolderBox(1)), 2)));
   }

   @Override
   public void encode(Object value, Object context) {
      throw HashUtils.unsupported(value);
   }
}
