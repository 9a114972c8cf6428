package continuations;

import Jd.g_2;

import Ud.e_2;

/**
 * Keyed context: get looks up, minusKey removes, plus combines, fold visits elements.
 */
public interface CoroutineContext {
    Object fold(e_2 operation, Object initial);

    ContextElement get(g_2 key);

    CoroutineContext minusKey(g_2 key);

    CoroutineContext plus(CoroutineContext context);
}
