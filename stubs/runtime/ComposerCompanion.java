// Stand-in name for Composer.Companion.getEmpty() (the same hand-on class as runtime.ComposerEmpty): hands each call on to it.
package runtime;
import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final java.lang.Object Empty = runtime.ComposerEmpty.Empty;

    public static final java.lang.Object empty = runtime.ComposerEmpty.empty;
}
