package res;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cached "Rounded.Close" icon: built by its first user, then shared.
 */
public final class RoundedCloseIcon {
    public static ImageVector cache;

    private RoundedCloseIcon() {
    }
}
