// util.SingletonSets stands for kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib 2.2): hands each call on to it.
package util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    /** setOf(element) */
    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
