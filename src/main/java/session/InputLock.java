package session;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Serialises the chat input's sends: a send holds the mutex while it runs, so two sends never overlap. */
public final class InputLock {
    public final Mutex mutex = MutexKt.Mutex(false);
}
