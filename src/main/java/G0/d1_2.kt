package G0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer handler of a full-size scrim (kind 3, the one the settings sheet builds): a tap anywhere on it runs
 * the dismiss action it was given.
 */
class d1_2(@JvmField val kind: Int, private val action: Function0<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { action.invoke() })
    }
}
