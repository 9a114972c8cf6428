/*
 * Base for vision detectors that share a resource manager and run its work on a given executor.
 * The constructor raises the manager's counter b and starts a load task, whose failures are logged
 * by ModelPreloader. close can be invoked directly or on the ON_DESTROY lifecycle event. Only its
 * first call has any effect: it calls the task tracker's u, requires the counter to be positive,
 * and then queues an IndexedRunnable with tag 14 on the executor.
 */
package app.vision;

import U9.k;

import androidx.lifecycle.F_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import app.runtime.g_2;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import runnables.IndexedRunnable;

import app.dispatch6.i_2;

public abstract class MobileVisionBase implements Closeable, u_2 {
    public static final i_2 LOGGER = new i_2("MobileVisionBase", "");
    public final Ra.f_2 resourceManager;
    public final L5.a_2 taskTracker;
    public final Executor executor;
    /**
     * Flips to true on the first close, so later calls do nothing.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public MobileVisionBase(Ra.f_2 resourceManager, Executor executor) {
        this.resourceManager = resourceManager;
        this.taskTracker = new L5.a_2(6);
        this.executor = executor;
        // The counter is raised before the load task starts; close throws unless it is still above
        // zero.
        resourceManager.b.incrementAndGet();
        // Runs EmptyTask through the resource manager on this executor and passes along the
        // tracker's b field.
        k loadTask = resourceManager.a(executor, EmptyTask.INSTANCE, (g_2) this.taskTracker.b);
        // A failure of the load task is handed to ModelPreloader.preloadInstance, which logs it.
        loadTask.a(U9.g_2.a, ModelPreloader.preloadInstance);
    }

    @Override
    @F_2(n_2.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes the check and the update one atomic step, so two racing calls cannot
        // both run the body.
        if (!this.closed.getAndSet(true)) {
            this.taskTracker.u();
            Ra.f_2 task = this.resourceManager;
            Executor executor = this.executor;
            if (task.b.get() <= 0) {
                throw new IllegalStateException();
            } else {
                U9.f_2 completionSource = new U9.f_2();
                task.a.k(new IndexedRunnable(task, 14, completionSource), executor);
            }
        }
    }
}
