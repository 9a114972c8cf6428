package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the refresh icon (Icons.Filled.Refresh) once it has been built, so later compositions reuse it.
 */
public final class SkipDecision {
    public static ImageVector cachedRefresh;

    private SkipDecision() {
    }
}
