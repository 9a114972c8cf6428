// layout.ColumnContent stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnContent {
    /** ColumnScopeInstance.INSTANCE. */
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnContent() {
    }
}
