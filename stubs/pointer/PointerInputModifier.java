// pointer.PointerInputModifier: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt's pointerInput(key, handler).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
