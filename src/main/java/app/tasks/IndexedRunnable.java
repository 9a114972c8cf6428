package app.tasks;

import app.agent3.ComposableBinder;
import app.agent3.ToastManager;

/**
 * A runnable picked by kind. Kind 19 shows a file-send-failed toast on the thread it runs on
 * (ToastManager.show posts it to the main-thread handler). Only that kind is built; any other
 * kind fails.
 */
public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public IndexedRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 19:
                ((ToastManager) this.owner).display((String) this.argument, ComposableBinder.FileSendFailed);
                return;
            default:
                throw new IllegalStateException("no task for kind " + this.kind);
        }
    }
}
