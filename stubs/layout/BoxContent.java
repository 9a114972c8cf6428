// layout.BoxContent stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxContent {
    /** BoxScopeInstance.INSTANCE. */
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxContent() {
    }
}
