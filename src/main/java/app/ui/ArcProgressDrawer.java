/*
 * Draws a two-segment progress arc on a DrawScope, then passes the same scope on to the next
 * drawer. invoke turns the offset into a fraction of the upper half of the packed size, reads the
 * current progress from the supplier, and draws the filled part from 0 and the remainder up to 1.
 */
package app.ui;

import app.ui.functions.Function0;
import app.ui.functions.Function1;
import core.Unit;
import drawing.DrawScope;

public final class ArcProgressDrawer implements Function1 {
    public final float offset;
    public final Function0 color;
    public final long durationIn;
    public final int mode;
    public final Function1 next;
    public final long durationOut;

    public ArcProgressDrawer(int i2, float f, Function0 function0, long j2, long j3, Function1 function1) {
        this.mode = i2;
        this.offset = f;
        this.color = function0;
        this.durationIn = j2;
        this.durationOut = j3;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The lower 32 bits of the packed size, read as float bits; it is passed to both
        // drawSegment calls and may shift the offset.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int i2 = this.mode;
        float f = this.offset;
        boolean z = true;
        // In a non-zero mode, an area no taller than it is wide adds its height to the offset.
        if (i2 != 0) {
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            if (!(fIntBitsToFloat2 > fIntBitsToFloat3)) {
                z = false;
            }
        }
        // In mode 0, z stays true, so the offset is never shifted.
        if (!z) {
            f += drawScope.toPx(fIntBitsToFloat);
        }
        float fIntBitsToFloat4 = f / drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        Function0 function0 = this.color;
        float fFloatValue = ((Number) function0.invoke()).floatValue();
        // Example: fraction 0.1 and progress 0.3 give a start of 0.4, so 0.4..1 and 0..0.3 are
        // drawn; fraction 0.5 and progress 0.6 give 1.1, so only 0..0.6 is drawn.
        float fMin = Math.min(fIntBitsToFloat4, fFloatValue) + fFloatValue;
        if (fMin <= 1.0f) {
            Attachment.drawSegment(drawScope, fMin, 1.0f, this.durationIn, fIntBitsToFloat, i2);
        }
        Attachment.drawSegment(drawScope, 0.0f, fFloatValue, this.durationOut, fIntBitsToFloat, i2);
        // The drawer is chained after both segments; its return value is dropped.
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
