// unit.Defaults stands for androidx.compose.ui.unit.Dp's comparison (Dp.compareTo, whose mangled name Java can't call).
package unit;

public final class Defaults {
    private Defaults() {
    }

    /** a.compareTo(b) of two Dp values: the comparison of their floats. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
