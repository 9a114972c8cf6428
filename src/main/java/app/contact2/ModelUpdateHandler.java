/*
 * Reconciles an incoming AgentIdentity with the edit screen's model field, as a suspend lambda run
 * once per update. A null identity changes nothing. Otherwise the trimmed tag is stored in
 * pendingTag. When the incoming model differs from syncedModel, the handler either accepts it as
 * the new baseline or, if the user has edited the model, keeps the user's choice and only records
 * the remote value.
 */
package app.contact2;

import app.agent.im.AgentIdentity;
import agent.ui.state.EditAgentUiState;
import collections.EmptyList;
import compose.MutableState;
import continuations.Continuation;
import app.ui.functions.Function2;
import app.contact.intent.EditAgentIntent;
import intrinsics.Intrinsics;
import stateupdates.StringStateUpdate;
import stdlib.ResultKt;
import stdlib.Unit;
import suspending.SuspendLambda;
import text.StringsKt;
import app.common.ui.KeyWithArgs;

public final class ModelUpdateHandler extends SuspendLambda implements Function2 {
   public Object update;
   public final EditAgentViewModel viewModel;

   public ModelUpdateHandler(EditAgentViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object update, Object completion) {
      AgentIdentity identity = (AgentIdentity) update;
      ModelUpdateHandler handler = (ModelUpdateHandler) create((Continuation) completion, identity);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend returns Unit on every path, so running it directly completes the handler.
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object update) {
      ModelUpdateHandler handler = new ModelUpdateHandler(this.viewModel, completion);
      handler.update = update;
      return handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AgentIdentity identity = (AgentIdentity) this.update;
      ResultKt.throwOnFailure(result);
      EditAgentViewModel viewModel = this.viewModel;
      EditAgentIntent state = viewModel.state;
      if (identity != null) {
         viewModel.pendingTag = StringsKt.trim(identity.tag).toString();
         String model = identity.model;
         EditAgentUiState current = (EditAgentUiState) state.uiState.getValue();
         // When the incoming model already equals syncedModel, only the tag is updated.
         if (!Intrinsics.areEqual(current.syncedModel, model)) {
            // There are three cases: the field already shows the incoming model (variant 13), the
            // user has a pending edit, or the field is untouched (variant 14). The first and last
            // cases also reset originalModel to the trimmed model.
            if (Intrinsics.areEqual(current.model, model)) {
               viewModel.originalModel = StringsKt.trim(model).toString();
               viewModel.updateState(new StringStateUpdate(model, 13));
            } else if (current.modelDirty) {
               MutableState uiState = state.uiState;
               EditAgentUiState latest = (EditAgentUiState) uiState.getValue();
               Intrinsics.checkNotNullParameter(latest, "$this$updateState");
               uiState.setValue(EditAgentUiState.copy(latest, null, null, null, null, false, false, null, false, false, model, null,
                     false, false, false, false, 258047));
               viewModel.emitEffect(new KeyWithArgs("contact_agent_model_remote_updated", EmptyList.INSTANCE));
            } else {
               viewModel.originalModel = StringsKt.trim(model).toString();
               viewModel.updateState(new StringStateUpdate(model, 14));
            }
         }
      }

      return Unit.INSTANCE;
   }
}
