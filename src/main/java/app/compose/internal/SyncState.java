package app.compose.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class SyncState {
    public final ue.c_2 mutex = new ue.c_2();
    /**
     * Starts empty; each instance gets its own mutex and reference.
     */
    public final AtomicReference reference = new AtomicReference<>(null);
}
