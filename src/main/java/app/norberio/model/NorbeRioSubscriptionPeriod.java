/*
 * Wraps a single end timestamp; two periods are equal exactly when their timestamps match.
 */
package app.norberio.model;

public final class NorbeRioSubscriptionPeriod {
   public final long endTimestamp;

   public NorbeRioSubscriptionPeriod(long endTimestamp) {
      this.endTimestamp = endTimestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioSubscriptionPeriod)) {
         return false;
      } else {
         NorbeRioSubscriptionPeriod that = (NorbeRioSubscriptionPeriod)other;
         return this.endTimestamp == that.endTimestamp;
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the upper and lower 32 bits, so an endTimestamp of 2^32 hashes to 1.
      return Long.hashCode(this.endTimestamp);
   }

   @Override
   public final String toString() {
      return "NorbeRioSubscriptionPeriod(endTimestamp=" + this.endTimestamp + ")";
   }
}
