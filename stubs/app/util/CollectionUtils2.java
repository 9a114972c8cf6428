// app.util.CollectionUtils2: kotlin.collections CollectionsKt / ArraysKt functions under the names these files give them.
package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** listOf(element). */
    public static List wrapSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...), a list over the array. */
    public static List toList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
