// app.util.CollectionUtils: kotlin.collections.CollectionsKt's lastOrNull under the name these files give it.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** list.lastOrNull(). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
