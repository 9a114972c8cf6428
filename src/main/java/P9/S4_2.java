package P9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the program that the minifier filed under P9: the check icon, Icons.Filled.Check (material icons core; the call does not show the variant, whose path is the same). */
public final class S4_2 {
    private S4_2() {
    }

    public static ImageVector g() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
