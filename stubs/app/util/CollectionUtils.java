// app.util.CollectionUtils: kotlin.collections.CollectionsKt's lastOrNull and joinToString under the names these files give them.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** list.lastOrNull(). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform = transform): the defaults call, where bit n of
     * mask marks argument n as left out (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
