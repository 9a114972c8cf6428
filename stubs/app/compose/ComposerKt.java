// app.compose.ComposerKt: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and Composer.Companion.getEmpty(), as the files name them (hands on to runtime.ComposerKt).
package app.compose;

public final class ComposerKt {
    /** Composer.Companion.getEmpty(), the marker of an empty remembered slot. */
    public static final Object EMPTY_MARKER = runtime.ComposerKt.EMPTY_MARKER;

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
