// compose.ComposerKt: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, as the files name it (hands on to runtime.ComposerKt).
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
