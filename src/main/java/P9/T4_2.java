package P9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the program that the minifier filed under P9: the close icon, Icons.Filled.Close (material icons core; the call does not show the variant, whose path is the same). */
public final class T4_2 {
    private T4_2() {
    }

    public static ImageVector f() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
