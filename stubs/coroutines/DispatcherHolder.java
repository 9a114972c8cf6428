// coroutines.DispatcherHolder stands for the coroutine context keys of kotlinx-coroutines 1.10 (Job.Key and
// CoroutineExceptionHandler.Key), read as static fields by the engine code.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class DispatcherHolder {
    /** Job.Key */
    public static final Job.Key jobKey = Job.Key;

    /** CoroutineExceptionHandler.Key */
    public static final CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;

    private DispatcherHolder() {
    }
}
