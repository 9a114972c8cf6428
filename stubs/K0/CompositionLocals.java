// K0.CompositionLocals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer), typed as the files declare the value (as runtime.CompositionLocals).
package K0;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal a = null;

    private CompositionLocals() {
    }
}
