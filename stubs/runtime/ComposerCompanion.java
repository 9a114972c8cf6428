// runtime.ComposerCompanion: androidx.compose.runtime.Composer.Companion.getEmpty(), the marker of an empty remembered slot.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = ComposerEmpty.Empty;
    public static final Object empty = ComposerEmpty.Empty;

    private ComposerCompanion() {
    }
}
