// app.compose.ComposerKt: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and Composer.Companion.getEmpty(), as the files name them.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    /** Composer.Companion.getEmpty(), the marker of an empty remembered slot. */
    public static final Object EMPTY_MARKER = Composer.Companion.getEmpty();

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
