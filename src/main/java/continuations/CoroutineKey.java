/*
 * Stateless key, shared through the single INSTANCE.
 */
package continuations;


public final class CoroutineKey implements kotlin.coroutines.CoroutineContext.Key {

    public static final CoroutineKey INSTANCE = new CoroutineKey();
}
