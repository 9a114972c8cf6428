// compose.ComposerCompanion stands for androidx.compose.runtime.Composer.Companion (Empty, the marker of an empty slot).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
