// runtime.ComposerEmpty: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty remembered slot, under the names the files read it by (also for the other packages' ComposerEmpty, ComposerCompanion and Markers).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
    public static final Object b = Empty;
    public static final Object INSTANCE = Empty;
    public static final Object marker = Empty;
    public static final Object instance = Empty;

    private ComposerEmpty() {
    }
}
