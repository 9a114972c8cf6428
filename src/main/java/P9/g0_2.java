package P9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of the program that the minifier filed under P9: the back arrow, Icons.AutoMirrored.Filled.ArrowBack (material icons core). */
public final class g0_2 {
    private g0_2() {
    }

    public static ImageVector c() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
