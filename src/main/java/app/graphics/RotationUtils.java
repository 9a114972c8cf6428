/*
 * Geometry helpers: a matrix that maps one rect onto another with rotation and optional mirroring,
 * checks and normalization of degree values, swapping a size's sides for quarter turns, and
 * aspect-ratio comparison with a one-pixel tolerance.
 */
package app.graphics;

import P9.W4_2;

import chat.ui.ChatTextUtils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class RotationUtils {

    /**
     * Centered at the origin so that rotation and mirroring in buildTransform pivot about the
     * content's center.
     */
    public static final RectF unitRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    /**
     * Maps source onto unitRect, rotates, optionally flips x, then maps unitRect onto destination;
     * FILL stretches each axis independently. At 90 degrees, source's top-left corner (-1,-1)
     * rotates to (1,-1) and lands at destination's top-right.
     */
    public static Matrix buildTransform(RectF source, RectF destination, int rotationDegrees, boolean mirror) {
        Matrix transform = new Matrix();
        Matrix.ScaleToFit fit = Matrix.ScaleToFit.FILL;
        transform.setRectToRect(source, unitRect, fit);
        transform.postRotate((float)rotationDegrees);
        if (mirror) {
            transform.postScale(-1.0F, 1.0F);
        }

        Matrix toDestination = new Matrix();
        toDestination.setRectToRect(unitRect, destination, fit);
        transform.postConcat(toDestination);
        return transform;
    }

    /**
     * Accepts only 0, 90, 180 and 270; values such as -90 or 360 throw, so callers normalize
     * first.
     */
    public static boolean isRotated90(int degrees) {
        boolean rotated = false;
        if (degrees == 90 || degrees == 270) {
            rotated = true;
        } else if (degrees != 0 && degrees != 180) {
            throw new IllegalArgumentException(ChatTextUtils.concatWithInt(degrees, "Invalid rotation degrees: "));
        }

        return rotated;
    }

    // Without exact sizes, each ratio is widened by one pixel in both directions.
    public static boolean aspectRatioMatches(Size size, boolean exact, Size other) {
        float maxRatio;
        float minRatio;
        if (exact) {
            maxRatio = (float)size.getWidth() / size.getHeight();
            minRatio = maxRatio;
        } else {
            maxRatio = (size.getWidth() + 1.0F) / (size.getHeight() - 1.0F);
            minRatio = (size.getWidth() - 1.0F) / (size.getHeight() + 1.0F);
        }

        // other is always widened; the two ratio ranges overlap when each maximum reaches the
        // other's minimum. Example: an exact 1920×1080 gives 1.7778, which lies inside 1280×720's
        // range of 1.7739 to 1.7816.
        float otherMaxRatio = (other.getWidth() + 1.0F) / (other.getHeight() - 1.0F);
        return maxRatio >= (other.getWidth() - 1.0F) / (other.getHeight() + 1.0F) && otherMaxRatio >= minRatio;
    }

    public static Size rotateSize(Size size, int degrees) {
        boolean valid = degrees % 90 == 0;
        W4_2.b("Invalid rotation degrees: " + degrees, valid);
        // Normalizing first lets values such as -90 or 450 pass isRotated90.
        if (isRotated90(normalizeDegrees(degrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }

        return size;
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static int normalizeDegrees(int degrees) {
        // Java's % keeps the sign, so -90 % 360 is -90; adding 360 and reducing again yields 270.
        return (degrees % 360 + 360) % 360;
    }
}
