// Stand-in name for ComposerKt.compositionTracer read (null) (the same hand-on class as runtime.ComposerKt): hands each call on to it.
package runtime;

public final class RuntimeState {
    private RuntimeState() {
    }

    public static final androidx.compose.runtime.CompositionTracer marker = runtime.ComposerKt.marker;
}
