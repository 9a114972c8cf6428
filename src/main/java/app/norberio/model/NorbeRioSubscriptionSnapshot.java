/*
 * Pairs a subscription offer with a list of renewal plans. Two snapshots are equal when their
 * offers are equal and their lists hold equal elements in the same order.
 */
package app.norberio.model;

import java.util.ArrayList;

public final class NorbeRioSubscriptionSnapshot {
   public final NorbeRioSubscriptionOffer offer;
   public final ArrayList renewalPlans;

   /**
    * Neither argument is checked, yet equals and hashCode call methods on both, so both must be
    * non-null.
    */
   public NorbeRioSubscriptionSnapshot(NorbeRioSubscriptionOffer offer, ArrayList renewalPlans) {
      this.offer = offer;
      this.renewalPlans = renewalPlans;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioSubscriptionSnapshot)) {
         return false;
      } else {
         NorbeRioSubscriptionSnapshot that = (NorbeRioSubscriptionSnapshot)other;
         if (!this.offer.equals(that.offer)) {
            return false;
         } else {
            return this.renewalPlans.equals(that.renewalPlans);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.offer.hashCode() * 31 + this.renewalPlans.hashCode();
   }

   @Override
   public final String toString() {
      return "NorbeRioSubscriptionSnapshot(offer=" + this.offer + ", renewalPlans=" + this.renewalPlans + ")";
   }
}
