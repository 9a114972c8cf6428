// lazylist.LazyListScope: the static form of androidx.compose.foundation.lazy.LazyListScope.item with its Kotlin defaults (item$default, which R8 called with the content type dropped); where the files use the name as a type they name LazyListScope itself.
package lazylist;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {
    }

    /** item(key, contentType = null, content); mask bit 1 leaves the key to its default (null). */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
