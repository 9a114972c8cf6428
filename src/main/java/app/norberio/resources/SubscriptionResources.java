/*
 * Holds three static kotlin.Lazy fields: two built from ResourceSupplier indices 28 and 29, and
 * one built from SubscriptionResourceFactory index 0.
 */
package app.norberio.resources;

import Fd.a_2;
import kotlin.Lazy;

import app.chatlist.strings.ResourceSupplier;

public abstract class SubscriptionResources {
   public static final Lazy firstEntry = a_2.d(new ResourceSupplier(28));
   public static final Lazy secondEntry = a_2.d(new ResourceSupplier(29));
   /**
    * Index 0 is the only SubscriptionResourceFactory branch that returns a DrawableResource.
    */
   public static final Lazy upgradeArrow = a_2.d(new SubscriptionResourceFactory(0));
}
