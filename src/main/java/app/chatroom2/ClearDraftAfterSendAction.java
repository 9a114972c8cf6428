/*
 * Coroutine body that reports a file-browser opening error once and then resets the view model's
 * state. The error text is read from the FileBrowserUiState captured when the lambda was created.
 * The reset, however, is applied to whatever value the view model's MutableStateFlow holds at that
 * moment. A null or blank error does nothing.
 */
package app.chatroom2;

import app.agent3.ToastManager;
import app.reader.FileBrowserUiState;
import app.reader.FileBrowserViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearDraftAfterSendAction extends SuspendLambda implements Function2 {

    public final FileBrowserUiState $draftSource;
    public final ToastManager $snackbarHost;
    public final FileBrowserViewModel $sendState;

    public ClearDraftAfterSendAction(FileBrowserUiState fileBrowserUiState, ToastManager toastManager, FileBrowserViewModel fileBrowserViewModel, Continuation continuation) {
        super(2, continuation);
        this.$draftSource = fileBrowserUiState;
        this.$snackbarHost = toastManager;
        this.$sendState = fileBrowserViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        String str = $draftSource.openingError;
        // A null error or an error made only of whitespace skips both the toast and the reset.
        if (str != null && !StringsKt.isBlank(str)) {
            ToastManager.show$default($snackbarHost, str, null, 6);
            // The toast is shown before the reset, so the message appears even if the loop has to
            // retry.
            MutableStateFlow flowState = $sendState.state;
            // Retry until the compare-and-set of the new state succeeds.
            while (true) {
                Object value = flowState.getValue();
                // The copy is built from the value just read. If another writer changed the flow
                // in between, compareAndSet fails and the loop reads the new value and tries
                // again, so that writer's update is not overwritten.
                if (flowState.compareAndSet(value, FileBrowserUiState.copy((FileBrowserUiState) value, null, null, null, false, null, null, null, 255))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDraftAfterSendAction action = (ClearDraftAfterSendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDraftAfterSendAction($draftSource, $snackbarHost, $sendState, continuation);
    }

}
