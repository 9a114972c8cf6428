package app.settings;

import androidx.compose.runtime.MutableState;
import app.agent3.NotificationPermissionChecker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of the notification banner (app/util/NotificationBannerDefaults): checks the notification
 * permission again and stores the result in the prompt state, which decides whether the banner
 * shows. It runs again on every resume and whenever the dismissed flag changes; the dismissed
 * state itself is left as it is.
 */
public final class ConnectionStatusUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState $dismissedState;
    public final MutableState $promptState;
    public final NotificationPermissionChecker $checker;
    public int label;

    public ConnectionStatusUpdater(MutableState dismissedState, MutableState promptState, NotificationPermissionChecker checker, Continuation continuation) {
        super(2, continuation);
        this.$dismissedState = dismissedState;
        this.$promptState = promptState;
        this.$checker = checker;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ConnectionStatusUpdater) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ConnectionStatusUpdater(this.$dismissedState, this.$promptState, this.$checker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        this.$promptState.setValue(this.$checker.getPermissionStatus());
        return Unit.INSTANCE;
    }
}
