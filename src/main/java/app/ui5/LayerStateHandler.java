package app.ui5;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.canvas.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves three roles by kind, and each role reads the two MutableState fields as different types.
 * In kind 0 offsetState holds a Boolean and sizeState a Function0, used to accept or reject sheet
 * value changes. In kind 1 both states receive the same Rect computed from layout coordinates. Any
 * other kind reads a Number scale from offsetState and an Offset from sizeState and applies both
 * to a graphics layer. The caller must pair each kind with states of the matching types, or the
 * casts fail.
 */
public final class LayerStateHandler implements Function1 {

    public final int kind;
    public final MutableState offsetState;
    public final MutableState sizeState;

    public LayerStateHandler(MutableState offsetState, MutableState sizeState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SheetValue targetValue = (SheetValue) value;
                Intrinsics.checkNotNullParameter(targetValue, "targetValue");
                boolean confirmed;
                // hiding is refused while the flag is set; the stored action runs instead
                if (targetValue == SheetValue.Hidden && ((Boolean) offsetState.getValue()).booleanValue()) {
                    ((Function0) sizeState.getValue()).invoke();
                    // Returning false rejects the change to Hidden. Every other target value, or
                    // Hidden while the flag is false, returns true.
                    confirmed = false;
                } else {
                    confirmed = true;
                }
                return confirmed;
            }
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Measures the bounds of coordinates inside the coordinates returned by w1.D_2.h,
                // with the second argument true.
                Rect boundsIn = w1.D_2.h(coordinates).localBoundingBoxOf(coordinates, true);
                // The same Rect is written to both states, so either one can be read later.
                offsetState.setValue(boundsIn);
                sizeState.setValue(boundsIn);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope receiver = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$graphicsLayer");
                State stateValue = offsetState;
                // One value feeds both axes, so the layer always scales uniformly.
                receiver.setScaleX(((Number) stateValue.getValue()).floatValue());
                receiver.setScaleY(((Number) stateValue.getValue()).floatValue());
                State stateValue2 = sizeState;
                // the offset is packed as two floats in one long
                receiver.setTranslationX(Float.intBitsToFloat((int) (((Offset) stateValue2.getValue()).getPackedValue() >> 32)));
                // The high 32 bits carry x and the low 32 bits carry y. For example, a packed
                // Offset of (10f, 20f) sets translationX 10 and translationY 20.
                receiver.setTranslationY(Float.intBitsToFloat((int) (((Offset) stateValue2.getValue()).getPackedValue() & 0xffffffffL)));
                return Unit.INSTANCE;
            }
        }
    }

}
