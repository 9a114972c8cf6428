package P9;

import kotlin.coroutines.CoroutineContext;

/** Helpers of the program that the minifier filed under P9: the default members of a coroutine context element (get, minusKey, plus). */
public final class C7_2 {
    private C7_2() {
    }

    /** CoroutineContext.Element.get(key). */
    public static <E extends CoroutineContext.Element> E c(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key). */
    public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext e(CoroutineContext first, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(first, context);
    }
}
