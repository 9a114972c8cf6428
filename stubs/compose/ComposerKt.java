// compose.ComposerKt: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, as the files name it.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
