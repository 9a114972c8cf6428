// app.composer.Sentinels stands for androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty slot, read as a static field.
package app.composer;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Sentinels() {
    }
}
