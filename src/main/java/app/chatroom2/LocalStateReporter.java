/*
 * A one-shot coroutine body that asks the view model to dismiss the recommended task, with the
 * reason "local_state_changed_after_visible", once local state has changed while the task is
 * visible.
 */
package app.chatroom2;

import app.chat4.ChatAssistantViewModel;
import chat.ui.ChatNorbeRioRuntimeUi;
import chat.ui.RuntimeStatus;
import chat.ui.WakeState;
import app.recommend2.RecommendTaskStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs its check synchronously when invoked and never suspends; create rebuilds it from the same
 * signals and view model.
 */
public final class LocalStateReporter extends SuspendLambda implements Function2 {
    public final RecommendTaskVisibilitySignals state;
    public final ChatAssistantViewModel analytics;

    public LocalStateReporter(RecommendTaskVisibilitySignals recommendTaskVisibilitySignals, ChatAssistantViewModel chatAssistantViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = recommendTaskVisibilitySignals;
        this.analytics = chatAssistantViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        LocalStateReporter reporter = (LocalStateReporter) create(coroutineScope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocalStateReporter(this.state, this.analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        RecommendTaskVisibilitySignals state = this.state;
        Unit unit = Unit.INSTANCE;
        // Nothing happens unless the task is visible and the icon is not tinted.
        if (state.recommendTask.status == RecommendTaskStatus.Visible) {
            if (!state.tintIcon) {
                boolean loggedErrorActionSheet = state.loggedErrorActionSheet;
                ChatNorbeRioRuntimeUi currentNorbeRioRuntime = state.chatState.currentNorbeRioRuntime;
                // Dismisses when no error action sheet was logged. If one was logged, it dismisses
                // only when a runtime is present, its status is Online and its wake state is None.
                // A null runtime with a logged sheet keeps the task shown.
                if (!loggedErrorActionSheet || currentNorbeRioRuntime != null && currentNorbeRioRuntime.runtimeStatus == RuntimeStatus.Online && currentNorbeRioRuntime.wakeState == WakeState.None) {
                    this.analytics.dismiss("local_state_changed_after_visible");
                }
            }
        }
        return unit;
    }
}
