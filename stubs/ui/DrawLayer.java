// ui.DrawLayer stands for kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib 2.2): the one-file item set of a drawable
// of the generated Compose resources.
package ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DrawLayer {
    private DrawLayer() {
    }

    /** setOf(element) */
    public static <T> Set<T> wrap(T element) {
        return SetsKt.setOf(element);
    }
}
