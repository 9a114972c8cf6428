/*
 * Immutable pair of two status payloads, the status and the accepted incoming status. Equality,
 * hashing and text form treat the pair as a value, and the class holds no other logic.
 */
package app.renbeza;

import app.im.RenbeZaStatusPayload;

public final class GoalStatusMerge {
   public final RenbeZaStatusPayload status;
   public final RenbeZaStatusPayload acceptedIncomingStatus;

   public GoalStatusMerge(RenbeZaStatusPayload status, RenbeZaStatusPayload acceptedIncomingStatus) {
      this.status = status;
      this.acceptedIncomingStatus = acceptedIncomingStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalStatusMerge)) {
         return false;
      } else {
         GoalStatusMerge merge = (GoalStatusMerge)other;
         if (!Vd.l_2.b(this.status, merge.status)) {
            return false;
         } else {
            return Vd.l_2.b(this.acceptedIncomingStatus, merge.acceptedIncomingStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      RenbeZaStatusPayload status = this.status;
      // Either field may be null and then contributes 0: both null give hash 0, and a non-null
      // status s alone gives 31 * s.hashCode().
      int head = (status == null ? 0 : status.hashCode()) * 31;
      RenbeZaStatusPayload acceptedIncomingStatus = this.acceptedIncomingStatus;
      return head + (acceptedIncomingStatus != null ? acceptedIncomingStatus.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "GoalStatusMerge(status=" + this.status + ", acceptedIncomingStatus=" + this.acceptedIncomingStatus + ")";
   }
}
