/*
 * Records a chosen plan id (possibly null), a day count, a point total and an auto-renew flag.
 * copy$default builds a changed copy, and equality and hashing cover all four fields.
 */
package app.norberio.model;

import Vd.l_2;

public final class NorbeRioSubscriptionSelection {
   public final String selectedPlanId;
   public final int days;
   public final int points;
   public final boolean autoRenew;

   /**
    * The argument order differs from the field order: autoRenew, days, selectedPlanId, points.
    * selectedPlanId is not checked, so it may be null.
    */
   public NorbeRioSubscriptionSelection(boolean autoRenew, int days, String selectedPlanId, int points) {
      this.selectedPlanId = selectedPlanId;
      this.days = days;
      this.points = points;
      this.autoRenew = autoRenew;
   }

   // Copies the selection; each bit set in mask keeps the source's value for that field.
   public static NorbeRioSubscriptionSelection copy$default(NorbeRioSubscriptionSelection source, String selectedPlanId, int days, int points, boolean autoRenew, int mask) {
      // Bit values are 1 for the plan id, 2 for days, 4 for points and 8 for autoRenew. With mask
      // 14 only the passed selectedPlanId is used and the other three come from source; with mask
      // 0 every passed argument is used.
      if ((mask & 1) != 0) {
         selectedPlanId = source.selectedPlanId;
      }

      if ((mask & 2) != 0) {
         days = source.days;
      }

      if ((mask & 4) != 0) {
         points = source.points;
      }

      if ((mask & 8) != 0) {
         autoRenew = source.autoRenew;
      }

      // Puts the values back into the constructor's order of autoRenew, days, selectedPlanId,
      // points.
      return new NorbeRioSubscriptionSelection(autoRenew, days, selectedPlanId, points);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioSubscriptionSelection)) {
         return false;
      } else {
         NorbeRioSubscriptionSelection that = (NorbeRioSubscriptionSelection)other;
         if (!l_2.b(this.selectedPlanId, that.selectedPlanId)) {
            return false;
         } else {
            boolean same;
            if (this.days == that.days) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else {
               if (this.points == that.points) {
                  same = true;
               } else {
                  same = false;
               }

               if (!same) {
                  return false;
               } else {
                  boolean sameAutoRenew;
                  if (this.autoRenew == that.autoRenew) {
                     sameAutoRenew = true;
                  } else {
                     sameAutoRenew = false;
                  }

                  return sameAutoRenew;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null plan id hashes as 0 instead of throwing, so a selection without a plan can still be
      // hashed.
      int planHash = 0;
      String planId = this.selectedPlanId;
      if (planId != null) {
         planHash = planId.hashCode();
      }

      int daysHash = Integer.hashCode(this.days);
      int pointsHash = Integer.hashCode(this.points);
      int autoRenewHash = Boolean.hashCode(this.autoRenew);
      // Example: a null plan, days 30, points 300 and autoRenew false (hash 1237) give ((0 * 31 +
      // 30) * 31 + 300) * 31 + 1237 = 39367.
      return ((planHash * 31 + daysHash) * 31 + pointsHash) * 31 + autoRenewHash;
   }

   @Override
   public final String toString() {
      return "NorbeRioSubscriptionSelection(selectedPlanId=" + this.selectedPlanId + ", days=" + this.days + ", points=" + this.points + ", autoRenew=" + this.autoRenew + ")";
   }
}
