/*
 * Immutable snapshot of twenty-five public final fields, built either by the constructor or by the
 * static copy. copy starts from an existing snapshot and a set of replacement values, and a bit
 * mask picks, field by field, whether the old or the new value goes into the result, so no
 * snapshot is ever changed in place. equals, hashCode and toString cover every field in
 * declaration order. hashCode and toString also carry an isAgentIdEditable entry fixed at false
 * with no field behind it, so equals has nothing to check for it.
 */
package agent.ui.state;

import app.norberio.model.NorbeRioSubscriptionConfig;

import app.common.ui.UiText;
import app.common.ui.UiText;

import Vd.l_2;

import java.util.ArrayList;
import java.util.List;

public final class CreateAgentUiState {
   /**
    * The three labels have no copy parameter, so only the constructor can set them and every copy
    * inherits them from its source.
    */
   public final UiText title;
   public final UiText submitLabel;
   public final UiText submittingLabel;
   public final String name;
   public final String agentId;
   /**
    * Raw List fields; copy takes an ArrayList for this one and for customSceneTags, though the
    * constructor accepts any List.
    */
   public final List selectedSceneTags;
   public final List customSceneTags;
   public final String customSceneTagDraft;
   public final boolean isCustomSceneTagInputVisible;
   public final String avatarImageUrl;
   public final String avatarRemoteUrl;
   public final boolean avatarPickerVisible;
   public final boolean isAvatarUploading;
   public final String model;
   /**
    * Unlike the scene tag lists, copy accepts any List here and for deviceOptions.
    */
   public final List modelOptions;
   public final boolean isModelPickerVisible;
   public final boolean isModelOptionsLoading;
   public final List deviceOptions;
   public final String selectedDeviceId;
   public final UiText deviceSupportingText;
   /**
    * copy can keep this flag or reset it to false but can never set it to true, so turning the
    * guide on needs the constructor.
    */
   public final boolean showNorbeRioExchangeGuide;
   public final boolean isSaving;
   public final CreateAgentRuntimeSectionUi runtimeSection;
   /**
    * May be null; hashCode adds 0 for a null config and toString prints it as null.
    */
   public final NorbeRioSubscriptionConfig norbeRioSubscriptionConfig;
   /**
    * Stored as given; nothing in this class derives it from norbeRioSubscriptionConfig.
    */
   public final boolean isNorbeRioSubscriptionSelectionValid;

   /**
    * Arguments are stored as given, and nothing here is passed to l_2.g. hashCode reads every
    * reference field except norbeRioSubscriptionConfig without a null check, so those fields
    * must be non-null before the state is hashed.
    */
   public CreateAgentUiState(UiText title, UiText submitLabel, UiText submittingLabel, String name, String agentId, List selectedSceneTags, List customSceneTags, String customSceneTagDraft, boolean isCustomSceneTagInputVisible, String avatarImageUrl, String avatarRemoteUrl, boolean avatarPickerVisible, boolean isAvatarUploading, String model, List modelOptions, boolean isModelPickerVisible, boolean isModelOptionsLoading, List deviceOptions, String selectedDeviceId, UiText deviceSupportingText, boolean showNorbeRioExchangeGuide, boolean isSaving, CreateAgentRuntimeSectionUi runtimeSection, NorbeRioSubscriptionConfig norbeRioSubscriptionConfig, boolean isNorbeRioSubscriptionSelectionValid) {
      this.title = title;
      this.submitLabel = submitLabel;
      this.submittingLabel = submittingLabel;
      this.name = name;
      this.agentId = agentId;
      this.selectedSceneTags = selectedSceneTags;
      this.customSceneTags = customSceneTags;
      this.customSceneTagDraft = customSceneTagDraft;
      this.isCustomSceneTagInputVisible = isCustomSceneTagInputVisible;
      this.avatarImageUrl = avatarImageUrl;
      this.avatarRemoteUrl = avatarRemoteUrl;
      this.avatarPickerVisible = avatarPickerVisible;
      this.isAvatarUploading = isAvatarUploading;
      this.model = model;
      this.modelOptions = modelOptions;
      this.isModelPickerVisible = isModelPickerVisible;
      this.isModelOptionsLoading = isModelOptionsLoading;
      this.deviceOptions = deviceOptions;
      this.selectedDeviceId = selectedDeviceId;
      this.deviceSupportingText = deviceSupportingText;
      this.showNorbeRioExchangeGuide = showNorbeRioExchangeGuide;
      this.isSaving = isSaving;
      this.runtimeSection = runtimeSection;
      this.norbeRioSubscriptionConfig = norbeRioSubscriptionConfig;
      this.isNorbeRioSubscriptionSelectionValid = isNorbeRioSubscriptionSelectionValid;
   }

   // Copies state; a set bit in mask keeps the state's own value for that field.
   public static CreateAgentUiState copy(CreateAgentUiState state, String name, String agentId, ArrayList selectedSceneTags, ArrayList customSceneTags, String customSceneTagDraft, boolean isCustomSceneTagInputVisible, String avatarImageUrl, String avatarRemoteUrl, boolean avatarPickerVisible, boolean isAvatarUploading, String model, List modelOptions, boolean isModelPickerVisible, boolean isModelOptionsLoading, List deviceOptions, String selectedDeviceId, UiText deviceSupportingText, boolean isSaving, CreateAgentRuntimeSectionUi runtimeSection, NorbeRioSubscriptionConfig norbeRioSubscriptionConfig, boolean isNorbeRioSubscriptionSelectionValid, int mask) {
      // Bits 1, 2, 4 and 32 are never read. title, submitLabel and submittingLabel always come
      // from state. The other bits run from 8 (name) and 16 (agentId), then 64
      // (selectedSceneTags), doubling up to 33554432 (isNorbeRioSubscriptionSelectionValid).
      // Example: mask 24 (8 | 16) keeps name and agentId and takes every other value from the
      // arguments.
      UiText title = state.title;
      UiText submitLabel = state.submitLabel;
      UiText submittingLabel = state.submittingLabel;
      // Each masked field is either overwritten in its own parameter or, for the lists and
      // deviceSupportingText, chosen into a new local; both forms pick state's value when the bit
      // is set. Example: with mask 8, whatever name is passed, the result gets state.name.
      if ((mask & 8) != 0) {
         name = state.name;
      }

      if ((mask & 16) != 0) {
         agentId = state.agentId;
      }

      // The ArrayList parameters cannot hold a List read from state, so the choice goes into List
      // locals. With mask 64 the tags come from state even if the ArrayList argument is null.
      List newSelectedSceneTags = (mask & 64) != 0 ? state.selectedSceneTags : selectedSceneTags;
      List newCustomSceneTags = (mask & 128) != 0 ? state.customSceneTags : customSceneTags;
      if ((mask & 256) != 0) {
         customSceneTagDraft = state.customSceneTagDraft;
      }

      if ((mask & 512) != 0) {
         isCustomSceneTagInputVisible = state.isCustomSceneTagInputVisible;
      }

      if ((mask & 1024) != 0) {
         avatarImageUrl = state.avatarImageUrl;
      }

      if ((mask & 2048) != 0) {
         avatarRemoteUrl = state.avatarRemoteUrl;
      }

      if ((mask & 4096) != 0) {
         avatarPickerVisible = state.avatarPickerVisible;
      }

      if ((mask & 8192) != 0) {
         isAvatarUploading = state.isAvatarUploading;
      }

      if ((mask & 16384) != 0) {
         model = state.model;
      }

      if ((mask & 32768) != 0) {
         modelOptions = state.modelOptions;
      }

      if ((mask & 65536) != 0) {
         isModelPickerVisible = state.isModelPickerVisible;
      }

      if ((mask & 131072) != 0) {
         isModelOptionsLoading = state.isModelOptionsLoading;
      }

      if ((mask & 262144) != 0) {
         deviceOptions = state.deviceOptions;
      }

      if ((mask & 524288) != 0) {
         selectedDeviceId = state.selectedDeviceId;
      }

      // deviceSupportingText follows the list pattern: a new local gets the chosen value and the
      // parameter is left as passed.
      UiText newDeviceSupportingText = (mask & 1048576) != 0 ? state.deviceSupportingText : deviceSupportingText;
      // showNorbeRioExchangeGuide has no parameter. Unless bit 2097152 is set, every copy
      // turns it off, so a caller that wants to keep the guide showing must set that bit.
      boolean showNorbeRioExchangeGuide = (mask & 2097152) != 0 ? state.showNorbeRioExchangeGuide : false;
      // Example: mask 6291456 (2097152 | 4194304) keeps the guide flag and isSaving from state and
      // takes every other field from the arguments.
      if ((mask & 4194304) != 0) {
         isSaving = state.isSaving;
      }

      if ((mask & 8388608) != 0) {
         runtimeSection = state.runtimeSection;
      }

      // Setting bit 16777216 is the only way to keep an existing config; without it the argument
      // replaces it, and that argument may be null.
      if ((mask & 16777216) != 0) {
         norbeRioSubscriptionConfig = state.norbeRioSubscriptionConfig;
      }

      // Bit 33554432 is the highest one read; any bits above it have no effect.
      if ((mask & 33554432) != 0) {
         isNorbeRioSubscriptionSelectionValid = state.isNorbeRioSubscriptionSelectionValid;
      }

      // These calls run after masking, so they see the values that will actually be stored,
      // including those taken from state. norbeRioSubscriptionConfig and the booleans are not
      // passed here.
      l_2.g(title, "title");
      l_2.g(submitLabel, "submitLabel");
      l_2.g(submittingLabel, "submittingLabel");
      l_2.g(name, "name");
      l_2.g(agentId, "agentId");
      // The lists checked here are the chosen locals, not the ArrayList parameters, so a null
      // argument masked out by bit 64 or 128 is never passed.
      l_2.g(newSelectedSceneTags, "selectedSceneTags");
      l_2.g(newCustomSceneTags, "customSceneTags");
      l_2.g(customSceneTagDraft, "customSceneTagDraft");
      l_2.g(avatarImageUrl, "avatarImageUrl");
      l_2.g(avatarRemoteUrl, "avatarRemoteUrl");
      l_2.g(model, "model");
      l_2.g(modelOptions, "modelOptions");
      l_2.g(deviceOptions, "deviceOptions");
      l_2.g(selectedDeviceId, "selectedDeviceId");
      l_2.g(newDeviceSupportingText, "deviceSupportingText");
      l_2.g(runtimeSection, "runtimeSection");
      // The masked values go to the constructor in field declaration order, and the guide slot
      // takes the local computed above.
      return new CreateAgentUiState(title, submitLabel, submittingLabel, name, agentId, newSelectedSceneTags, newCustomSceneTags, customSceneTagDraft, isCustomSceneTagInputVisible, avatarImageUrl, avatarRemoteUrl, avatarPickerVisible, isAvatarUploading, model, modelOptions, isModelPickerVisible, isModelOptionsLoading, deviceOptions, selectedDeviceId, newDeviceSupportingText, showNorbeRioExchangeGuide, isSaving, runtimeSection, norbeRioSubscriptionConfig, isNorbeRioSubscriptionSelectionValid);
   }

   @Override
   public final String toString() {
      // Concatenation turns a null config into the text null; the fixed isAgentIdEditable entry
      // sits between agentId and selectedSceneTags.
      return "CreateAgentUiState(title=" + this.title + ", submitLabel=" + this.submitLabel + ", submittingLabel=" + this.submittingLabel + ", name=" + this.name + ", agentId=" + this.agentId + ", isAgentIdEditable=false, selectedSceneTags=" + this.selectedSceneTags + ", customSceneTags=" + this.customSceneTags + ", customSceneTagDraft=" + this.customSceneTagDraft + ", isCustomSceneTagInputVisible=" + this.isCustomSceneTagInputVisible + ", avatarImageUrl=" + this.avatarImageUrl + ", avatarRemoteUrl=" + this.avatarRemoteUrl + ", avatarPickerVisible=" + this.avatarPickerVisible + ", isAvatarUploading=" + this.isAvatarUploading + ", model=" + this.model + ", modelOptions=" + this.modelOptions + ", isModelPickerVisible=" + this.isModelPickerVisible + ", isModelOptionsLoading=" + this.isModelOptionsLoading + ", deviceOptions=" + this.deviceOptions + ", selectedDeviceId=" + this.selectedDeviceId + ", deviceSupportingText=" + this.deviceSupportingText + ", showNorbeRioExchangeGuide=" + this.showNorbeRioExchangeGuide + ", isSaving=" + this.isSaving + ", runtimeSection=" + this.runtimeSection + ", norbeRioSubscriptionConfig=" + this.norbeRioSubscriptionConfig + ", isNorbeRioSubscriptionSelectionValid=" + this.isNorbeRioSubscriptionSelectionValid + ")";
   }

   @Override
   public final int hashCode() {
      // Each term is added and the total is multiplied by 31 before the next one, in declaration
      // order, with int overflow wrapping silently. Boolean.hashCode adds 1231 for true and 1237
      // for false.
      int result = this.title.hashCode() * 31;
      result = (result + this.submitLabel.hashCode()) * 31;
      result = (result + this.submittingLabel.hashCode()) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + this.agentId.hashCode()) * 31;
      // isAgentIdEditable is always false
      result = (result + Boolean.hashCode(false)) * 31;
      result = (result + this.selectedSceneTags.hashCode()) * 31;
      result = (result + this.customSceneTags.hashCode()) * 31;
      result = (result + this.customSceneTagDraft.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isCustomSceneTagInputVisible)) * 31;
      result = (result + this.avatarImageUrl.hashCode()) * 31;
      result = (result + this.avatarRemoteUrl.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.avatarPickerVisible)) * 31;
      result = (result + Boolean.hashCode(this.isAvatarUploading)) * 31;
      result = (result + this.model.hashCode()) * 31;
      result = (result + this.modelOptions.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isModelPickerVisible)) * 31;
      result = (result + Boolean.hashCode(this.isModelOptionsLoading)) * 31;
      result = (result + this.deviceOptions.hashCode()) * 31;
      result = (result + this.selectedDeviceId.hashCode()) * 31;
      result = (result + this.deviceSupportingText.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.showNorbeRioExchangeGuide)) * 31;
      result = (result + Boolean.hashCode(this.isSaving)) * 31;
      result = (result + this.runtimeSection.hashCode()) * 31;
      // Null is guarded only here; when a config is present, its own hashCode runs.
      NorbeRioSubscriptionConfig config = this.norbeRioSubscriptionConfig;
      result = (result + (config != null ? config.hashCode() : 0)) * 31;
      // The final boolean is added without a further multiply, which closes the chain.
      return Boolean.hashCode(this.isNorbeRioSubscriptionSelectionValid) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; instanceof then rejects null and any other class.
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAgentUiState)) {
         return false;
      } else {
         CreateAgentUiState that = (CreateAgentUiState)other;
         // References go through l_2.b and booleans through a direct comparison, in declaration
         // order, returning false at the first difference.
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
         } else if (!l_2.b(this.selectedSceneTags, that.selectedSceneTags)) {
            return false;
         } else if (!l_2.b(this.customSceneTags, that.customSceneTags)) {
            return false;
         } else if (!l_2.b(this.customSceneTagDraft, that.customSceneTagDraft)) {
            return false;
         } else if (this.isCustomSceneTagInputVisible != that.isCustomSceneTagInputVisible) {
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
         } else if (!l_2.b(this.modelOptions, that.modelOptions)) {
            return false;
         } else if (this.isModelPickerVisible != that.isModelPickerVisible) {
            return false;
         } else if (this.isModelOptionsLoading != that.isModelOptionsLoading) {
            return false;
         } else if (!l_2.b(this.deviceOptions, that.deviceOptions)) {
            return false;
         } else if (!l_2.b(this.selectedDeviceId, that.selectedDeviceId)) {
            return false;
         } else if (!l_2.b(this.deviceSupportingText, that.deviceSupportingText)) {
            return false;
         } else if (this.showNorbeRioExchangeGuide != that.showNorbeRioExchangeGuide) {
            return false;
         } else if (this.isSaving != that.isSaving) {
            return false;
         } else if (!l_2.b(this.runtimeSection, that.runtimeSection)) {
            return false;
         } else if (!l_2.b(this.norbeRioSubscriptionConfig, that.norbeRioSubscriptionConfig)) {
            return false;
         } else {
            // Reached only when all 24 earlier fields matched.
            return this.isNorbeRioSubscriptionSelectionValid == that.isNorbeRioSubscriptionSelectionValid;
         }
      }
   }
}
