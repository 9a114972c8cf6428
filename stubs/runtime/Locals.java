// runtime.Locals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group, typed as the files declare it (null: this program sets no tracer).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    public static final CompositionLocal defaultLocal = null;

    private Locals() {
    }
}
