/*
 * Wraps a Runnable and runs it in one of three ways chosen by mode: directly, after lowering the
 * current thread to background priority, or inside a catch that logs any Exception instead of
 * letting it escape.
 */
package app.cards;

import android.os.Process;
import android.util.Log;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public PriorityRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.task = runnable;
    }

    @Override
    public final void run() {
        // 0: run as is, 1: run at background thread priority, otherwise: run and log failures
        switch (this.mode) {
            case 0:
                this.task.run();
                break;
            case 1:
                // 10 is Android's background thread priority; it is not reset after the task, so a
                // pooled thread keeps it for later work.
                Process.setThreadPriority(10);
                this.task.run();
                break;
            default:
                // Only Exception is caught here, so an Error still escapes.
                try {
                    this.task.run();
                    break;
                } catch (Exception e) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                    break;
                }
        }
    }
}
