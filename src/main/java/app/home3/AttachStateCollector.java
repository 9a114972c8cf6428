/*
 * Handles each SessionFailure emitted to it by updating the shared ImAttachRetryController: a
 * Ready state clears the retry counter, and any other state asks the controller to schedule a
 * backoff retry in the given scope.
 */
package app.home3;

import app.agent.im.Ready;
import app.agent.im.SessionFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateCollector extends Ld.i_2 implements Function2 {
    public Object collectedState;
    public final ImAttachRetryController retrier;
    public final T2.a_2 scope;

    public AttachStateCollector(ImAttachRetryController retrier, T2.a_2 scope, Continuation completion) {
        super(2, completion);
        this.retrier = retrier;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SessionFailure state = (SessionFailure) p1;
        return ((AttachStateCollector) r((Continuation) p2, state)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        // Each emission gets a fresh copy holding that value in collectedState, so t reads the
        // state passed to invoke rather than one left from an earlier call.
        AttachStateCollector continuation2 = new AttachStateCollector(this.retrier, this.scope, continuation);
        continuation2.collectedState = value;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        SessionFailure state = (SessionFailure) this.collectedState;
        Fd.a_2.f(result);
        // The state is stored before the check because scheduleRetry tests retrier.state;
        // resetting attempts on Ready makes the next failure start again at the 0 ms delay.
        this.retrier.state = state;
        if (Intrinsics.areEqual(state, Ready.INSTANCE)) {
            this.retrier.attempts = 0;
        } else {
            this.retrier.scheduleRetry(this.scope, RefreshTrigger.Backoff);
        }
        return Unit.INSTANCE;
    }
}
