// Stands for kotlin.collections.SetsKt.setOf (kotlin-stdlib 2.2; R8 gathered the setOf calls of the generated compose
// resources under one host that the tree names common.ResourceLists): the facade the files call, handing on to the
// real functions. The resource constructors take a Set, so every name here is setOf.
package common;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ResourceLists {
    private ResourceLists() {
    }

    /** setOf(element) */
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements...) */
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element) (another caller's name) */
    public static <T> Set<T> listOf(T element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements...) (another caller's name) */
    @SafeVarargs
    public static <T> Set<T> listOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements...) (another caller's name) */
    @SafeVarargs
    public static <T> Set<T> fromArray(T... elements) {
        return SetsKt.setOf(elements);
    }
}
