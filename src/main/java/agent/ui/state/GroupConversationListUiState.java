/*
 * Immutable snapshot of a groups list, loading and empty flags and an optional error message. Its
 * copy always keeps the list and always takes isLoading from its argument.
 */
package agent.ui.state;

import app.common.ui.UiText;

import Vd.l_2;

import java.util.List;

public final class GroupConversationListUiState {
   public final List groups;
   public final boolean isLoading;
   public final boolean isEmpty;
   public final UiText errorMessage;

   public GroupConversationListUiState(List groups, boolean isLoading, boolean isEmpty, UiText errorMessage) {
      // groups goes through l_2.g, while errorMessage may be null. isEmpty is stored as given
      // rather than computed from groups.
      l_2.g(groups, "groups");
      this.groups = groups;
      this.isLoading = isLoading;
      this.isEmpty = isEmpty;
      this.errorMessage = errorMessage;
   }

   // Copies state with the given isLoading; a set bit in mask keeps the state's own isEmpty or errorMessage.
   public static GroupConversationListUiState copy(GroupConversationListUiState state, boolean isLoading, boolean isEmpty, UiText errorMessage, int mask) {
      List groups = state.groups;
      // Bits 1 and 2 are never read; 4 keeps isEmpty and 8 keeps errorMessage. Example: mask 12
      // keeps both, so only isLoading can change.
      if ((mask & 4) != 0) {
         isEmpty = state.isEmpty;
      }

      UiText newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
      // groups comes from state, so it is passed to l_2.g here and again in the constructor.
      l_2.g(groups, "groups");
      return new GroupConversationListUiState(groups, isLoading, isEmpty, newErrorMessage);
   }

   @Override
   public final String toString() {
      return "GroupConversationListUiState(groups=" + this.groups + ", isLoading=" + this.isLoading + ", isEmpty=" + this.isEmpty + ", errorMessage=" + this.errorMessage + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.groups.hashCode() * 31;
      result = (result + Boolean.hashCode(this.isLoading)) * 31;
      result = (result + Boolean.hashCode(this.isEmpty)) * 31;
      UiText message = this.errorMessage;
      // A null errorMessage adds 0; the other three terms use the 31-multiplier chain.
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupConversationListUiState)) {
         return false;
      } else {
         GroupConversationListUiState that = (GroupConversationListUiState)other;
         if (!l_2.b(this.groups, that.groups)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isEmpty != that.isEmpty) {
            return false;
         } else {
            return l_2.b(this.errorMessage, that.errorMessage);
         }
      }
   }
}
