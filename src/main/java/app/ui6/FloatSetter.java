/*
 * Callback that takes a pointer change and a float, consumes the change, and writes the float into
 * the shared FloatRef. The caller that owns the FloatRef reads the latest value after the callback
 * runs.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class FloatSetter implements Function2 {

    /**
     * Chooses the switch branch; 0 picks the first case and every other value takes the default.
     */
    public final int kind;

    public final Ref.FloatRef target;

    public FloatSetter(Ref.FloatRef floatRef, int kind) {
        this.kind = kind;
        this.target = floatRef;
    }

    @Override
    public final Object invoke(Object change, Object floatVar) {
        int kind = this.kind;
        PointerInputChange pointerChange = (PointerInputChange) change;
        // Unboxing throws if the second argument is null or not a Float, and the first must be a
        // PointerInputChange or the cast fails.
        float fFloatValue = (Float) floatVar;
        // Both variants consume the change and store the value the same way.
        switch (kind) {
            case 0:
                pointerChange.consume();
                target.element = fFloatValue;
                break;
            default:
                pointerChange.consume();
                target.element = fFloatValue;
                break;
        }
        return Unit.INSTANCE;
    }
}
