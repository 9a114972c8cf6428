/*
 * Reacts to each NetworkAvailability value by recording it on the shared ImAttachRetryController.
 * It cancels any pending retry job when the network is anything but Available, and starts a fresh
 * retry round when it becomes Available after not being so.
 */
package app.home3;

import app.sandbox.observe.NetworkAvailability;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class NetworkStateCollector extends Ld.i_2 implements Function2 {
    public Object collectedState;
    public final ImAttachRetryController retrier;
    public final T2.a_2 scope;

    public NetworkStateCollector(ImAttachRetryController retrier, T2.a_2 scope, Continuation completion) {
        super(2, completion);
        this.retrier = retrier;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NetworkAvailability state = (NetworkAvailability) p1;
        return ((NetworkStateCollector) r((Continuation) p2, state)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        NetworkStateCollector continuation2 = new NetworkStateCollector(this.retrier, this.scope, continuation);
        continuation2.collectedState = value;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        NetworkAvailability state = (NetworkAvailability) this.collectedState;
        Fd.a_2.f(result);
        // The previous value is read before overwriting so a change can be told from a repeat:
        // Unknown to Available resets attempts and schedules, while Available to Available does
        // nothing.
        NetworkAvailability previousState = this.retrier.networkState;
        this.retrier.networkState = state;
        if (state != NetworkAvailability.Available) {
            Job job = this.retrier.retryJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            // Clearing the field means the next scheduleRetry finds no job and may launch one.
            this.retrier.retryJob = null;
        } else if (previousState != NetworkAvailability.Available) {
            this.retrier.attempts = 0;
            this.retrier.scheduleRetry(this.scope, RefreshTrigger.NetworkAvailable);
        }
        return Unit.INSTANCE;
    }
}
