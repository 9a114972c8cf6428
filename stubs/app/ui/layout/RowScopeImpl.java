// app.ui.layout.RowScopeImpl stands for androidx.compose.foundation.layout.RowScopeInstance under a made-up name.
package app.ui.layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeImpl {
    /** RowScopeInstance.INSTANCE. */
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
