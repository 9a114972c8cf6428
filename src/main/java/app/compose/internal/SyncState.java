/*
 * Each instance owns a coroutine Mutex that starts unlocked and an AtomicReference that starts at
 * null.
 */
package app.compose.internal;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SyncState {
    public final Mutex mutex = MutexKt.Mutex(false);
    public final AtomicReference reference = new AtomicReference<>(null);
}
