/*
 * Dispatches new-contact screen events for ContactListViewModel. A resume logs, calls
 * setLoading(true) only when no applications are listed, and hands a RefreshApplicationsTask to
 * the view-model scope; back pops the navigator. Accept and refuse look up the application by id,
 * call updateContactStatus(id, true) and hand the matching task the id and the found item. An id
 * that findContact cannot match is ignored. Any other event does nothing.
 */
package app.contact2;

import agent.ui.state.NewContactItemUi;
import agent.ui.state.NewContactUiState;
import androidx.lifecycle.ViewModelKt;
import agent.events.NewContactAcceptClicked;
import agent.events.NewContactBackClicked;
import agent.events.NewContactRefuseClicked;
import agent.events.NewContactScreenResumed;
import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;
import app.navigation2.AppNavigator;
import app.ui.base.UiEvent;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NewContactEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final ContactListViewModel viewModel;

    public NewContactEventHandler(ContactListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UiEvent uiEvent = (UiEvent) value;
        NewContactEventHandler handler = (NewContactEventHandler) r((Continuation) completion, uiEvent);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        NewContactEventHandler handler = new NewContactEventHandler(viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiEvent event = (UiEvent) this.event;
        Fd.a_2.f(result);
        boolean resumed = Intrinsics.areEqual(event, NewContactScreenResumed.INSTANCE);
        ContactListViewModel viewModel = this.viewModel;
        if (resumed) {
            ErrorLogger logger = viewModel.getLogger();
            String tag = viewModel.tag;
            ((AndroidLogger) logger).debug(tag, "New contact screen resumed, refresh list");
            if (((NewContactUiState) viewModel.state.uiState.getValue()).applications.isEmpty()) {
                // Loading is set only for an empty list, so entries already shown stay visible
                // during the refresh.
                viewModel.setLoading(true);
            }
            le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshApplicationsTask(viewModel, null), 3);
        } else if (Intrinsics.areEqual(event, NewContactBackClicked.INSTANCE)) {
            ((AppNavigator) (NavigationHelper) ((Lazy) viewModel.navigator$delegate).getValue()).goBack();
        } else if (event instanceof NewContactAcceptClicked) {
            String applicationId = ((NewContactAcceptClicked) event).applicationId;
            // When findContact returns null, neither the status update nor the task happens.
            NewContactItemUi application = viewModel.findContact(applicationId);
            if (application != null) {
                // The status change comes before the task is handed off, and the task gets the
                // item as it was found before that change.
                viewModel.updateContactStatus(applicationId, true);
                le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new AcceptApplicationTask(viewModel, applicationId, application, null), 3);
            }
        } else if (event instanceof NewContactRefuseClicked) {
            String applicationId = ((NewContactRefuseClicked) event).applicationId;
            NewContactItemUi application = viewModel.findContact(applicationId);
            if (application != null) {
                // Refuse follows the same order as accept: the status first, then
                // RefuseApplicationTask with the found item.
                viewModel.updateContactStatus(applicationId, true);
                le.E_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new RefuseApplicationTask(viewModel, applicationId, application, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
