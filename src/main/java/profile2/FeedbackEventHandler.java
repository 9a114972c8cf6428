/*
 * Handles UI events of the feedback screen against the feedback state held in the view model's
 * draftStore. Back navigates back. A message change writes text, derived from the placeholder and
 * the typed message, into the state. Submit trims the message and either shows an empty-message
 * prompt or launches SubmitFeedbackCoroutine in the view model scope.
 */
package profile2;

import androidx.lifecycle.ViewModelKt;
import app.ui.base.UiEvent;
import app.profile.events.PersonalProfileFeedbackBackClicked;
import app.profile.events.PersonalProfileFeedbackMessageChanged;
import events.PersonalProfileFeedbackSubmitClicked;
import app.profile.PersonalProfileFeedbackIntent;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import app.navigation2.AppNavigator;
import profile.PersonalProfileFeedbackUiState;
import app.common.ui.KeyWithArgs;

public final class FeedbackEventHandler extends SuspendLambda implements Function2 {
    public final ProfileViewModel2 viewModel;
    /**
     * The event this copy handles; it is set only by create.
     */
    public Object uiEvent;

    public FeedbackEventHandler(ProfileViewModel2 profileViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy for this event and returns Unit. The body never suspends, so handling
        // is complete on return.
        FeedbackEventHandler feedbackEventHandler = (FeedbackEventHandler) create((Continuation) obj2, (UiEvent) obj);
        Unit unit = Unit.INSTANCE;
        feedbackEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FeedbackEventHandler feedbackEventHandler = new FeedbackEventHandler(this.viewModel, continuation);
        feedbackEventHandler.uiEvent = obj;
        return feedbackEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PersonalProfileFeedbackIntent personalProfileFeedbackIntent = this.viewModel.draftStore;
        UiEvent uiEvent = (UiEvent) this.uiEvent;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(uiEvent, PersonalProfileFeedbackBackClicked.instance)) {
            ((AppNavigator) ((Lazy) this.viewModel.navigator).getValue()).redirectBack();
        } else if (uiEvent instanceof PersonalProfileFeedbackMessageChanged) {
            String str = ((PersonalProfileFeedbackMessageChanged) uiEvent).message;
            PersonalProfileFeedbackUiState personalProfileFeedbackUiState = (PersonalProfileFeedbackUiState) personalProfileFeedbackIntent.uiState.getValue();
            personalProfileFeedbackIntent.uiState.setValue(PersonalProfileFeedbackUiState.copy$default(personalProfileFeedbackUiState, StringsKt.clip(personalProfileFeedbackUiState.placeholder, str), false, 509));
        } else if (Intrinsics.areEqual(uiEvent, PersonalProfileFeedbackSubmitClicked.instance)) {
            PersonalProfileFeedbackUiState personalProfileFeedbackUiState2 = (PersonalProfileFeedbackUiState) personalProfileFeedbackIntent.uiState.getValue();
            // While isSubmitting is true the click is dropped, so repeated taps during a
            // submission launch nothing.
            if (!personalProfileFeedbackUiState2.isSubmitting) {
                // Example: a message of "  hi " is submitted as "hi". A message of only spaces
                // trims to empty, is blank, and shows the feedback-empty toast instead.
                String obj2 = StringsKt.trim(personalProfileFeedbackUiState2.message).toString();
                if (StringsKt.isBlank(obj2)) {
                    this.viewModel.showMessage(new KeyWithArgs("personal_profile_feedback_empty", EmptyList.INSTANCE));
                } else {
                    // The coroutine gets the state snapshot read above together with the trimmed
                    // text. The message stored in the state stays untrimmed.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SubmitFeedbackCoroutine(this.viewModel, personalProfileFeedbackUiState2, obj2, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
