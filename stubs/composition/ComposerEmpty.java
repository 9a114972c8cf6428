// composition.ComposerEmpty: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty remembered slot.
package composition;

public final class ComposerEmpty {
    public static final Object instance = runtime.ComposerEmpty.Empty;
    public static final Object EMPTY = runtime.ComposerEmpty.Empty;

    private ComposerEmpty() {
    }
}
