/*
 * Holds subscription settings: a day count, an auto-renew flag and a required point total, with
 * value equality over all three fields.
 */
package app.norberio.model;

public final class NorbeRioSubscriptionConfig {
   public final int days;
   public final boolean autoRenew;
   public final int requiredPoints;

   /**
    * There are no range checks, so negative days or points are stored as given.
    */
   public NorbeRioSubscriptionConfig(int days, boolean autoRenew, int requiredPoints) {
      this.days = days;
      this.autoRenew = autoRenew;
      this.requiredPoints = requiredPoints;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; null fails
      // the instanceof check.
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioSubscriptionConfig)) {
         return false;
      } else {
         NorbeRioSubscriptionConfig that = (NorbeRioSubscriptionConfig)other;
         boolean same;
         if (this.days == that.days) {
            same = true;
         } else {
            same = false;
         }

         if (!same) {
            return false;
         } else {
            if (this.autoRenew == that.autoRenew) {
               same = true;
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else {
               boolean samePoints;
               if (this.requiredPoints == that.requiredPoints) {
                  samePoints = true;
               } else {
                  samePoints = false;
               }

               return samePoints;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int daysHash = Integer.hashCode(this.days);
      int autoRenewHash = Boolean.hashCode(this.autoRenew);
      int pointsHash = Integer.hashCode(this.requiredPoints);
      // Folds the fields in order with a multiplier of 31. For days 30, autoRenew true
      // (Boolean.hashCode gives 1231) and requiredPoints 100 it yields (30 * 31 + 1231) * 31 + 100
      // = 67091.
      return (daysHash * 31 + autoRenewHash) * 31 + pointsHash;
   }

   @Override
   public final String toString() {
      return "NorbeRioSubscriptionConfig(days=" + this.days + ", autoRenew=" + this.autoRenew + ", requiredPoints=" + this.requiredPoints + ")";
   }
}
