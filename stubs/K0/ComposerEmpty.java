// K0.ComposerEmpty: Composer.Companion.getEmpty(), the marker of a slot that holds nothing yet (as runtime.ComposerEmpty).
package K0;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object b = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
