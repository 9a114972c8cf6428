// app.resources.ResourceLists stands for kotlin.collections.SetsKt.setOf and ArraysKt.copyInto (kotlin-stdlib 2.2): the
// generated compose resources pass their items to setOf; File.readBytes copies its overflow buffer with copyInto.
package app.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public class ResourceLists {
    protected ResourceLists() {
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

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), its arguments in R8's order. */
    public static byte[] copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
