// app.ui3.ChainArgument stands for androidx.compose.ui.draw's Modifier.clip(shape) (ClipKt).
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ChainArgument {
    private ChainArgument() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
