// h0.v_2 stands for androidx.compose.foundation.lazy.LazyListStateKt.
package h0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** rememberLazyListState() with its defaults. */
    public static LazyListState a(Composer composer) {
        // Changed is always 0 and mask 3 here, so the list starts at item 0, offset 0, as
        // Compose's rememberLazyListState() does by default.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
