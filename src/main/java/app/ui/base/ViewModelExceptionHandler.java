/*
 * Coroutine exception handler that BaseViewModel2 adds to its scope with
 * CoroutineExceptionHandler.Key and kind 0. Because the element is registered under that key,
 * coroutine failures in that scope that reach a handler arrive at handleException, which reads
 * kind and returns.
 */
package app.ui.base;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    private final void logFailure(CoroutineContext context, Throwable exception) {
    }

    /**
     * The key decides which context slot this element fills.
     */
    public ViewModelExceptionHandler(CoroutineContext.Key key, int i) {
        super(key);
        this.kind = i;
    }

    private final void recordFailure(CoroutineContext context, Throwable exception) {
    }

    private final void reportFailure(CoroutineContext context, Throwable exception) {
    }

    private final void notifyFailure(CoroutineContext context, Throwable exception) {
    }

    // Exceptions raised in the view model scope are swallowed.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        int kind = this.kind;
    }
}
