// Stand-in name for the read of androidx.compose.runtime.ComposerKt's compositionTracer before a traced group (null: this program sets no tracer).
package runtime;

public final class RuntimeState {
    private RuntimeState() {
    }

    public static final androidx.compose.runtime.CompositionTracer marker = null;
}
