/*
 * A context entry that reports the key it is stored under.
 */
package continuations;


public interface ContextElement extends CoroutineContext {
    kotlin.coroutines.CoroutineContext.Key getKey();
}
