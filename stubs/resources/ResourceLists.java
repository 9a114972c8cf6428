// resources.ResourceLists stands for kotlin.collections.SetsKt.setOf (kotlin-stdlib 2.2), as common.ResourceLists: the
// generated compose resources pass their items to it, and the resource constructors take a Set.
package resources;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ResourceLists {
    private ResourceLists() {
    }

    /** setOf(elements...) */
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements...) (another caller's name) */
    @SafeVarargs
    public static <T> Set<T> listOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
