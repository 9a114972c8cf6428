// runtime.Traces: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer).
package runtime;

import androidx.compose.runtime.CompositionTracer;

public final class Traces {
    public static final CompositionTracer active = null;

    private Traces() {
    }
}
