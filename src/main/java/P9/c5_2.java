package P9;

import androidx.compose.ui.graphics.vector.ImageVector;

/** State of the program that the minifier filed under P9: the cache of an icon that its caller builds once with ImageVector.Builder and keeps here. */
public final class c5_2 {
    public static ImageVector a;

    private c5_2() {
    }
}
