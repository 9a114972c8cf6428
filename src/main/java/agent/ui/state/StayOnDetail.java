/*
 * RefreshOutcome with the same code and message fields and the same checks as RefreshAndExit. As a
 * separate final class, it never equals a RefreshAndExit, even with matching values.
 */
package agent.ui.state;

import Vd.l_2;

public final class StayOnDetail implements RefreshOutcome {
   public final int code;
   public final String message;

   public StayOnDetail(int code, String message) {
      l_2.g(message, "message");
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StayOnDetail)) {
         return false;
      } else {
         StayOnDetail that = (StayOnDetail)other;
         if (this.code != that.code) {
            return false;
         } else {
            return l_2.b(this.message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Adds code*31 to the message hash, as RefreshAndExit does; code 0 leaves the message hash
      // unchanged.
      return this.message.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final String toString() {
      return "StayOnDetail(code=" + this.code + ", message=" + this.message + ")";
   }
}
