// app.geometry.OffsetValue stands for androidx.compose.ui.geometry.Size.getMinDimension (compose-ui-geometry 1.10), on a
// Size packed in a long (width's float bits high, height's low), as the value class hands it to Java.
package app.geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    /** Size.minDimension: the smaller of |width| and |height|. */
    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
