// compose.ComposeFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
