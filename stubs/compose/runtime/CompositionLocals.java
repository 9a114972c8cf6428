// compose.runtime.CompositionLocals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer), typed as the files declare the value (= runtime.CompositionLocals).
package compose.runtime;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal defaultLocal = null;

    private CompositionLocals() {
    }
}
