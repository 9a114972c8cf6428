/*
 * A context with no elements. fold returns the initial value untouched, get finds nothing, and
 * minusKey returns this. plus returns the other context, so empty acts as the identity for
 * merging.
 */
package continuations;


import kotlin.jvm.functions.Function2;

import Vd.l_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0;

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement get(kotlin.coroutines.CoroutineContext.Key key) {
        l_2.g(key, "key");
        return null;
    }

    /**
     * Constant hash 0, since the context has no elements.
     */
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        l_2.g(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        l_2.g(context, "context");
        return context;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
