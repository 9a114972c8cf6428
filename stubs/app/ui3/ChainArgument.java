// app.ui3.ChainArgument stands for androidx.compose.ui.draw's Modifier.clip(shape), through the c1.i_2 hand-on class.
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChainArgument {
    private ChainArgument() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return c1.i_2.d(modifier, shape);
    }
}
