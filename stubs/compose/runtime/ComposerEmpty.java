// compose.runtime.ComposerEmpty: androidx.compose.runtime.Composer.Companion.getEmpty() (compose-runtime 1.10), the marker
// of an empty remembered slot (as runtime.ComposerEmpty).
package compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
