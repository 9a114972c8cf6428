package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the star icon (Icons.Filled.Star) once it has been built, so later compositions reuse it.
 */
public final class ResolutionDecision {
    public static ImageVector cachedStar;

    private ResolutionDecision() {
    }
}
