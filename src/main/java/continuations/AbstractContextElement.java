/*
 * A context element that forms a one-entry context under a fixed key: fold applies the operation
 * once, with initial and the element itself. get, minusKey and plus defer to C7_2 helpers.
 */
package continuations;

import Jd.g_2;

import P9.C7_2;

import Ud.e_2;

import Vd.l_2;

public abstract class AbstractContextElement implements ContextElement {

    public final g_2 key;

    public AbstractContextElement(g_2 key) {
        l_2.g(key, "key");
        this.key = key;
    }

    @Override
    public final Object fold(e_2 operation, Object initial) {
        return operation.o(initial, this);
    }

    @Override
    public ContextElement get(g_2 key) {
        return C7_2.c(this, key);
    }

    @Override
    public final g_2 getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(g_2 key) {
        return C7_2.d(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return C7_2.e(this, context);
    }
}
