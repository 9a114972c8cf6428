// P9.k0_2: a helper of the program that the minifier filed under P9: IntRect(offset, size), in Kotlin because IntOffset
// and IntSize are value classes; both come packed (the first int high, the second low).
package P9

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize

object k0_2 {
    @JvmStatic
    fun a(offset: Long, size: Long): IntRect =
        IntRect(IntOffset((offset shr 32).toInt(), offset.toInt()), IntSize((size shr 32).toInt(), size.toInt()))
}
