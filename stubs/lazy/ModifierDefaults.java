// lazy.ModifierDefaults stands for androidx.compose.foundation.lazy.LazyListStateKt (compose foundation 1.10): hands each
// call on to it with the defaults of its Kotlin signature.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    /** rememberLazyListState() with both indexes at their default 0 */
    public static LazyListState defaultContext(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
