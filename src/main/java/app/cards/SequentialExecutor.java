/*
 * Collects submitted tasks in a queue and hands a single worker object to a delegate Executor,
 * submitting it only when state shows no worker already queued or running. The queue also serves
 * as the lock guarding state and version.
 */
package app.cards;

import B2.b_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public final ArrayDeque queue = new ArrayDeque();
    public final b_2 worker = new b_2(6, this);
    /**
     * state starts at 1, becomes 2 while the worker is being submitted and 3 once submission went
     * through.
     */
    public int state = 1;
    public long version = 0;
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        ArrayDeque arrayDeque = this.queue;
        long versionAtSubmit;
        PriorityRunnable busyRunnable;
        synchronized (arrayDeque) {
            int currentState = this.state;
            // A worker is already queued or running and will take the task from the queue
            if (currentState == 4 || currentState == 3) {
                this.queue.add(runnable);
                return;
            }
            versionAtSubmit = this.version;
            // The task is wrapped so that this exact wrapper object can be found and withdrawn
            // with removeLastOccurrence if the delegate throws, even if the same runnable was
            // queued twice.
            busyRunnable = new PriorityRunnable(runnable, 0);
            this.queue.add(busyRunnable);
            this.state = 2;
        }
        try {
            this.delegate.execute(this.worker);
        } catch (Error | RuntimeException e) {
            synchronized (this.queue) {
                int currentState = this.state;
                boolean removed = true;
                if (currentState != 1 && currentState != 2) {
                    removed = false;
                } else if (!this.queue.removeLastOccurrence(busyRunnable)) {
                    removed = false;
                }
                // A rejection is only swallowed when the task is no longer ours to withdraw
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // state is read without the lock as a quick check, then read again together with version
        // under the lock, so a change made while delegate.execute ran is not overwritten with 3.
        if (this.state == 2) {
            synchronized (this.queue) {
                if (this.version == versionAtSubmit && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
