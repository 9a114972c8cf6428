package app.ui5;

import K0.g0_2;
import K0.u1;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.canvas.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object with three roles chosen by kind. The two state fields hold different types
 * for each kind, so a mismatched pairing fails with ClassCastException.
 */
public final class LayerStateHandler implements Function1 {

    public final int kind;
    public final g0_2 offsetState;
    public final g0_2 sizeState;

    public LayerStateHandler(g0_2 offsetState, g0_2 sizeState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // For kind 0, offsetState must hold a Boolean and sizeState a Function0.
                SheetValue targetValue = (SheetValue) value;
                Intrinsics.checkNotNullParameter(targetValue, "targetValue");
                boolean confirmed;
                // hiding is refused while the flag is set; the stored action runs instead
                if (targetValue == SheetValue.Hidden && ((Boolean) offsetState.getValue()).booleanValue()) {
                    ((Function0) sizeState.getValue()).invoke();
                    // Returning false turns the change down. Every target other than Hidden is
                    // always accepted.
                    confirmed = false;
                } else {
                    confirmed = true;
                }
                return confirmed;
            }
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // For kind 1, both states receive the same bounding rectangle.
                Rect boundsIn = w1.D_2.h(coordinates).localBoundingBoxOf(coordinates, true);
                offsetState.setValue(boundsIn);
                sizeState.setValue(boundsIn);
                return Unit.INSTANCE;
            }
            default: {
                r0_2 receiver = (r0_2) value;
                Intrinsics.checkNotNullParameter(receiver, "$this$graphicsLayer");
                u1 stateValue = offsetState;
                // For the default kind, the same float from offsetState goes to both setters.
                receiver.k(((Number) stateValue.getValue()).floatValue());
                receiver.l(((Number) stateValue.getValue()).floatValue());
                u1 stateValue2 = sizeState;
                // the offset is packed as two floats in one long
                receiver.v(Float.intBitsToFloat((int) (((e1.f_2) stateValue2.getValue()).a >> 32)));
                // The high 32 bits go to the first call and the low 32 bits to the second. For
                // example, a = 0x3F80000040000000 gives 1.0f and 2.0f.
                receiver.y(Float.intBitsToFloat((int) (((e1.f_2) stateValue2.getValue()).a & 0xffffffffL)));
                return Unit.INSTANCE;
            }
        }
    }

}
