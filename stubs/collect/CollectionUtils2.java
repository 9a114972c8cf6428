// collect.CollectionUtils2 stands for kotlin.collections.CollectionsKt (kotlin-stdlib 2.2): the overflow of a count.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** throwCountOverflow() */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
