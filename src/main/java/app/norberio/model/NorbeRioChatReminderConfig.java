/*
 * Holds a reminder interval in days and a wait delay in milliseconds, compared field by field, so
 * two configs with the same numbers are equal and hash alike.
 */
package app.norberio.model;

public final class NorbeRioChatReminderConfig {
   public final int intervalDays;
   public final long waitDelayMillis;

   public NorbeRioChatReminderConfig(int intervalDays, long waitDelayMillis) {
      this.intervalDays = intervalDays;
      this.waitDelayMillis = waitDelayMillis;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true, and null or another type fails the instanceof
      // test.
      if (this == other) {
         return true;
      } else if (!(other instanceof NorbeRioChatReminderConfig)) {
         return false;
      } else {
         NorbeRioChatReminderConfig that = (NorbeRioChatReminderConfig)other;
         boolean sameInterval;
         if (this.intervalDays == that.intervalDays) {
            sameInterval = true;
         } else {
            sameInterval = false;
         }

         if (!sameInterval) {
            return false;
         } else {
            boolean sameDelay;
            if (this.waitDelayMillis == that.waitDelayMillis) {
               sameDelay = true;
            } else {
               sameDelay = false;
            }

            return sameDelay;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: intervalDays 3 and waitDelayMillis 1000 give 3 * 31 + 1000 = 1093, since
      // Long.hashCode of a small non-negative long is the value itself.
      return Integer.hashCode(this.intervalDays) * 31 + Long.hashCode(this.waitDelayMillis);
   }

   @Override
   public final String toString() {
      return "NorbeRioChatReminderConfig(intervalDays=" + this.intervalDays + ", waitDelayMillis=" + this.waitDelayMillis + ")";
   }
}
