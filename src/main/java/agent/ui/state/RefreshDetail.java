/*
 * RefreshOutcome holding a code, a message passed to l_2.g, and a rosterRefreshed flag; equals
 * checks them in that order.
 */
package agent.ui.state;

import Vd.l_2;

public final class RefreshDetail implements RefreshOutcome {
   public final int code;
   public final String message;
   public final boolean rosterRefreshed;

   public RefreshDetail(int code, String message, boolean rosterRefreshed) {
      l_2.g(message, "message");
      this.code = code;
      this.message = message;
      this.rosterRefreshed = rosterRefreshed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshDetail)) {
         return false;
      } else {
         RefreshDetail that = (RefreshDetail)other;
         if (this.code != that.code) {
            return false;
         } else if (!l_2.b(this.message, that.message)) {
            return false;
         } else {
            return this.rosterRefreshed == that.rosterRefreshed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Unlike RefreshAndExit, code is weighted by 961 here. Example: code 1, message hash h and
      // rosterRefreshed true give (31 + h)*31 + 1231, with int overflow wrapping.
      int result = (Integer.hashCode(this.code) * 31 + this.message.hashCode()) * 31;
      return Boolean.hashCode(this.rosterRefreshed) + result;
   }

   @Override
   public final String toString() {
      return "RefreshDetail(code=" + this.code + ", message=" + this.message + ", rosterRefreshed=" + this.rosterRefreshed + ")";
   }
}
