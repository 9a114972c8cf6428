/*
 * Immutable value pairing a pause start time with the total time spent paused, the same two
 * quantities PeerRenbeZaEntry carries. It is compared field by field and hashed as 31 times the
 * hash of pausedAtMillis plus the hash of pausedTotalMillis.
 */
package app.renbeza;

import analytics.AnalyticsHelper;
import hashing.HashUtils;

public final class PauseAccumulation {
   public final long pausedAtMillis;
   public final long pausedTotalMillis;

   public PauseAccumulation(long pausedAtMillis, long pausedTotalMillis) {
      this.pausedAtMillis = pausedAtMillis;
      this.pausedTotalMillis = pausedTotalMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PauseAccumulation)) {
         return false;
      } else {
         PauseAccumulation accumulation = (PauseAccumulation)other;
         if (this.pausedAtMillis != accumulation.pausedAtMillis) {
            return false;
         } else {
            return this.pausedTotalMillis == accumulation.pausedTotalMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: pausedAtMillis 5 and pausedTotalMillis 7 give 31 * 5 + 7 = 162, since
      // Long.hashCode of a small non-negative value is the value itself.
      int head = Long.hashCode(this.pausedAtMillis) * 31;
      return Long.hashCode(this.pausedTotalMillis) + head;
   }

   @Override
   public final String toString() {
      StringBuilder builder = HashUtils.builderWithLong(this.pausedAtMillis, "PauseAccumulation(pausedAtMillis=", ", pausedTotalMillis=");
      return AnalyticsHelper.finishLong(this.pausedTotalMillis, ")", builder);
   }
}
