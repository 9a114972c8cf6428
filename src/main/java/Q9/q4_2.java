package Q9;

import coil3.util.Collections_jvmCommonKt;
import java.util.List;

/** Helper of the program that the minifier filed under Q9: coil's toImmutableList (for the service-loaded components). */
public final class q4_2 {
    private q4_2() {
    }

    public static <T> List<T> h(List<? extends T> list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }
}
