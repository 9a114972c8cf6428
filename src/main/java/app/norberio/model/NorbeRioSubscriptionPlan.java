/*
 * Holds a subscription plan: an id, a day count and a point cost, with equality and hashing over
 * all three.
 */
package app.norberio.model;

import Vd.l_2;

public final class NorbeRioSubscriptionPlan {
   public final String id;
   public final int days;
   public final int points;

   public NorbeRioSubscriptionPlan(String id, int days, int points) {
      // The id is run through l_2.g before it is stored. hashCode calls id.hashCode() directly, so
      // it relies on a non-null id.
      l_2.g(id, "id");
      this.id = id;
      this.days = days;
      this.points = points;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioSubscriptionPlan)) {
         return false;
      } else {
         NorbeRioSubscriptionPlan that = (NorbeRioSubscriptionPlan)other;
         // The id is compared first; days and points are checked only when the ids match.
         if (!l_2.b(this.id, that.id)) {
            return false;
         } else {
            boolean sameDays;
            if (this.days == that.days) {
               sameDays = true;
            } else {
               sameDays = false;
            }

            if (!sameDays) {
               return false;
            } else {
               boolean samePoints;
               if (this.points == that.points) {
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
      int idHash = this.id.hashCode();
      int daysHash = Integer.hashCode(this.days);
      // Example: id "a" (String hash 97), days 7 and points 70 give (97 * 31 + 7) * 31 + 70 =
      // 93504.
      return (idHash * 31 + daysHash) * 31 + Integer.hashCode(this.points);
   }

   @Override
   public final String toString() {
      return "NorbeRioSubscriptionPlan(id=" + this.id + ", days=" + this.days + ", points=" + this.points + ")";
   }
}
