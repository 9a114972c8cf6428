// runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty remembered slot (= runtime.ComposerEmpty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object empty = Empty;

    private ComposerCompanion() {
    }
}
