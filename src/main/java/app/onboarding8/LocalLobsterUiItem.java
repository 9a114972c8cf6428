/*
 * Immutable value describing one local lobster for a list item: its agent, IM user, relation,
 * device and sandbox identifiers, display name, avatar URL and status text. The constructor takes
 * eight strings annotated @NotNull and stores them in public final fields. Equality, hashing and
 * the text form cover the same eight strings, plus an online flag that is fixed to true for every
 * instance.
 */
package app.onboarding8;

import Vd.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocalLobsterUiItem {
   @NotNull
   public final String agentId;
   @NotNull
   public final String agentImUserId;
   @NotNull
   public final String relationId;
   @NotNull
   public final String deviceId;
   @NotNull
   public final String sandboxId;
   @NotNull
   public final String name;
   @NotNull
   public final String avatarUrl;
   @NotNull
   public final String statusText;

   public LocalLobsterUiItem(@NotNull String agentId, @NotNull String agentImUserId, @NotNull String relationId, @NotNull String deviceId, @NotNull String sandboxId, @NotNull String name, @NotNull String avatarUrl, @NotNull String statusText) {
      super();
      // All eight Intrinsics.g calls run before any field is assigned.
      Intrinsics.g(agentId, "agentId");
      Intrinsics.g(agentImUserId, "agentImUserId");
      Intrinsics.g(relationId, "relationId");
      Intrinsics.g(deviceId, "deviceId");
      Intrinsics.g(sandboxId, "sandboxId");
      Intrinsics.g(name, "name");
      Intrinsics.g(avatarUrl, "avatarUrl");
      Intrinsics.g(statusText, "statusText");
      this.agentId = agentId;
      this.agentImUserId = agentImUserId;
      this.relationId = relationId;
      this.deviceId = deviceId;
      this.sandboxId = sandboxId;
      this.name = name;
      this.avatarUrl = avatarUrl;
      this.statusText = statusText;
   }

   // A local lobster is always reported as online.
   @NotNull
   public String toString() {
      return "LocalLobsterUiItem(agentId=" + this.agentId + ", agentImUserId=" + this.agentImUserId + ", relationId=" + this.relationId + ", deviceId=" + this.deviceId + ", sandboxId=" + this.sandboxId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", statusText=" + this.statusText + ", online=true)";
   }

   /**
    * Standard 31-based polynomial over the eight strings in declaration order. The last step adds
    * Boolean.hashCode(true), which is 1231 for every instance, so it shifts all hashes by the same
    * amount and never tells two items apart.
    */
   public int hashCode() {
      int result = this.agentId.hashCode();
      result = result * 31 + this.agentImUserId.hashCode();
      result = result * 31 + this.relationId.hashCode();
      result = result * 31 + this.deviceId.hashCode();
      result = result * 31 + this.sandboxId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.avatarUrl.hashCode();
      result = result * 31 + this.statusText.hashCode();
      result = result * 31 + Boolean.hashCode(true);
      return result;
   }

   /**
    * Compares the eight strings pairwise in declaration order and returns false at the first
    * mismatch. The online flag is not compared because it is the same constant for every instance,
    * which keeps equals consistent with hashCode.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalLobsterUiItem)) {
         return false;
      } else {
         LocalLobsterUiItem that = (LocalLobsterUiItem)other;
         if (!Intrinsics.b(this.agentId, that.agentId)) {
            return false;
         } else if (!Intrinsics.b(this.agentImUserId, that.agentImUserId)) {
            return false;
         } else if (!Intrinsics.b(this.relationId, that.relationId)) {
            return false;
         } else if (!Intrinsics.b(this.deviceId, that.deviceId)) {
            return false;
         } else if (!Intrinsics.b(this.sandboxId, that.sandboxId)) {
            return false;
         } else if (!Intrinsics.b(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.b(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else {
            return Intrinsics.b(this.statusText, that.statusText);
         }
      }
   }
}
