// pointer.input.I_2 stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput).
package pointer.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class I_2 {
    private I_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
