// Stand-in name for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose foundation 1.10): hands each call on to it.
package app.ui6;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class O1_2 {
    /** The default onPress of detectTapGestures: a press gesture that does nothing. */
    private static final Function3 NO_PRESS = (scope, offset, continuation) -> Unit.INSTANCE;

    private O1_2() {
    }

    /**
     * detectTapGestures with its defaults, onDoubleTap and onPress left out (R8 kept onLongPress and onTap); the mask
     * keeps the real bit order (1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap), a set bit takes the default.
     */
    public static Object e(PointerInputScope scope, Function1 onLongPress, Function1 onTap, Continuation continuation, int mask) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, (mask & 2) != 0 ? null : onLongPress, NO_PRESS,
                (mask & 8) != 0 ? null : onTap, continuation);
    }
}
