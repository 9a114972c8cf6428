/*
 * Immutable snapshot of the whole onboarding screen. It holds visibility flags for the entry, the
 * mine entry, the panel, the cloud popup and the local lobster sheet, plus expiry, loading and an
 * optional error message. It also holds the panel and entry title texts, completed and total
 * counts, the task list, the cloud popup description and the local lobster list. A new state is
 * made from an old one through copy$default, whose bit mask picks which of the fifteen values are
 * kept from the old state, and the int constructor builds the starting state. progressLabel turns
 * the two counts into a short progress string.
 */
package app.onboarding8;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import Vd.Intrinsics;

import app.common.ui.KeyWithArgs;
import app.common.ui.UiText;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnboardingUiState {
   public final boolean entryVisible;
   public final boolean mineEntryVisible;
   public final boolean entryExpired;
   public final boolean panelVisible;
   public final boolean cloudPopupVisible;
   public final boolean localLobsterSheetVisible;
   public final boolean loading;
   @Nullable
   public final UiText errorMessage;
   @NotNull
   public final UiText title;
   @NotNull
   public final UiText entryTitle;
   /**
    * Counts are stored as given, even when negative; only progressLabel clamps them.
    */
   public final int completedCount;
   public final int totalCount;
   /**
    * Raw List, so no element type is fixed here; the default state puts EmptyList.INSTANCE in it.
    */
   @NotNull
   public final List tasks;
   @NotNull
   public final NorbeRioPopupUi cloudPopup;
   @NotNull
   public final List localLobsters;

   public OnboardingUiState(boolean entryVisible, boolean mineEntryVisible, boolean entryExpired, boolean panelVisible, boolean cloudPopupVisible, boolean localLobsterSheetVisible, boolean loading, @Nullable UiText errorMessage, @NotNull UiText title, @NotNull UiText entryTitle, int completedCount, int totalCount, @NotNull List tasks, @NotNull NorbeRioPopupUi cloudPopup, @NotNull List localLobsters) {
      super();
      this.entryVisible = entryVisible;
      this.mineEntryVisible = mineEntryVisible;
      this.entryExpired = entryExpired;
      this.panelVisible = panelVisible;
      this.cloudPopupVisible = cloudPopupVisible;
      this.localLobsterSheetVisible = localLobsterSheetVisible;
      this.loading = loading;
      this.errorMessage = errorMessage;
      this.title = title;
      this.entryTitle = entryTitle;
      this.completedCount = completedCount;
      this.totalCount = totalCount;
      this.tasks = tasks;
      this.cloudPopup = cloudPopup;
      this.localLobsters = localLobsters;
   }

   @NotNull
   public final String progressLabel() {
      // Negative counts are shown as 0, but nothing caps completed at total: completedCount -2
      // with totalCount 5 gives "0/5", while 7 with 5 gives "7/5".
      int completed = this.completedCount < 0 ? 0 : this.completedCount;
      int total = this.totalCount < 0 ? 0 : this.totalCount;
      return completed + "/" + total;
   }

   // Each set bit of mask takes that value from state instead of the argument.
   public static OnboardingUiState copy$default(OnboardingUiState state, boolean entryVisible, boolean mineEntryVisible, boolean entryExpired, boolean panelVisible, boolean cloudPopupVisible, boolean localLobsterSheetVisible, boolean loading, KeyWithArgs errorMessage, KeyWithArgs title, KeyWithArgs entryTitle, int completedCount, int totalCount, ArrayList tasks, NorbeRioPopupUi cloudPopup, List localLobsters, int mask) {
      // The bits follow field order, one power of two per field, from 1 for entryVisible up to
      // 16384 for localLobsters. For example, mask 3072 (1024 + 2048) keeps completedCount and
      // totalCount from state and takes every other value from the arguments, while mask 32767
      // copies all fifteen values.
      if ((mask & 1) != 0) {
         entryVisible = state.entryVisible;
      }

      if ((mask & 2) != 0) {
         mineEntryVisible = state.mineEntryVisible;
      }

      if ((mask & 4) != 0) {
         entryExpired = state.entryExpired;
      }

      if ((mask & 8) != 0) {
         panelVisible = state.panelVisible;
      }

      if ((mask & 16) != 0) {
         cloudPopupVisible = state.cloudPopupVisible;
      }

      if ((mask & 32) != 0) {
         localLobsterSheetVisible = state.localLobsterSheetVisible;
      }

      if ((mask & 64) != 0) {
         loading = state.loading;
      }

      // The three text fields and the task list go into new locals because those parameters are
      // typed KeyWithArgs and ArrayList, which are narrower than the UiText and List values that
      // may be copied from state.
      UiText newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
      UiText newTitle = (mask & 256) != 0 ? state.title : title;
      UiText newEntryTitle = (mask & 512) != 0 ? state.entryTitle : entryTitle;

      if ((mask & 1024) != 0) {
         completedCount = state.completedCount;
      }

      if ((mask & 2048) != 0) {
         totalCount = state.totalCount;
      }

      List newTasks = (mask & 4096) != 0 ? state.tasks : tasks;

      if ((mask & 8192) != 0) {
         cloudPopup = state.cloudPopup;
      }

      if ((mask & 16384) != 0) {
         localLobsters = state.localLobsters;
      }

      // These calls run on the merged values, after the mask has been applied; errorMessage is
      // nullable and is not passed to Intrinsics.g.
      Intrinsics.g(newTitle, "title");
      Intrinsics.g(newEntryTitle, "entryTitle");
      Intrinsics.g(newTasks, "tasks");
      Intrinsics.g(cloudPopup, "cloudPopup");
      Intrinsics.g(localLobsters, "localLobsters");
      return new OnboardingUiState(entryVisible, mineEntryVisible, entryExpired, panelVisible, cloudPopupVisible, localLobsterSheetVisible, loading, newErrorMessage, newTitle, newEntryTitle, completedCount, totalCount, newTasks, cloudPopup, localLobsters);
   }

   @NotNull
   public String toString() {
      boolean visible = this.entryVisible;
      return "OnboardingUiState(entryVisible=" + visible + ", mineEntryVisible=" + this.mineEntryVisible + ", entryExpired=" + this.entryExpired + ", panelVisible=" + this.panelVisible + ", cloudPopupVisible=" + this.cloudPopupVisible + ", localLobsterSheetVisible=" + this.localLobsterSheetVisible + ", loading=" + this.loading + ", errorMessage=" + String.valueOf(this.errorMessage) + ", title=" + String.valueOf(this.title) + ", entryTitle=" + String.valueOf(this.entryTitle) + ", completedCount=" + this.completedCount + ", totalCount=" + this.totalCount + ", tasks=" + this.tasks + ", cloudPopup=" + String.valueOf(this.cloudPopup) + ", localLobsters=" + this.localLobsters + ")";
   }

   /**
    * 31-based hash over all fifteen fields in declaration order. A null errorMessage contributes
    * 0, and the two lists contribute their own List hashCode, which depends on their elements.
    */
   public int hashCode() {
      int result = Boolean.hashCode(this.entryVisible);
      result = result * 31 + Boolean.hashCode(this.mineEntryVisible);
      result = result * 31 + Boolean.hashCode(this.entryExpired);
      result = result * 31 + Boolean.hashCode(this.panelVisible);
      result = result * 31 + Boolean.hashCode(this.cloudPopupVisible);
      result = result * 31 + Boolean.hashCode(this.localLobsterSheetVisible);
      result = result * 31 + Boolean.hashCode(this.loading);
      result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.entryTitle.hashCode();
      result = result * 31 + Integer.hashCode(this.completedCount);
      result = result * 31 + Integer.hashCode(this.totalCount);
      result = result * 31 + this.tasks.hashCode();
      result = result * 31 + this.cloudPopup.hashCode();
      result = result * 31 + this.localLobsters.hashCode();
      return result;
   }

   /**
    * Compares the seven flags and two counts directly and the object fields through Intrinsics.b,
    * all in declaration order, returning false at the first difference.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingUiState)) {
         return false;
      } else {
         OnboardingUiState that = (OnboardingUiState)other;
         if (this.entryVisible != that.entryVisible) {
            return false;
         } else if (this.mineEntryVisible != that.mineEntryVisible) {
            return false;
         } else if (this.entryExpired != that.entryExpired) {
            return false;
         } else if (this.panelVisible != that.panelVisible) {
            return false;
         } else if (this.cloudPopupVisible != that.cloudPopupVisible) {
            return false;
         } else if (this.localLobsterSheetVisible != that.localLobsterSheetVisible) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (!Intrinsics.b(this.errorMessage, that.errorMessage)) {
            return false;
         } else if (!Intrinsics.b(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.b(this.entryTitle, that.entryTitle)) {
            return false;
         } else if (this.completedCount != that.completedCount) {
            return false;
         } else if (this.totalCount != that.totalCount) {
            return false;
         } else if (!Intrinsics.b(this.tasks, that.tasks)) {
            return false;
         } else if (!Intrinsics.b(this.cloudPopup, that.cloudPopup)) {
            return false;
         } else {
            return Intrinsics.b(this.localLobsters, that.localLobsters);
         }
      }
   }

   // Default state; loading starts as true unless bit 64 of mask is set.
   public OnboardingUiState(int mask) {
      // Apart from loading, every flag is false and both counts are 0, so progressLabel returns
      // "0/0". The title keys are onboarding_panel_title and onboarding_entry_title with empty
      // argument lists, both lists are EmptyList.INSTANCE, and the cloud popup is the default
      // NorbeRioPopupUi, whose argument 255 is ignored.
      this(false, false, false, false, false, false, (mask & 64) == 0, null, new KeyWithArgs("onboarding_panel_title", EmptyList.INSTANCE), new KeyWithArgs("onboarding_entry_title", EmptyList.INSTANCE), 0, 0, EmptyList.INSTANCE, new NorbeRioPopupUi(255), EmptyList.INSTANCE);
   }
}
