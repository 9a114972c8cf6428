/*
 * Immutable snapshot of one sandbox's runtime: identity, binding, parsed and raw status, wake
 * state, sequence counters, update time, source and last error. A change is made by building a new
 * instance, for example through the static copy, whose bit mask says which fields keep their old
 * value. A second constructor fills unspecified fields with defaults and starts with no wake in
 * flight. equals and hashCode cover all twelve fields, so two snapshots are equal only when every
 * field matches.
 */
package sandbox.runtime;

import app.selvira.SandboxRuntimeStatus;
import app.selvira.SandboxWakeState;
import kotlin.jvm.internal.Intrinsics;

public final class NorbeRioRuntimeViewState {
   public final long nextAfterSeq;
   public final long lastUpdatedAtMillis;
   public final long latestSeq;
   public final boolean isWakeInFlight;
   public final BindingState bindingState;
   public final SandboxRuntimeStatus runtimeStatus;
   public final String lastSource;
   /**
    * rawStatus and rawRuntimeStatus must be non-null, and the defaulting constructor uses the
    * empty string for each.
    */
   public final String rawStatus;
   public final String sandboxId;
   public final SandboxWakeState wakeState;
   public final String lastErrorMessage;
   public final String rawRuntimeStatus;

   public NorbeRioRuntimeViewState(String sandboxId, BindingState bindingState, SandboxRuntimeStatus runtimeStatus, SandboxWakeState wakeState, boolean isWakeInFlight, long latestSeq, long nextAfterSeq, String rawStatus, String rawRuntimeStatus, long lastUpdatedAtMillis, String lastSource, String lastErrorMessage) {
      // Six reference arguments are checked and throw on null; bindingState and lastErrorMessage
      // are stored without a check.
      Intrinsics.checkNotNullParameter(sandboxId, "sandboxId");
      Intrinsics.checkNotNullParameter(runtimeStatus, "runtimeStatus");
      Intrinsics.checkNotNullParameter(wakeState, "wakeState");
      Intrinsics.checkNotNullParameter(rawStatus, "rawStatus");
      Intrinsics.checkNotNullParameter(rawRuntimeStatus, "rawRuntimeStatus");
      Intrinsics.checkNotNullParameter(lastSource, "lastSource");
      this.sandboxId = sandboxId;
      this.bindingState = bindingState;
      this.runtimeStatus = runtimeStatus;
      this.wakeState = wakeState;
      this.isWakeInFlight = isWakeInFlight;
      this.latestSeq = latestSeq;
      this.nextAfterSeq = nextAfterSeq;
      this.rawStatus = rawStatus;
      this.rawRuntimeStatus = rawRuntimeStatus;
      this.lastUpdatedAtMillis = lastUpdatedAtMillis;
      this.lastSource = lastSource;
      this.lastErrorMessage = lastErrorMessage;
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static NorbeRioRuntimeViewState copy(NorbeRioRuntimeViewState state, String sandboxId, BindingState bindingState, SandboxRuntimeStatus runtimeStatus, SandboxWakeState wakeState, boolean isWakeInFlight, long latestSeq, long nextAfterSeq, String rawStatus, String rawRuntimeStatus, long lastUpdatedAtMillis, String lastSource, String lastErrorMessage, int mask) {
      // Example: mask 4063 (all twelve bits except 32) keeps every field of state except
      // latestSeq, which takes the latestSeq argument. Mask 0 builds the result entirely from the
      // arguments, and bits above 2048 have no effect.
      sandboxId = (mask & 1) != 0 ? state.sandboxId : sandboxId;
      bindingState = (mask & 2) != 0 ? state.bindingState : bindingState;
      runtimeStatus = (mask & 4) != 0 ? state.runtimeStatus : runtimeStatus;
      wakeState = (mask & 8) != 0 ? state.wakeState : wakeState;
      isWakeInFlight = (mask & 16) != 0 ? state.isWakeInFlight : isWakeInFlight;
      latestSeq = (mask & 32) != 0 ? state.latestSeq : latestSeq;
      nextAfterSeq = (mask & 64) != 0 ? state.nextAfterSeq : nextAfterSeq;
      rawStatus = (mask & 128) != 0 ? state.rawStatus : rawStatus;
      rawRuntimeStatus = (mask & 256) != 0 ? state.rawRuntimeStatus : rawRuntimeStatus;
      lastUpdatedAtMillis = (mask & 512) != 0 ? state.lastUpdatedAtMillis : lastUpdatedAtMillis;
      lastSource = (mask & 1024) != 0 ? state.lastSource : lastSource;
      lastErrorMessage = (mask & 2048) != 0 ? state.lastErrorMessage : lastErrorMessage;
      // The primary constructor runs again, so the same null checks apply to the merged values.
      return new NorbeRioRuntimeViewState(sandboxId, bindingState, runtimeStatus, wakeState, isWakeInFlight, latestSeq, nextAfterSeq, rawStatus, rawRuntimeStatus, lastUpdatedAtMillis, lastSource, lastErrorMessage);
   }

   @Override
   public boolean equals(Object object) {
      // Enums are compared by identity, strings through areEqual, which treats two nulls as equal,
      // and primitives with !=.
      if (this == object) {
         return true;
      }
      if (!(object instanceof NorbeRioRuntimeViewState)) {
         return false;
      }
      object = (NorbeRioRuntimeViewState)object;
      if (!Intrinsics.areEqual(this.sandboxId, ((NorbeRioRuntimeViewState)object).sandboxId)) {
         return false;
      }
      if (this.bindingState != ((NorbeRioRuntimeViewState)object).bindingState) {
         return false;
      }
      if (this.runtimeStatus != ((NorbeRioRuntimeViewState)object).runtimeStatus) {
         return false;
      }
      if (this.wakeState != ((NorbeRioRuntimeViewState)object).wakeState) {
         return false;
      }
      if (this.isWakeInFlight != ((NorbeRioRuntimeViewState)object).isWakeInFlight) {
         return false;
      }
      if (this.latestSeq != ((NorbeRioRuntimeViewState)object).latestSeq) {
         return false;
      }
      if (this.nextAfterSeq != ((NorbeRioRuntimeViewState)object).nextAfterSeq) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rawStatus, ((NorbeRioRuntimeViewState)object).rawStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rawRuntimeStatus, ((NorbeRioRuntimeViewState)object).rawRuntimeStatus)) {
         return false;
      }
      if (this.lastUpdatedAtMillis != ((NorbeRioRuntimeViewState)object).lastUpdatedAtMillis) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastSource, ((NorbeRioRuntimeViewState)object).lastSource)) {
         return false;
      }
      return Intrinsics.areEqual(this.lastErrorMessage, ((NorbeRioRuntimeViewState)object).lastErrorMessage);
   }

   @Override
   public int hashCode() {
      // Fields are folded in constructor order with the usual 31 multiplier, using the same fields
      // as equals so that equal snapshots hash alike. The int arithmetic may overflow and wrap,
      // which does not matter for a hash.
      return ((((((((((this.sandboxId.hashCode() * 31 + this.bindingState.hashCode()) * 31 + this.runtimeStatus.hashCode()) * 31 + this.wakeState.hashCode()) * 31 + Boolean.hashCode(this.isWakeInFlight)) * 31 + Long.hashCode(this.latestSeq)) * 31 + Long.hashCode(this.nextAfterSeq)) * 31 + this.rawStatus.hashCode()) * 31 + this.rawRuntimeStatus.hashCode()) * 31 + Long.hashCode(this.lastUpdatedAtMillis)) * 31 + this.lastSource.hashCode()) * 31 + this.lastErrorMessage.hashCode();
   }

   @Override
   public String toString() {
      // Lists every field by name, and a null value prints as null.
      return "NorbeRioRuntimeViewState(sandboxId=" + this.sandboxId + ", bindingState=" + this.bindingState + ", runtimeStatus=" + this.runtimeStatus + ", wakeState=" + this.wakeState + ", isWakeInFlight=" + this.isWakeInFlight + ", latestSeq=" + this.latestSeq + ", nextAfterSeq=" + this.nextAfterSeq + ", rawStatus=" + this.rawStatus + ", rawRuntimeStatus=" + this.rawRuntimeStatus + ", lastUpdatedAtMillis=" + this.lastUpdatedAtMillis + ", lastSource=" + this.lastSource + ", lastErrorMessage=" + this.lastErrorMessage + ")";
   }

   // Set bits of defaults replace the matching arguments with defaults; lastSource is "facade_cache" unless bit 0x400 is set.
   public NorbeRioRuntimeViewState(String sandboxId, SandboxRuntimeStatus runtimeStatus, SandboxWakeState wakeState, long latestSeq, long nextAfterSeq, String rawStatus, String rawRuntimeStatus, long lastUpdatedAtMillis, int defaults) {
      // Bits 2 and 16 have no matching parameter here. isWakeInFlight is fixed to false whatever
      // defaults holds, and lastErrorMessage is always empty. Example: defaults 129 (1 plus 128)
      // gives an empty sandboxId and rawStatus and keeps the passed runtimeStatus, wakeState,
      // sequences, rawRuntimeStatus and time.
      this((defaults & 1) != 0 ? "" : sandboxId, BindingState.Unknown, (defaults & 4) != 0 ? SandboxRuntimeStatus.Offline : runtimeStatus, (defaults & 8) != 0 ? SandboxWakeState.None : wakeState, false, (defaults & 32) != 0 ? 0L : latestSeq, (defaults & 64) != 0 ? 0L : nextAfterSeq, (defaults & 128) != 0 ? "" : rawStatus, (defaults & 256) != 0 ? "" : rawRuntimeStatus, (defaults & 512) != 0 ? 0L : lastUpdatedAtMillis, (defaults & 1024) != 0 ? "" : "facade_cache", "");
   }
}
