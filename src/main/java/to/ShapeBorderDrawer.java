/*
 * Draws the scanner overlay: four rectangles in primaryColor cover the canvas around a scan
 * window, and then the window gets an outline in secondaryColor. The canvas size is a packed long
 * from canvas.h(), with the width as float bits in the high 32 bits and the height in the low 32
 * bits. Offsets and sizes passed to E0 are packed the same way, as x and y.
 */
package to;

import Fd.H_2;

import y1.L_2;

public final class ShapeBorderDrawer implements Ud.c_2 {
    public final OverlayShape shape;
    public final long primaryColor;
    public final long secondaryColor;

    public ShapeBorderDrawer(OverlayShape shape, long primaryColor, long secondaryColor) {
        this.shape = shape;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object j(Object p1) {
        h1.c_2 contentScope = (h1.c_2) p1;
        L_2 drawScope = (L_2) contentScope;
        h1.g_2 canvas = drawScope.a;
        drawScope.a();
        OverlayShape overlayShape = this.shape;
        // Square uses 65% of the canvas width and Rectangle 85%; any other ordinal throws A7.a_2.
        int ordinal = overlayShape.ordinal();
        float canvasWidth;
        float widthFactor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A7.a_2();
            }
            canvasWidth = Float.intBitsToFloat((int) (canvas.h() >> 32));
            widthFactor = 0.85F;
        } else {
            canvasWidth = Float.intBitsToFloat((int) (canvas.h() >> 32));
            widthFactor = 0.65F;
        }
        float boxWidth = canvasWidth * widthFactor;
        int heightOrdinal = overlayShape.ordinal();
        float boxHeight;
        // Square is as tall as it is wide, while Rectangle is 20% of the canvas height. Example on
        // a 1000×2000 canvas: Square is 650×650 and Rectangle is 850×400.
        if (heightOrdinal != 0) {
            if (heightOrdinal != 1) {
                throw new A7.a_2();
            }
            boxHeight = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) * 0.2F;
        } else {
            boxHeight = boxWidth;
        }
        float horizontalSpace = Float.intBitsToFloat((int) (canvas.h() >> 32)) - boxWidth;
        float two = 2;
        // The window is centred horizontally and sits a third of the free height down; for the
        // 650×650 square on a 1000×2000 canvas, that gives left 175 and top 450.
        float leftOffset = horizontalSpace / two;
        float topOffset = (Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) - boxHeight) / 3;
        // Darken the four bands around the scan window
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.h() >> 32)));
        // Top band: from the origin, full width, down to the window's top.
        long topBandSize = Float.floatToRawIntBits(topOffset) & 0xffffffffL | widthBits << 32;
        long overlayColor = primaryColor;
        h1.g_2.E0(contentScope, overlayColor, 0L, topBandSize, 0.0F, null, 0, 120);
        float boxRight = leftOffset + boxWidth;
        // Right band: from the window's right edge to the canvas edge, as tall as the window.
        h1.g_2.E0(contentScope, overlayColor, (long) Float.floatToRawIntBits(boxRight) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.h() >> 32)) - boxRight) << 32
                | Float.floatToRawIntBits(boxHeight) & 0xffffffffL, 0.0F, null, 0, 120);
        float boxBottom = topOffset + boxHeight;
        // Bottom band: full width, from the window's bottom edge down to the canvas bottom.
        long bottomBandOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(boxBottom) & 0xffffffffL;
        float bandWidth = Float.intBitsToFloat((int) (canvas.h() >> 32));
        float bottomBandHeight = Float.intBitsToFloat((int) (canvas.h() & 0xffffffffL)) - boxBottom;
        long bandWidthBits = Float.floatToRawIntBits(bandWidth);
        h1.g_2.E0(contentScope, overlayColor, bottomBandOffset, Float.floatToRawIntBits(bottomBandHeight) & 0xffffffffL | bandWidthBits << 32, 0.0F, null, 0, 120);
        // Left band: from x 0 to the window's left edge, as tall as the window.
        h1.g_2.E0(contentScope, overlayColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(leftOffset) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL, 0.0F, null, 0,
                120);
        // Outline of the scan window
        float strokeWidth = drawScope.k0(two);
        // The outline is drawn last so that it sits over the bands, using stroke width k0(2) and
        // the window's own offset and size.
        long boxOffset = (long) Float.floatToRawIntBits(leftOffset) << 32 | Float.floatToRawIntBits(topOffset) & 0xffffffffL;
        long boxSize = (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(boxHeight) & 0xffffffffL;
        h1.m_2 stroke = new h1.m_2(strokeWidth, 0.0F, 0, 0, null, 30);
        h1.g_2.E0(contentScope, secondaryColor, boxOffset, boxSize, 0.0F, stroke, 0, 104);
        return H_2.a;
    }
}
