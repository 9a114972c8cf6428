/*
 * RefreshOutcome holding an int code and a message that is passed to l_2.g on construction.
 */
package agent.ui.state;

import Vd.l_2;

public final class RefreshAndExit implements RefreshOutcome {
   public final int code;
   public final String message;

   public RefreshAndExit(int code, String message) {
      l_2.g(message, "message");
      this.code = code;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshAndExit)) {
         return false;
      } else {
         RefreshAndExit that = (RefreshAndExit)other;
         if (this.code != that.code) {
            return false;
         } else {
            return l_2.b(this.message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns code itself, so code 2 with message hash h gives h + 62.
      // StayOnDetail uses the same formula, but equals keeps the two types apart through
      // instanceof.
      return this.message.hashCode() + Integer.hashCode(this.code) * 31;
   }

   @Override
   public final String toString() {
      return "RefreshAndExit(code=" + this.code + ", message=" + this.message + ")";
   }
}
