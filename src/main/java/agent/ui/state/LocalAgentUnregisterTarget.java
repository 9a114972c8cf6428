/*
 * Immutable pair of relationId and expectedDeviceId, both passed to l_2.g on construction; equals
 * and hashCode use both, in that order.
 */
package agent.ui.state;

import Vd.l_2;

public final class LocalAgentUnregisterTarget {
   public final String relationId;
   public final String expectedDeviceId;

   public LocalAgentUnregisterTarget(String relationId, String expectedDeviceId) {
      l_2.g(relationId, "relationId");
      l_2.g(expectedDeviceId, "expectedDeviceId");
      this.relationId = relationId;
      this.expectedDeviceId = expectedDeviceId;
   }

   @Override
   public final String toString() {
      return "LocalAgentUnregisterTarget(relationId=" + this.relationId + ", expectedDeviceId=" + this.expectedDeviceId + ")";
   }

   @Override
   public final int hashCode() {
      // relationId's hash is multiplied by 31 and expectedDeviceId's hash is added, with int
      // overflow wrapping.
      return this.relationId.hashCode() * 31 + this.expectedDeviceId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalAgentUnregisterTarget)) {
         return false;
      } else {
         LocalAgentUnregisterTarget that = (LocalAgentUnregisterTarget)other;
         // relationId is compared first; a mismatch there skips the device check.
         if (!l_2.b(this.relationId, that.relationId)) {
            return false;
         } else {
            return l_2.b(this.expectedDeviceId, that.expectedDeviceId);
         }
      }
   }
}
