// app.ui3.SetUtil stands for kotlin.collections.SetsKt (setOf of one element).
package app.ui3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
