/*
 * Immutable pair of a cloudAgentSandboxId and an onlineStatus that may be null; neither goes
 * through l_2.g on construction.
 */
package agent.ui.state;

import Vd.l_2;

import app.im.ImStatus;

public final class ManagedAgentStatusSnapshot {
   public final String cloudAgentSandboxId;
   public final ImStatus onlineStatus;

   public ManagedAgentStatusSnapshot(String cloudAgentSandboxId, ImStatus onlineStatus) {
      this.cloudAgentSandboxId = cloudAgentSandboxId;
      this.onlineStatus = onlineStatus;
   }

   @Override
   public final String toString() {
      return "ManagedAgentStatusSnapshot(cloudAgentSandboxId=" + this.cloudAgentSandboxId + ", onlineStatus=" + this.onlineStatus + ")";
   }

   @Override
   public final int hashCode() {
      // cloudAgentSandboxId is dereferenced without a null check, so it must be non-null before
      // hashing; a null onlineStatus adds 0.
      int result = this.cloudAgentSandboxId.hashCode() * 31;
      ImStatus status = this.onlineStatus;
      return result + (status == null ? 0 : status.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManagedAgentStatusSnapshot)) {
         return false;
      } else {
         ManagedAgentStatusSnapshot that = (ManagedAgentStatusSnapshot)other;
         // Both fields go through l_2.b, sandbox id first.
         if (!l_2.b(this.cloudAgentSandboxId, that.cloudAgentSandboxId)) {
            return false;
         } else {
            return l_2.b(this.onlineStatus, that.onlineStatus);
         }
      }
   }
}
