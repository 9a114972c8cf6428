/*
 * Immutable snapshot of eighteen public final fields for editing an agent, built by the
 * constructor or by a static copy. copy takes replacement values plus a bit mask that says which
 * fields to keep from an existing snapshot. The three UiText labels always come from the source in
 * copy, so only the constructor can change them. isModelDirty and hasChanges are plain stored
 * flags: nothing here compares model with syncedModel, or any field with an earlier snapshot, to
 * compute them. equals, hashCode and toString each cover all eighteen fields in declaration order.
 */
package agent.ui.state;

import app.common.ui.UiText;

import Vd.l_2;

import java.util.List;

public final class EditAgentUiState {
   public final UiText title;
   public final UiText submitLabel;
   public final UiText submittingLabel;
   public final String name;
   public final String agentId;
   public final String avatarImageUrl;
   public final String avatarRemoteUrl;
   public final boolean avatarPickerVisible;
   public final boolean isAvatarUploading;
   public final String model;
   public final boolean isLoading;
   public final boolean isSaving;
   public final String syncedModel;
   public final List modelOptions;
   public final boolean isModelPickerVisible;
   public final boolean isModelOptionsLoading;
   public final boolean isModelDirty;
   public final boolean hasChanges;

   public EditAgentUiState(UiText title, UiText submitLabel, UiText submittingLabel, String name, String agentId, String avatarImageUrl, String avatarRemoteUrl, boolean avatarPickerVisible, boolean isAvatarUploading, String model, boolean isLoading, boolean isSaving, String syncedModel, List modelOptions, boolean isModelPickerVisible, boolean isModelOptionsLoading, boolean isModelDirty, boolean hasChanges) {
      // Only the labels go to l_2.g here; the other references are stored as passed. hashCode
      // dereferences every one of them, so a null name, agentId, avatar URL, model, syncedModel or
      // modelOptions makes hashCode throw NullPointerException.
      l_2.g(title, "title");
      l_2.g(submitLabel, "submitLabel");
      l_2.g(submittingLabel, "submittingLabel");
      this.title = title;
      this.submitLabel = submitLabel;
      this.submittingLabel = submittingLabel;
      this.name = name;
      this.agentId = agentId;
      this.avatarImageUrl = avatarImageUrl;
      this.avatarRemoteUrl = avatarRemoteUrl;
      this.avatarPickerVisible = avatarPickerVisible;
      this.isAvatarUploading = isAvatarUploading;
      this.model = model;
      this.isLoading = isLoading;
      this.isSaving = isSaving;
      this.syncedModel = syncedModel;
      this.modelOptions = modelOptions;
      this.isModelPickerVisible = isModelPickerVisible;
      this.isModelOptionsLoading = isModelOptionsLoading;
      this.isModelDirty = isModelDirty;
      this.hasChanges = hasChanges;
   }

   // Copies state; a set bit in mask keeps the state's own value for that field.
   public static EditAgentUiState copy(EditAgentUiState state, String name, String agentId, String avatarImageUrl, String avatarRemoteUrl, boolean avatarPickerVisible, boolean isAvatarUploading, String model, boolean isLoading, boolean isSaving, String syncedModel, List modelOptions, boolean isModelPickerVisible, boolean isModelOptionsLoading, boolean isModelDirty, boolean hasChanges, int mask) {
      // Bits 1, 2 and 4 are never read. From 8 (name), each field takes the next power of two in
      // declaration order, with no gaps, ending at 131072 (hasChanges). These values differ from
      // CreateAgentUiState's: there 64 keeps selectedSceneTags, here it keeps avatarRemoteUrl.
      UiText title = state.title;
      UiText submitLabel = state.submitLabel;
      UiText submittingLabel = state.submittingLabel;
      // Example: mask 131064 (every bit from 8 to 65536) keeps every field from state except
      // hasChanges, which takes the argument.
      if ((mask & 8) != 0) {
         name = state.name;
      }

      if ((mask & 16) != 0) {
         agentId = state.agentId;
      }

      if ((mask & 32) != 0) {
         avatarImageUrl = state.avatarImageUrl;
      }

      if ((mask & 64) != 0) {
         avatarRemoteUrl = state.avatarRemoteUrl;
      }

      if ((mask & 128) != 0) {
         avatarPickerVisible = state.avatarPickerVisible;
      }

      if ((mask & 256) != 0) {
         isAvatarUploading = state.isAvatarUploading;
      }

      // model and syncedModel are masked independently, by 512 and 4096, so one can change while
      // the other is kept.
      if ((mask & 512) != 0) {
         model = state.model;
      }

      if ((mask & 1024) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2048) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 4096) != 0) {
         syncedModel = state.syncedModel;
      }

      if ((mask & 8192) != 0) {
         modelOptions = state.modelOptions;
      }

      if ((mask & 16384) != 0) {
         isModelPickerVisible = state.isModelPickerVisible;
      }

      if ((mask & 32768) != 0) {
         isModelOptionsLoading = state.isModelOptionsLoading;
      }

      // isModelDirty and hasChanges go through the same mask test as any other field; with bits
      // 65536 and 131072 clear, a copy replaces both with the passed values.
      if ((mask & 65536) != 0) {
         isModelDirty = state.isModelDirty;
      }

      if ((mask & 131072) != 0) {
         hasChanges = state.hasChanges;
      }

      // Runs on the values left after every mask test, including those taken from state; the
      // boolean flags are never passed.
      l_2.g(title, "title");
      l_2.g(submitLabel, "submitLabel");
      l_2.g(submittingLabel, "submittingLabel");
      l_2.g(name, "name");
      l_2.g(agentId, "agentId");
      l_2.g(avatarImageUrl, "avatarImageUrl");
      l_2.g(avatarRemoteUrl, "avatarRemoteUrl");
      l_2.g(model, "model");
      l_2.g(syncedModel, "syncedModel");
      l_2.g(modelOptions, "modelOptions");
      // The new instance's constructor passes the three labels to l_2.g a second time.
      return new EditAgentUiState(title, submitLabel, submittingLabel, name, agentId, avatarImageUrl, avatarRemoteUrl, avatarPickerVisible, isAvatarUploading, model, isLoading, isSaving, syncedModel, modelOptions, isModelPickerVisible, isModelOptionsLoading, isModelDirty, hasChanges);
   }

   @Override
   public final String toString() {
      // Fields print in declaration order; concatenation prints a null String as null.
      return "EditAgentUiState(title=" + this.title + ", submitLabel=" + this.submitLabel + ", submittingLabel=" + this.submittingLabel + ", name=" + this.name + ", agentId=" + this.agentId + ", avatarImageUrl=" + this.avatarImageUrl + ", avatarRemoteUrl=" + this.avatarRemoteUrl + ", avatarPickerVisible=" + this.avatarPickerVisible + ", isAvatarUploading=" + this.isAvatarUploading + ", model=" + this.model + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", syncedModel=" + this.syncedModel + ", modelOptions=" + this.modelOptions + ", isModelPickerVisible=" + this.isModelPickerVisible + ", isModelOptionsLoading=" + this.isModelOptionsLoading + ", isModelDirty=" + this.isModelDirty + ", hasChanges=" + this.hasChanges + ")";
   }

   @Override
   public final int hashCode() {
      // Declaration-order chain: add each term, then multiply by 31, with int overflow wrapping.
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int result = this.title.hashCode() * 31;
      result = (result + this.submitLabel.hashCode()) * 31;
      result = (result + this.submittingLabel.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.agentId.hashCode()) * 31;
      result = (result + this.avatarImageUrl.hashCode()) * 31;
      result = (result + this.avatarRemoteUrl.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.avatarPickerVisible)) * 31;
      result = (result + Boolean.hashCode(this.isAvatarUploading)) * 31;
      result = (result + this.model.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isLoading)) * 31;
      result = (result + Boolean.hashCode(this.isSaving)) * 31;
      result = (result + this.syncedModel.hashCode()) * 31;
      result = (result + this.modelOptions.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isModelPickerVisible)) * 31;
      result = (result + Boolean.hashCode(this.isModelOptionsLoading)) * 31;
      result = (result + Boolean.hashCode(this.isModelDirty)) * 31;
      // hasChanges is added after the last multiply, so it shifts the result directly by 1231 or
      // 1237.
      return Boolean.hashCode(this.hasChanges) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first, then instanceof, which also returns false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof EditAgentUiState)) {
         return false;
      } else {
         EditAgentUiState that = (EditAgentUiState)other;
         // Compares in declaration order, using l_2.b for references and != for flags, and returns
         // false at the first mismatch.
         if (!l_2.b(this.title, that.title)) {
            return false;
         } else if (!l_2.b(this.submitLabel, that.submitLabel)) {
            return false;
         } else if (!l_2.b(this.submittingLabel, that.submittingLabel)) {
            return false;
         } else if (!l_2.b(this.name, that.name)) {
            return false;
         } else if (!l_2.b(this.agentId, that.agentId)) {
            return false;
         } else if (!l_2.b(this.avatarImageUrl, that.avatarImageUrl)) {
            return false;
         } else if (!l_2.b(this.avatarRemoteUrl, that.avatarRemoteUrl)) {
            return false;
         } else if (this.avatarPickerVisible != that.avatarPickerVisible) {
            return false;
         } else if (this.isAvatarUploading != that.isAvatarUploading) {
            return false;
         } else if (!l_2.b(this.model, that.model)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isSaving != that.isSaving) {
            return false;
         } else if (!l_2.b(this.syncedModel, that.syncedModel)) {
            return false;
         } else if (!l_2.b(this.modelOptions, that.modelOptions)) {
            return false;
         } else if (this.isModelPickerVisible != that.isModelPickerVisible) {
            return false;
         } else if (this.isModelOptionsLoading != that.isModelOptionsLoading) {
            return false;
         } else if (this.isModelDirty != that.isModelDirty) {
            return false;
         } else {
            // Reached only after the other seventeen fields matched.
            return this.hasChanges == that.hasChanges;
         }
      }
   }
}
