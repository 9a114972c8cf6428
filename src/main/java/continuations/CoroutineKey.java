package continuations;

import Jd.g_2;

/**
 * Single shared key; it overrides no equals, so instances match by identity.
 */
public final class CoroutineKey implements g_2 {

    public static final CoroutineKey INSTANCE = new CoroutineKey();
}
