// Stand-in name for Composer.Companion.getEmpty(), the marker of an empty remembered slot, read as a static field.
package runtime;
import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final java.lang.Object Empty = Composer.Companion.getEmpty();

    public static final java.lang.Object empty = Composer.Companion.getEmpty();
}
