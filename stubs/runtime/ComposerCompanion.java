// runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty slot, under the name the files give it.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
