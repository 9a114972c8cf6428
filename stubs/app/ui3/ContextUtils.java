// app.ui3.ContextUtils stands for kotlin.coroutines.CoroutineContext.plus (context composition).
package app.ui3;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
