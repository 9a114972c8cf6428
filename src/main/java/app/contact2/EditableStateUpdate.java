/*
 * Writes an AvatarAsset into an EditAgentUiState as a Function1. Both variants set the displayed
 * avatar to remoteUrl, or to localUri when remoteUrl is blank, and pass remoteUrl as the fourth
 * argument. Variant 0, used when a pending avatar is applied on screen resume, null-checks the
 * state and uses mask 261663; any other variant uses 261791.
 */
package app.contact2;

import agent.ui.state.EditAgentUiState;
import app.avatar.AvatarAsset;
import app.ui.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EditableStateUpdate implements Function1 {
   public final int variant;
   public final AvatarAsset draft;

   public EditableStateUpdate(AvatarAsset draft, int variant) {
      this.variant = variant;
      this.draft = draft;
   }

   @Override
   public final Object invoke(Object state) {
      int variant = this.variant;
      EditAgentUiState current = (EditAgentUiState) state;
      switch (variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(current, "$this$updateEditableState");
         AvatarAsset draft = this.draft;
         String remoteUrl = draft.remoteUrl;
         return EditAgentUiState.copy(current, null, null, StringsKt.isBlank(remoteUrl) ? draft.localUri : remoteUrl, draft.remoteUrl,
               false, false, null, false, false, null, null, false, false, false, false, 261663);
      }
      default: {
         AvatarAsset draft = this.draft;
         String remoteUrl = draft.remoteUrl;
         return EditAgentUiState.copy(current, null, null, StringsKt.isBlank(remoteUrl) ? draft.localUri : remoteUrl, draft.remoteUrl,
               false, false, null, false, false, null, null, false, false, false, false, 261791);
      }
      }
   }
}
