/*
 * Handles each edit-agent screen event for EditAgentViewModel as a suspend lambda that takes a
 * UiEvent. invoke builds a fresh handler that holds the event through create. It then runs
 * invokeSuspend, which dispatches on the event. Most branches rewrite the view model's uiState,
 * emit a message effect or navigate, while submit and avatar upload launch coroutines in the view
 * model scope. The lazily loaded ImageEditRequest is shared with the crop screen: an avatar pick
 * stores the bitmap there before navigating, and a later screen resume takes any AvatarAsset left
 * in its handle.
 */
package app.contact2;

import agent.events.AvatarClicked;
import agent.events.AvatarCropped;
import agent.events.AvatarImagePicked;
import agent.events.AvatarPickerDismissed;
import agent.events.AvatarPickerFailed;
import agent.events.EditAgentBackClicked;
import agent.events.EditAgentModelPickerClicked;
import agent.events.EditAgentModelPickerDismissed;
import agent.events.EditAgentScreenResumed;
import agent.events.EditAgentSubmitClicked;
import agent.events.ModelSelected;
import agent.events.NameChanged;
import agent.ui.state.EditAgentUiState;
import androidx.lifecycle.ViewModelKt;
import app.avatar.AvatarAsset;
import builders.FixedList;
import collections.EmptyList;
import compose.MutableState;
import continuations.Continuation;
import errors.NoWhenBranchMatchedException;
import app.ui.functions.Function2;
import graphics.ImageBitmap;
import app.contact.intent.EditAgentIntent;
import intrinsics.Intrinsics;
import jobs.BuildersKt;
import app.ui.base.UiEvent;
import app.navigation2.AppNavigator;
import app.storage3.Failure;
import pickresult.OtherFailure;
import app.storage3.RawError;
import pickresult.UnknownFailure;
import agent.models.ImageEditRequest;
import stateupdates.StringStateUpdate;
import stdlib.Lazy;
import stdlib.ResultKt;
import stdlib.Unit;
import suspending.SuspendLambda;
import text.StringsKt;
import app.polling.TrackBuffer;
import app.common.ui.KeyWithArgs;
import app.common.ui.RawValue;
import app.common.ui.UiText;
import util.HashUtils;

public final class AgentEventHandler extends SuspendLambda implements Function2 {
   /**
    * The event being handled. It is set by create before invokeSuspend reads it as a UiEvent.
    */
   public Object event;
   public final EditAgentViewModel viewModel;

   public AgentEventHandler(EditAgentViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object event, Object completion) {
      UiEvent uiEvent = (UiEvent) event;
      // Each event gets a new handler, so the event lives only in that copy and this lambda
      // instance can be reused.
      AgentEventHandler handler = (AgentEventHandler) create((Continuation) completion, uiEvent);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend returns Unit on every path and hands long work to launched jobs, so calling
      // it directly with Unit runs the whole handler.
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object event) {
      AgentEventHandler handler = new AgentEventHandler(this.viewModel, completion);
      handler.event = event;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      EditAgentViewModel viewModel = this.viewModel;
      Object imageEditRequest = viewModel.imRepository;
      EditAgentIntent state = viewModel.state;
      UiEvent event = (UiEvent) this.event;
      // Rethrows if the continuation was resumed with a failure, before any branch runs.
      ResultKt.throwOnFailure(result);
      if (Intrinsics.areEqual(event, EditAgentScreenResumed.INSTANCE)) {
         // The pending avatar is taken and the handle cleared in the same step, so a second resume
         // does not apply it again.
         ImageEditRequest request = (ImageEditRequest) ((Lazy) imageEditRequest).getValue();
         AvatarAsset pending = request.handle;
         request.handle = null;
         if (pending != null) {
            // Variant 0 copies the asset into the edit state, preferring remoteUrl and falling
            // back to localUri when remoteUrl is blank.
            viewModel.updateState(new EditableStateUpdate(pending, 0));
         }
         // If a save is still marked in progress when the screen resumes, refreshState reloads the
         // state.
         if (((EditAgentUiState) state.uiState.getValue()).saving) {
            viewModel.refreshState();
         }
      } else if (Intrinsics.areEqual(event, EditAgentBackClicked.INSTANCE)) {
         ((AppNavigator) viewModel.getNavigator()).navigateBack();
      } else {
         // Submit checks run in a fixed order, and the first one that fails emits its message and
         // stops: already saving, blank trimmed name, avatar still loading, then no changed
         // fields. For example, a name of three spaces gets name_required even while the avatar is
         // loading.
         boolean submit = Intrinsics.areEqual(event, EditAgentSubmitClicked.INSTANCE);
         EmptyList emptyList = EmptyList.INSTANCE;
         if (submit) {
            EditAgentUiState current = (EditAgentUiState) state.uiState.getValue();
            if (current.saving) {
               viewModel.emitEffect(new KeyWithArgs("contact_edit_agent_loading", emptyList));
            } else {
               String name = StringsKt.trim(current.name).toString();
               if (StringsKt.isBlank(name)) {
                  viewModel.emitEffect(new KeyWithArgs("contact_edit_agent_name_required", emptyList));
               } else if (current.loading) {
                  viewModel.emitEffect(new KeyWithArgs("contact_agent_avatar_uploading_wait", emptyList));
               } else {
                  // changedFields compares the current state with the trimmed name. Only a
                  // non-empty change list starts UpdateManagedAgentJob, and that job receives the
                  // trimmed name, not the raw field.
                  FixedList changes = viewModel.changedFields(current, name);
                  if (changes.isEmpty()) {
                     viewModel.emitEffect(new KeyWithArgs("contact_edit_agent_no_changes", emptyList));
                  } else {
                     BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateManagedAgentJob(viewModel, changes, name, current, null), 3);
                  }
               }
            }
         } else if (event instanceof NameChanged) {
            // AgentFieldUpdate variant 0 copies NameChanged.value into the state untrimmed;
            // trimming happens only at submit.
            viewModel.updateState(new AgentFieldUpdate(event, 0));
         } else if (Intrinsics.areEqual(event, EditAgentModelPickerClicked.INSTANCE)) {
            MutableState uiState = state.uiState;
            // Opening the picker sets the twelfth argument after the state to true and then loads
            // contacts with refresh true. Dismissing passes the same mask with that argument
            // false.
            uiState.setValue(EditAgentUiState.copy((EditAgentUiState) uiState.getValue(), null, null, null, null, false, false, null, false, false,
                  null, null, true, false, false, false, 245759));
            viewModel.loadContacts(true);
         } else if (Intrinsics.areEqual(event, EditAgentModelPickerDismissed.INSTANCE)) {
            MutableState uiState = state.uiState;
            uiState.setValue(EditAgentUiState.copy((EditAgentUiState) uiState.getValue(), null, null, null, null, false, false, null, false, false,
                  null, null, false, false, false, false, 245759));
         } else if (event instanceof ModelSelected) {
            String model = ((ModelSelected) event).value;
            // StringStateUpdate variant 15 applies the chosen model string to the state.
            viewModel.updateState(new StringStateUpdate(model, 15));
         } else if (Intrinsics.areEqual(event, AvatarClicked.INSTANCE)) {
            MutableState uiState = state.uiState;
            // Avatar click and avatar dismiss differ only in the fifth argument after the state
            // (true here, false on dismiss) and share mask 262015.
            uiState.setValue(EditAgentUiState.copy((EditAgentUiState) uiState.getValue(), null, null, null, null, true, false, null, false, false,
                  null, null, false, false, false, false, 262015));
         } else if (Intrinsics.areEqual(event, AvatarPickerDismissed.INSTANCE)) {
            MutableState uiState = state.uiState;
            uiState.setValue(EditAgentUiState.copy((EditAgentUiState) uiState.getValue(), null, null, null, null, false, false, null, false, false,
                  null, null, false, false, false, false, 262015));
         } else if (event instanceof AvatarImagePicked) {
            ImageBitmap bitmap = ((AvatarImagePicked) event).imageBitmap;
            ImageEditRequest request = (ImageEditRequest) ((Lazy) imageEditRequest).getValue();
            MutableState uiState = state.uiState;
            String agentId = ((EditAgentUiState) uiState.getValue()).agentId;
            // The request is keyed by agentId, or by the current name when agentId is blank, with
            // mode "edit". It is stored before navigating, so it is already set when the crop
            // route opens.
            request.setRequest(bitmap, StringsKt.isBlank(agentId) ? ((EditAgentUiState) uiState.getValue()).name : agentId, "edit");
            EditAgentUiState current = (EditAgentUiState) uiState.getValue();
            Intrinsics.checkNotNullParameter(current, "$this$updateState");
            uiState.setValue(EditAgentUiState.copy(current, null, null, null, null, false, false, null, false, false, null, null,
                  false, false, false, false, 262015));
            // Navigation happens after the state is reset with the same arguments as a picker
            // dismiss.
            HashUtils.navigate("im/contact/agent/avatar-crop", viewModel.getNavigator());
         } else if (event instanceof AvatarCropped) {
            byte[] imageBytes = ((AvatarCropped) event).imageBytes;
            // An empty crop result is never uploaded. It logs a failed upload with fail_code
            // empty_image and duration 0, then shows the empty-avatar message.
            if (imageBytes.length == 0) {
               TrackBuffer buffer = new TrackBuffer("edit_agent_avatar_upload_result");
               buffer.put(Boolean.FALSE, "is_success");
               buffer.put("empty_image", "fail_code");
               buffer.put(0L, "duration_ms");
               buffer.flush();
               viewModel.emitEffect(new KeyWithArgs("contact_agent_avatar_empty", emptyList));
            } else {
               // Non-empty bytes are uploaded by AvatarUploadContinuation in the view model scope;
               // the handler returns without waiting for it.
               BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AvatarUploadContinuation(viewModel, imageBytes, null), 3);
            }
         } else if (event instanceof AvatarPickerFailed) {
            Failure failure = ((AvatarPickerFailed) event).failure;
            UiText text;
            // A RawError shows its own message unless that message is blank. UnknownFailure and
            // OtherFailure fall back to the generic pick-failed text, and any other Failure type
            // throws NoWhenBranchMatchedException.
            if (failure instanceof RawError) {
               RawError error = (RawError) failure;
               text = StringsKt.isBlank(error.message) ? new KeyWithArgs("contact_agent_avatar_pick_failed", emptyList) : new RawValue(error.message);
            } else {
               if (!Intrinsics.areEqual(failure, UnknownFailure.INSTANCE) && !Intrinsics.areEqual(failure, OtherFailure.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               text = new KeyWithArgs("contact_agent_avatar_pick_failed", emptyList);
            }
            viewModel.emitEffect(text);
         }
      }
      // Events that match no branch reach here without changing anything.
      return Unit.INSTANCE;
   }
}
