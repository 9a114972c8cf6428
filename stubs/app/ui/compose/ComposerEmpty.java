// app.ui.compose.ComposerEmpty: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty remembered slot (= runtime.ComposerEmpty).
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
