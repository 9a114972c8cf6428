/*
 * Handles UI events for the contact search view model, one event per invocation. A keyword edit
 * resets the results, search runs the trimmed keyword, scan opens the scan route, add-friend
 * launches a coroutine and cancel navigates back. It reads and writes the view model's
 * searchState, cancels its searchJob and uses the lazily resolved navigator. Events of any other
 * type fall through with no effect.
 */
package app.contact2;

import agent.events.AddContactAddFriendClicked;
import agent.events.AddContactCancelClicked;
import agent.events.AddContactKeywordChanged;
import agent.events.AddContactScanEntryClicked;
import agent.events.AddContactSearchFriend;
import agent.ui.state.AddContactUiState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.common.ui.KeyWithArgs;
import app.contact.NavUrlCodec;
import app.contact.intent.AddContactIntent;
import app.logging2.AndroidLogger;
import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;
import app.navigation2.AppNavigator;
import app.ui.base.UiEvent;
import java.util.concurrent.CancellationException;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class ContactEventLambda extends SuspendLambda implements Function2<UiEvent, Continuation<? super Unit>, Object> {
    public Object event;

    public final ContactSearchViewModel this$0;

    public ContactEventLambda(ContactSearchViewModel contactSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactSearchViewModel;
    }

    @Override
    public final Object invoke(UiEvent uiEvent, Continuation<? super Unit> continuation) {
        return ((ContactEventLambda) create(uiEvent, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ContactEventLambda contactEventLambda = new ContactEventLambda(this.this$0, continuation);
        contactEventLambda.event = obj;
        return contactEventLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The lazy is only resolved on the branches that navigate, so other events never trigger
        // the lookup.
        Object navigatorLazy = this.this$0.navigatorLazy;
        String viewModelName = this.this$0.viewModelName;
        AddContactIntent contactState = this.this$0.searchState;
        UiEvent uiEvent = (UiEvent) this.event;
        ResultKt.throwOnFailure(obj);
        if (uiEvent instanceof AddContactKeywordChanged) {
            String str = ((AddContactKeywordChanged) uiEvent).keyword;
            // Cancelling first stops the search that was started for the previous keyword.
            Job job = this.this$0.searchJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            AddContactUiState current = (AddContactUiState) contactState.uiState.getValue();
            MutableState<AddContactUiState> mutableState = contactState.uiState;
            boolean hasSearched = current.hasSearched;
            // Only hasSearched carries over. The new keyword replaces the old one, the third flag
            // is set to false and the result list is emptied.
            mutableState.setValue(new AddContactUiState(str, hasSearched, false, CollectionsKt.emptyList()));
        } else if (Intrinsics.areEqual(uiEvent, AddContactSearchFriend.INSTANCE)) {
            // Trimmed, so a keyword of "  42 " searches for "42". Passing true makes searchFriend
            // show a toast when the keyword is empty.
            this.this$0.searchFriend(StringsKt.trim(((AddContactUiState) contactState.uiState.getValue()).keyword).toString(), true);
        } else if (Intrinsics.areEqual(uiEvent, AddContactScanEntryClicked.INSTANCE)) {
            ((AndroidLogger) this.this$0.getLogger()).debug(viewModelName, "open add contact scan page");
            NavigationHelper navigator = (NavigationHelper) ((Lazy) navigatorLazy).getValue();
            // The entry value is URL-encoded before being appended as the scan_entry query
            // parameter.
            NavigationHelper.navigate(navigator, new RouteNavTarget("im/contact/add/scan?scan_entry=".concat(NavUrlCodec.encodeUrlComponent("add_contact"))));
        } else if (uiEvent instanceof AddContactAddFriendClicked) {
            String userId = StringsKt.trim(((AddContactAddFriendClicked) uiEvent).userId).toString();
            // A blank userId falls back to the trimmed keyword. For example, an empty id from the
            // event with keyword " u1 " adds "u1".
            if (StringsKt.isBlank(userId)) {
                userId = StringsKt.trim(((AddContactUiState) contactState.uiState.getValue()).keyword).toString();
            }
            ((AndroidLogger) this.this$0.getLogger()).debug(viewModelName, "add friend directly: userId=" + userId);
            // When both sources are empty, the empty-keyword message is shown and nothing is
            // launched.
            if (userId.length() == 0) {
                this.this$0.emitEvent(new KeyWithArgs("contact_add_search_empty_keyword", CollectionsKt.emptyList()));
            } else {
                // Runs in viewModelScope, so it is cancelled when the view model is cleared. It is
                // not stored in searchJob, so keyword changes do not cancel it.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.this$0), null, null, new AddFriendCoroutine(this.this$0, userId, null), 3, null);
            }
        } else if (Intrinsics.areEqual(uiEvent, AddContactCancelClicked.INSTANCE)) {
            ((AndroidLogger) this.this$0.getLogger()).debug(viewModelName, "Add contact cancelled");
            ((AppNavigator) ((Lazy) navigatorLazy).getValue()).navigateBack();
        }
        return Unit.INSTANCE;
    }
}
