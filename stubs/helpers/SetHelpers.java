// helpers.SetHelpers stands for kotlin.collections.SetsKt (setOf(element)).
package helpers;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelpers {
    private SetHelpers() {
    }

    /** setOf(element): an immutable set of one element. */
    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }
}
