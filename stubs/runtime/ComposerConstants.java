// runtime.ComposerConstants: androidx.compose.runtime.Composer.Companion.getEmpty() (compose-runtime 1.10), the marker of
// an empty remembered slot, read as a static field (as runtime.ComposerEmpty).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
