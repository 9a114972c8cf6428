// h1.b_2: CanvasDrawScope's size and center on their packed forms, in Kotlin because Size and Offset are value classes
// (getSize-NH-jbRc and getCenter-F1C5BW0 can't be called from Java); where the files use b_2 as a type they name
// CanvasDrawScope itself.
package h1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

object b_2 {
    private fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    /** scope.size, packed: `s.h()` -> `h1.b_2.h(s)`. */
    @JvmStatic
    fun h(scope: CanvasDrawScope): Long = pack(scope.size.width, scope.size.height)

    /** scope.center, packed: `s.w0()` -> `h1.b_2.w0(s)`. */
    @JvmStatic
    fun w0(scope: CanvasDrawScope): Long = pack(scope.center.x, scope.center.y)
}
