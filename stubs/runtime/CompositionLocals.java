// runtime.CompositionLocals: the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer), typed as the files declare the value (also for the other packages' CompositionLocals).
package runtime;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionTracer;

public final class CompositionLocals {
    public static final CompositionLocal Local = null;
    public static final CompositionLocal local = null;
    public static final CompositionLocal current = null;
    public static final CompositionLocal defaultLocal = null;
    public static final CompositionLocal instance = null;
    public static final CompositionLocal a = null;
    public static final CompositionLocal empty = null;
    public static final CompositionLocal root = null;
    public static final CompositionLocal LocalTint = null;
    public static final CompositionLocal LocalAppTheme = null;
    public static final CompositionLocalMap ROOT = null;
    public static final CompositionTracer defaultKey = null;
    public static final CompositionTracer compositionLocal = null;
    public static final CompositionTracer LocalContext = null;
    public static final CompositionTracer key = null;

    private CompositionLocals() {
    }

    /** ComposerKt.composeImmediateRuntimeError(message). */
    public static void runtimeError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
