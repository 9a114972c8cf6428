// sets.ResourceLists stands for kotlin.collections.SetsKt.setOf (kotlin-stdlib 2.2), as resources.ResourceLists.
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ResourceLists {
    private ResourceLists() {
    }

    /** setOf(elements...) */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
