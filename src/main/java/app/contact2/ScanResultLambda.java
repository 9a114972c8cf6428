/*
 * Coroutine body run with a user id taken from a scan. A non-empty id clears the pending scan
 * result, cancels any running search, sets the id as the search keyword, shows a toast naming it
 * and starts a search without the empty-keyword toast. An empty id does nothing.
 */
package app.contact2;

import agent.ui.state.AddContactUiState;
import androidx.compose.runtime.MutableState;
import app.common.ui.KeyWithArgs;
import app.common.ui.TextValue;
import app.scan.ScanResultHolder;
import app.util.ResultUtils;
import java.util.concurrent.CancellationException;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ScanResultLambda extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public Object keyword;

    public final ContactSearchViewModel this$0;

    public ScanResultLambda(ContactSearchViewModel contactSearchViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactSearchViewModel;
    }

    @Override
    public final Object invoke(String keyword, Continuation<? super Unit> continuation) {
        return ((ScanResultLambda) create(keyword, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ScanResultLambda scanResultLambda = new ScanResultLambda(this.this$0, continuation);
        scanResultLambda.keyword = obj;
        return scanResultLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String userId = ResultUtils.checkAndGet(obj, (String) this.keyword);
        // Returns before any state is touched, so the pending result stays set for an empty id.
        if (userId.length() == 0) {
            return Unit.INSTANCE;
        }
        ContactSearchViewModel viewModel = this.this$0;
        ((ScanResultHolder) ((Lazy) viewModel.eventLazy).getValue()).pendingResult.setValue(null);
        Job job = viewModel.searchJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        MutableState<AddContactUiState> mutableState = viewModel.searchState.uiState;
        // A fresh state rather than a copy: hasSearched and the third flag both reset to false,
        // and the results are emptied.
        mutableState.setValue(new AddContactUiState(userId, false, false, CollectionsKt.emptyList()));
        viewModel.emitEvent(new KeyWithArgs("contact_add_scan_identified_user_id", CollectionsKt.listOf(new TextValue(userId))));
        // Passes false because the id is known to be non-empty here, so the empty-keyword toast
        // could not apply anyway.
        viewModel.searchFriend(userId, false);
        return Unit.INSTANCE;
    }
}
