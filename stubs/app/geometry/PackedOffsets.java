// app.geometry.PackedOffsets stands for androidx.compose.ui.geometry.Size's copy (copy-xjbvk4A$default) on the packed long.
package app.geometry;

import androidx.compose.ui.geometry.SizeKt;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    /** size.copy(width, height); mask bit 1 keeps the old width, bit 2 the old height. */
    public static long copy(long size, float width, float height, int mask) {
        float w = (mask & 1) != 0 ? Float.intBitsToFloat((int) (size >> 32)) : width;
        float h = (mask & 2) != 0 ? Float.intBitsToFloat((int) (size & 4294967295L)) : height;
        return SizeKt.Size(w, h);
    }
}
