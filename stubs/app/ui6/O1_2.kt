// app.ui6.O1_2: detectTapGestures$default of androidx.compose.foundation.gestures.TapGestureDetectorKt as the files call it (R8 kept only onLongPress and onTap), in Kotlin so that the left-out callbacks take the library's own defaults.
package app.ui6

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object O1_2 {
    /**
     * detectTapGestures(onLongPress, onTap) with onDoubleTap and onPress at their defaults; the mask keeps the real
     * bit order (1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap), a set bit takes the default (null).
     */
    @JvmStatic
    fun e(
        scope: PointerInputScope,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        continuation: Continuation<Unit>,
        mask: Int,
    ): Any? {
        val longPress = if (mask and 2 != 0) null else onLongPress
        val tap = if (mask and 8 != 0) null else onTap
        val block: suspend () -> Unit = { scope.detectTapGestures(onLongPress = longPress, onTap = tap) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
