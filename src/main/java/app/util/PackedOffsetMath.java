/*
 * Vector arithmetic on Compose offsets packed into a long, plus a helper that draws a graphics
 * layer into a draw scope. Each operation unpacks x and y through packedX and packedY and repacks
 * the result with OffsetKt.Offset.
 */
package app.util;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public abstract class PackedOffsetMath {
    public static final long addPacked(long first, long second) {
        return OffsetKt.Offset(packedX(second) + packedX(first), packedY(second) + packedY(first));
    }

    public static final float dotPacked(long first, long second) {
        // Dot product, for example (1,2)·(3,4) = 3 + 8 = 11.
        return packedY(second) * packedY(first) + (packedX(second) * packedX(first));
    }

    public static final void drawSizeTo(DrawScope drawScope, GraphicsLayer sizeReceiver) {
        sizeReceiver.draw$ui_graphics(drawScope.getDrawContext().getCanvas(), drawScope.getDrawContext().getGraphicsLayer());
    }

    public static final float lengthOfPacked(long packed) {
        // Euclidean length, for example (3,4) gives 5.
        return (float) Math.sqrt((packedY(packed) * packedY(packed)) + (packedX(packed) * packedX(packed)));
    }

    /** The high 32 bits hold the x coordinate as float bits. */
    public static final float packedX(long packed) {
        // For example, x = 1.0f is stored as 0x3F800000 in the high half.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The low 32 bits hold the y coordinate as float bits. */
    public static final float packedY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long subtractPacked(long first, long second) {
        return OffsetKt.Offset(packedX(first) - packedX(second), packedY(first) - packedY(second));
    }

    public static final long multiplyPacked(float factor, long packed) {
        return OffsetKt.Offset(packedX(packed) * factor, packedY(packed) * factor);
    }

    public static final long scalePacked(float divisor, long packed) {
        // Divides each component; a zero divisor gives infinity or NaN under float rules.
        return OffsetKt.Offset(packedX(packed) / divisor, packedY(packed) / divisor);
    }
}
