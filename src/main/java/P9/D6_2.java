package P9;

import java.util.Set;
import kotlin.collections.SetsKt;

/** A collection helper of the program that the minifier filed under P9: setOf(element). */
public final class D6_2 {
    private D6_2() {
    }

    public static <T> Set<T> j(T element) {
        return SetsKt.setOf(element);
    }
}
