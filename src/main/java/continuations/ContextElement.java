package continuations;

import Jd.g_2;

/**
 * A context that is itself an element stored under getKey.
 */
public interface ContextElement extends CoroutineContext {
    g_2 getKey();
}
