// app.ui3.SetFactory stands for kotlin.collections.SetsKt (setOf of one element).
package app.ui3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
