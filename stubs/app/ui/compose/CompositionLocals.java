// app.ui.compose.CompositionLocals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer), typed as the files declare the value (= runtime.CompositionLocals).
package app.ui.compose;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal invocation = null;

    private CompositionLocals() {
    }
}
