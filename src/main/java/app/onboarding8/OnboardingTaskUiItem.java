/*
 * Immutable list item for one onboarding task: its id, title and description, an optional reward
 * text, the button text, the task's TaskState, the LobsterKind it runs on, and whether it is
 * enabled. Equality, hashing and the text form cover all eight fields in declaration order.
 */
package app.onboarding8;

import Vd.Intrinsics;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnboardingTaskUiItem {
   @NotNull
   public final String taskId;
   @NotNull
   public final String title;
   @NotNull
   public final String description;
   @Nullable
   public final UiText rewardText;
   @NotNull
   public final UiText buttonText;
   @NotNull
   public final TaskState state;
   @NotNull
   public final LobsterKind runtime;
   public final boolean enabled;

   /**
    * rewardText arrives as a KeyWithArgs and is stored in a UiText field, so the field type is
    * wider than what this constructor accepts; null is allowed.
    */
   public OnboardingTaskUiItem(@NotNull String taskId, @NotNull String title, @NotNull String description, @Nullable KeyWithArgs rewardText, @NotNull UiText buttonText, @NotNull TaskState state, @NotNull LobsterKind runtime, boolean enabled) {
      super();
      // Only taskId and title go through Intrinsics.g; the other arguments are stored as given.
      Intrinsics.g(taskId, "taskId");
      Intrinsics.g(title, "title");
      this.taskId = taskId;
      this.title = title;
      this.description = description;
      this.rewardText = rewardText;
      this.buttonText = buttonText;
      this.state = state;
      this.runtime = runtime;
      this.enabled = enabled;
   }

   @NotNull
   public String toString() {
      // String.valueOf prints a null rewardText as null instead of throwing.
      return "OnboardingTaskUiItem(taskId=" + this.taskId + ", title=" + this.title + ", description=" + this.description + ", rewardText=" + String.valueOf(this.rewardText) + ", buttonText=" + String.valueOf(this.buttonText) + ", state=" + String.valueOf(this.state) + ", runtime=" + String.valueOf(this.runtime) + ", enabled=" + this.enabled + ")";
   }

   public int hashCode() {
      int result = this.taskId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.description.hashCode();
      // A missing reward text contributes 0, so the hash never dereferences a null field.
      result = result * 31 + (this.rewardText == null ? 0 : this.rewardText.hashCode());
      result = result * 31 + this.buttonText.hashCode();
      result = result * 31 + this.state.hashCode();
      result = result * 31 + this.runtime.hashCode();
      result = result * 31 + Boolean.hashCode(this.enabled);
      return result;
   }

   /**
    * Fields are compared in declaration order, returning false at the first difference; state and
    * runtime are enum values and are compared by identity.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingTaskUiItem)) {
         return false;
      } else {
         OnboardingTaskUiItem that = (OnboardingTaskUiItem)other;
         if (!Intrinsics.b(this.taskId, that.taskId)) {
            return false;
         } else if (!Intrinsics.b(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.b(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.b(this.rewardText, that.rewardText)) {
            return false;
         } else if (!Intrinsics.b(this.buttonText, that.buttonText)) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (this.runtime != that.runtime) {
            return false;
         } else {
            return this.enabled == that.enabled;
         }
      }
   }
}
