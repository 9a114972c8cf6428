// compose.runtime.RuntimeFlags: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group
// (null: this program sets no tracer), typed as the files declare the value (as runtime.CompositionLocals).
package compose.runtime;

import androidx.compose.runtime.CompositionTracer;

public final class RuntimeFlags {
    public static final CompositionTracer current = null;

    private RuntimeFlags() {
    }
}
