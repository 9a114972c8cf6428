package P9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the program that the minifier filed under P9: the plus icon, Icons.Filled.Add (material icons core; the call does not show the variant, whose path is the same). */
public final class P4_2 {
    private P4_2() {
    }

    public static ImageVector y() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
