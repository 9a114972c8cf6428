/*
 * A keyed collection of elements that can be folded, looked up, reduced by key, or merged.
 */
package continuations;


import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Function2 operation, Object initial);

    ContextElement get(kotlin.coroutines.CoroutineContext.Key key);

    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);

    CoroutineContext plus(CoroutineContext context);
}
