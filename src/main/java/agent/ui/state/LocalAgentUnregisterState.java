/*
 * Immutable value of three boolean flags. canUnregister is stored as passed, not derived from the
 * other two, and equals and hashCode both use all three in declaration order.
 */
package agent.ui.state;

public final class LocalAgentUnregisterState {
   public final boolean isLocalAgent;
   public final boolean targetChanged;
   public final boolean canUnregister;

   public LocalAgentUnregisterState(boolean isLocalAgent, boolean targetChanged, boolean canUnregister) {
      this.isLocalAgent = isLocalAgent;
      this.targetChanged = targetChanged;
      this.canUnregister = canUnregister;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. Example: all three false gives
      // (1237*31 + 1237)*31 + 1237 = 1228341.
      int localAgentHash = Boolean.hashCode(this.isLocalAgent);
      int targetChangedHash = Boolean.hashCode(this.targetChanged);
      int canUnregisterHash = Boolean.hashCode(this.canUnregister);
      return (localAgentHash * 31 + targetChangedHash) * 31 + canUnregisterHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalAgentUnregisterState)) {
         return false;
      } else {
         LocalAgentUnregisterState that = (LocalAgentUnregisterState)other;
         // Checks the flags in declaration order and returns false at the first one that differs.
         if (this.isLocalAgent != that.isLocalAgent) {
            return false;
         } else if (this.targetChanged != that.targetChanged) {
            return false;
         } else {
            return this.canUnregister == that.canUnregister;
         }
      }
   }

   @Override
   public final String toString() {
      return "LocalAgentUnregisterState(isLocalAgent=" + this.isLocalAgent + ", targetChanged=" + this.targetChanged + ", canUnregister=" + this.canUnregister + ")";
   }
}
