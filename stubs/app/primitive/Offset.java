// app.primitive.Offset: androidx.compose.ui.geometry.OffsetKt's Offset(x, y) on its packed form under the name the file gives it.
package app.primitive;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offset {
    private Offset() {
    }

    /** Offset(x, y), packed (x float bits high, y low). */
    public static long of(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
