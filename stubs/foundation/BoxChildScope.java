// foundation.BoxChildScope stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package foundation;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxChildScope {
    /** BoxScopeInstance.INSTANCE. */
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    private BoxChildScope() {
    }
}
