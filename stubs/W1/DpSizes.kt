// W1.DpSizes: the width and height of an androidx.compose.ui.unit.DpSize as Dp values, in Kotlin because DpSize is a
// value class whose getters (getWidth-D9Ej5fM, getHeight-D9Ej5fM) have names Java can't call.
package W1

import androidx.compose.ui.unit.DpSize

object DpSizes {
    /** size.width, as the Dp's value. */
    @JvmStatic
    @JvmName("width")
    fun width(size: DpSize?): Float = size!!.width.value

    /** size.height, as the Dp's value. */
    @JvmStatic
    @JvmName("height")
    fun height(size: DpSize?): Float = size!!.height.value
}
