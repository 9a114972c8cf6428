package Q9;

import androidx.compose.ui.unit.Density;
import org.jetbrains.compose.resources.vector.ValueParsersKt;

/** Helper of the program that the minifier filed under Q9: Compose resources' parseDp(value, density) of vector XML dimensions. */
public final class B_2 {
    private B_2() {
    }

    public static float d(String value, Density density) {
        return ValueParsersKt.parseDp(value, density);
    }
}
