// foundation.BoxScopes stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package foundation;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopes {
    /** BoxScopeInstance.INSTANCE. */
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopes() {
    }
}
