/*
 * Immutable value that identifies one refresh attempt by session epoch, request id and the
 * callback revision seen at its start. Two tokens are equal only when all three numbers match.
 */
package friendstatus;

public final class RefreshToken {
   public final long sessionEpoch;
   public final long requestId;
   public final long callbackRevisionAtStart;

   public RefreshToken(long sessionEpoch, long requestId, long callbackRevisionAtStart) {
      this.sessionEpoch = sessionEpoch;
      this.requestId = requestId;
      this.callbackRevisionAtStart = callbackRevisionAtStart;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshToken)) {
         return false;
      } else {
         RefreshToken token = (RefreshToken)other;
         if (this.sessionEpoch != token.sessionEpoch) {
            return false;
         } else if (this.requestId != token.requestId) {
            return false;
         } else if (this.callbackRevisionAtStart != token.callbackRevisionAtStart) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three longs in field order with multiplier 31, in line with equals. For
      // example, 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (Long.hashCode(this.sessionEpoch) * 31 + Long.hashCode(this.requestId)) * 31 + Long.hashCode(this.callbackRevisionAtStart);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RefreshToken(sessionEpoch=");
      builder.append(this.sessionEpoch);
      builder.append(", requestId=");
      builder.append(this.requestId);
      builder.append(", callbackRevisionAtStart=");
      builder.append(this.callbackRevisionAtStart);
      builder.append(')');
      return builder.toString();
   }
}
