package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the done check icon (Icons.Filled.Done) once it has been built, so later compositions reuse it.
 */
public final class DravoDexState {
    public static ImageVector cachedDone;

    private DravoDexState() {
    }
}
