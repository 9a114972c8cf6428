// layout.RowContent stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowContent {
    /** RowScopeInstance.INSTANCE. */
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private RowContent() {
    }
}
