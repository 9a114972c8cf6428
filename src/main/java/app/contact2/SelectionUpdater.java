/*
 * Mirrors PC agent history sync notices into AgentRosterViewModel's contact ui state. Each
 * incoming notice, which may be null, is replaced by null when its summaryId is in the view
 * model's pendingIds. The state is written only when the resulting notice differs from the one
 * already held, so repeated equal values cause no write.
 */
package app.contact2;

import agent.ui.state.ContactUiState;
import agent.ui.state.PcAgentHistorySyncNoticeUi;
import app.contact.intent.ContactIntent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater extends SuspendLambda implements Function2 {
    public Object event;
    public final AgentRosterViewModel viewModel;

    public SelectionUpdater(AgentRosterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PcAgentHistorySyncNoticeUi notice = (PcAgentHistorySyncNoticeUi) value;
        SelectionUpdater updater = (SelectionUpdater) r((Continuation) completion, notice);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object event) {
        SelectionUpdater updater = new SelectionUpdater(viewModel, continuation);
        updater.event = event;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AgentRosterViewModel viewModel = this.viewModel;
        ContactIntent state = viewModel.state;
        PcAgentHistorySyncNoticeUi notice = (PcAgentHistorySyncNoticeUi) this.event;
        Fd.a_2.f(result);
        // Notices whose summary id is in the pending set are not shown.
        if (notice == null || viewModel.pendingIds.contains(notice.summaryId)) {
            notice = null;
        }
        ContactUiState value = (ContactUiState) state.uiState.getValue();
        // Intrinsics.areEqual compares with equals, so an equal notice held in a different object
        // still counts as unchanged, and null against null also skips the write.
        boolean unchanged = Intrinsics.areEqual(value.pcAgentHistorySyncNotice, notice);
        Unit unit = Unit.INSTANCE;
        if (unchanged) {
            return unit;
        }
        // Only the notice argument carries a value; the other arguments are null, zero or false.
        state.uiState.setValue(ContactUiState.copy(value, null, null, notice, null, 0, false, false, false, null, 1019));
        return unit;
    }
}
