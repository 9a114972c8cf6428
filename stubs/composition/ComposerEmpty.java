// composition.ComposerEmpty: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty remembered slot.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object instance = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
