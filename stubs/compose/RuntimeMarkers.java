// compose.RuntimeMarkers: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer).
package compose;

import androidx.compose.runtime.CompositionTracer;

public final class RuntimeMarkers {
    public static final CompositionTracer current = null;

    private RuntimeMarkers() {
    }
}
