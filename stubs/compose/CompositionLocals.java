// compose.CompositionLocals stands for androidx.compose.runtime.ComposerKt's compositionTracer as read before a traced group (this program sets none), as runtime.CompositionLocals.
package compose;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal current = null;

    private CompositionLocals() {
    }
}
