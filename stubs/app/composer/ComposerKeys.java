// app.composer.ComposerKeys stands for the Compose runtime's compositionTracer as read before a traced group; this program sets none.
package app.composer;

import androidx.compose.runtime.CompositionTracer;

public final class ComposerKeys {
    public static final CompositionTracer invocationKey = null;

    private ComposerKeys() {
    }
}
