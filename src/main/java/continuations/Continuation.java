/*
 * Receives a suspended call's outcome and exposes its context.
 */
package continuations;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
