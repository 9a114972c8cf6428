/*
 * Derives stroke drawing inputs from a Shape, with mode picking the output. The outputs are a
 * stroke paint built from miter limit, line cap and line join, the dash values without offset
 * entries, the offset dash's value, or a float buffer sized for the dash pattern. Each call reads
 * the shape's getters afresh. Unknown cap or join codes throw IllegalStateException.
 */
package shapes;

import android.graphics.Paint;

import animation.AnimatedNumber;

import collections.CollectionUtils;

import format.LogMessages;

import app.ui.functions.Function0;

import app.canvas.ColorFilterHolder;
import graphics.PaintWrapper;
import graphics.StrokeCap;
import graphics.StrokeJoin;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import properties.ShapeNames;
import properties.StrokeDash;

public final class ShapeSupplier implements Function0 {

    /**
     * Chooses the branch in invoke: 0, 1, 2, or any other value for the buffer.
     */
    public final int mode;
    public final Shape shape;

    public ShapeSupplier(Shape shape, int mode) {
        this.mode = mode;
        this.shape = shape;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    PaintWrapper strokePaint = ColorFilterHolder.createPaint();
                    // Stroke style is applied before miter, cap and join are set on the same
                    // paint.
                    strokePaint.applyStrokeStyle();
                    Shape shape = this.shape;
                    float miterLimit = shape.getMiterLimit();
                    Paint paint = strokePaint.frameworkPaint;
                    paint.setStrokeMiter(miterLimit);
                    byte lineCap = shape.getLineCap();
                    int join = 0;
                    int cap;
                    // Maps shape cap codes 1, 2 and 3 to paint caps 0, 1 and 2. For example, code
                    // 2 sets cap 1, and code 4 throws.
                    if (lineCap == 1) {
                        StrokeCap.Companion.getClass();
                        cap = 0;
                    } else if (lineCap == 2) {
                        StrokeCap.Companion.getClass();
                        cap = 1;
                    } else {
                        if (lineCap != 3) {
                            throw new IllegalStateException(
                                    "Unknown line cap: " + LogMessages.wrap(lineCap, "LineCap(type=", ")"));
                        }
                        StrokeCap.Companion.getClass();
                        cap = 2;
                    }
                    strokePaint.setStrokeCap(cap);
                    // Join codes follow the same mapping, and join stays 0 for code 1.
                    byte lineJoin = shape.getLineJoin();
                    if (lineJoin == 1) {
                        StrokeJoin.Companion.getClass();
                    } else if (lineJoin == 2) {
                        StrokeJoin.Companion.getClass();
                        join = 1;
                    } else {
                        if (lineJoin != 3) {
                            throw new IllegalStateException(
                                    "Unknown line join: " + LogMessages.wrap(lineJoin, "LineJoin(type=", ")"));
                        }
                        StrokeJoin.Companion.getClass();
                        join = 2;
                    }
                    strokePaint.setStrokeJoin(join);
                    return strokePaint;
                }
            case 1:
                {
                    List<StrokeDash> dashes = this.shape.getDashes();
                    if (dashes == null) {
                        // A shape with no dash list yields null, not an empty list.
                        return null;
                    }
                    // Entries whose type is "o" are dropped, and the remaining values keep their
                    // dash order. For example, four entries with one "o" yield three values, which
                    // the return below doubles to six.
                    Collection nonOffsetDashes = new ArrayList(dashes.size());
                    for (StrokeDash dash : dashes) {
                        ShapeNames.Companion.getClass();
                        if (!Intrinsics.areEqual(dash.type, "o")) {
                            nonOffsetDashes.add(dash);
                        }
                    }
                    List values = new ArrayList<>(nonOffsetDashes.size());
                    for (Object dash : nonOffsetDashes) {
                        values.add(((StrokeDash) dash).value);
                    }
                    // an odd number of dash values is repeated to make the pattern even
                    return values.size() % 2 == 1 ? CollectionUtils.plus(values, values) : values;
                }
            case 2:
                {
                    List<StrokeDash> dashes = this.shape.getDashes();
                    StrokeDash offsetDash = null;
                    if (dashes == null) {
                        return null;
                    }
                    // Only the first "o" entry is used; later ones are ignored, and null is
                    // returned if there is none.
                    for (StrokeDash dash : dashes) {
                        ShapeNames.Companion.getClass();
                        if (Intrinsics.areEqual(dash.type, "o")) {
                            offsetDash = dash;
                            break;
                        }
                    }
                    if (offsetDash != null) {
                        AnimatedNumber value = offsetDash.value;
                        return value;
                    }
                    return null;
                }
            default:
                {
                    // The array length is the pattern size raised to at least 2, or 0 when there
                    // is no pattern. For example, one entry gives float[2] and five give float[5].
                    List list = (List) this.shape.dashPattern.getValue();
                    int size;
                    if (list != null) {
                        size = list.size();
                        if (size < 2) {
                            size = 2;
                        }
                    } else {
                        size = 0;
                    }
                    return new float[size];
                }
        }
    }
}
