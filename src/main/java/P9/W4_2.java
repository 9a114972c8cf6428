package P9;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Argument checks of the program that the minifier filed under P9 (Preconditions.checkArgument with a message), and the
 * cache of the info icon that app/ui3/SyncNoticeRenderer builds once (field a).
 */
public final class W4_2 {
    public static ImageVector a;

    private W4_2() {
    }

    public static void b(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void g(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
