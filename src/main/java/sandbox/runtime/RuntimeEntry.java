/*
 * Mutable record that pairs a state flow with one slot for a status job, one slot for a wake job
 * and a wake attempt counter. Only state is final; both job slots start empty and the counter
 * starts at zero.
 */
package sandbox.runtime;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-sandbox state tracked by [SandboxRuntimeController]: the view state plus the
 * in-flight status and wake jobs.
 */
public final class RuntimeEntry {
   public final MutableStateFlow state;
   public Deferred statusJob;
   public Deferred wakeJob;
   public long wakeAttemptId;

   public RuntimeEntry(MutableStateFlow flowState) {
      this.state = flowState;
      this.statusJob = null;
      this.wakeJob = null;
      this.wakeAttemptId = 0L;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof RuntimeEntry)) {
         return false;
      }
      RuntimeEntry runtimeEntry = (RuntimeEntry)object;
      if (!this.state.equals(runtimeEntry.state)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.statusJob, runtimeEntry.statusJob)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.wakeJob, runtimeEntry.wakeJob)) {
         return false;
      }
      return this.wakeAttemptId == runtimeEntry.wakeAttemptId;
   }

   @Override
   public int hashCode() {
      int code = this.state.hashCode();
      int result = code * 31;
      // A null job slot contributes 0, matching the null-safe comparison in equals.
      code = this.statusJob == null ? 0 : this.statusJob.hashCode();
      result = (result + code) * 31;
      code = this.wakeJob == null ? 0 : this.wakeJob.hashCode();
      result = (result + code) * 31;
      return result + Long.hashCode(this.wakeAttemptId);
   }

   @Override
   public String toString() {
      // String.valueOf prints an empty slot as null instead of throwing.
      String statusJobStr = String.valueOf(this.statusJob);
      String wakeJobStr = String.valueOf(this.wakeJob);
      long wakeAttemptStr = this.wakeAttemptId;
      return "RuntimeEntry(state=" + this.state + ", statusJob=" + statusJobStr + ", wakeJob=" + wakeJobStr + ", wakeAttemptId=" + wakeAttemptStr + ")";
   }
}
