// w1.k: androidx.compose.ui.layout.ContentScale.Companion, read as static fields (letters follow its kept fields: b Crop, c Fit, d FillHeight, g FillBounds).
package w1;

import androidx.compose.ui.layout.ContentScale;

public final class k {
    public static final ContentScale b = ContentScale.Companion.getCrop();
    public static final ContentScale c = ContentScale.Companion.getFit();
    public static final ContentScale d = ContentScale.Companion.getFillHeight();
    public static final ContentScale g = ContentScale.Companion.getFillBounds();

    private k() {
    }
}
