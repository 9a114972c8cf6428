// runtime.RuntimeLocals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null:
// this program sets no tracer), typed as app/context/AppInfo declares the value (as runtime.CompositionLocals).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class RuntimeLocals {
    public static final CompositionLocal currentLocal = null;

    private RuntimeLocals() {
    }
}
