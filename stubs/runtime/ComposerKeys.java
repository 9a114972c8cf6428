// runtime.ComposerKeys: androidx.compose.runtime.ComposerKt's compositionTracer as read before a traced group (null: this program sets no tracer).
package runtime;

import androidx.compose.runtime.CompositionTracer;

public final class ComposerKeys {
    public static final CompositionTracer invocation = null;
    public static final CompositionTracer reuseKey = null;

    private ComposerKeys() {
    }
}
