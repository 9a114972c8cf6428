// compose.CompositionLocals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group, typed as the files declare it (null: this program sets no tracer).
package compose;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal current = null;
    public static final CompositionLocal defaultLocal = null;

    private CompositionLocals() {
    }
}
