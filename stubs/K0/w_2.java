// K0.w_2: androidx.compose.runtime.ComposerKt's compositionTracer, read before each traced group; null while no tracer is set (Composer.Companion.setTracer).
package K0;

import androidx.compose.runtime.CompositionTracer;

public final class w_2 {
    /** The tracer of the composition; this program sets none. */
    public static final CompositionTracer a = null;

    private w_2() {
    }
}
