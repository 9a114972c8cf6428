// collectionutil.Iterables stands for kotlin.collections.CollectionsKt (kotlin-stdlib): hands each call on to it.
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
