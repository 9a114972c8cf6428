// Stand-in name for androidx.compose.foundation.gestures.ForEachGestureKt (compose foundation 1.10): hands each call on to it.
package app.ui6;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class P1_2 {
    private P1_2() {
    }

    /** awaitEachGesture(scope, block): runs block for each gesture in turn */
    public static Object f(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
