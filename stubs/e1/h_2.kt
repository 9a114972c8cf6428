// e1.h_2: Rect's members that take or give an Offset or a Size, on their packed forms (x's or width's float bits high),
// in Kotlin because those are value classes (contains-k-4lQ0M, translate-k-4lQ0M and getSize-NH-jbRc can't be called
// from Java); where the files use h_2 as a type they name Rect itself.
package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object h_2 {
    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** rect.contains(offset): `r.a(o)` -> `e1.h_2.a(r, o)`. */
    @JvmStatic
    fun a(rect: Rect, offset: Long): Boolean = rect.contains(offset(offset))

    /** rect.size, packed: `r.g()` -> `e1.h_2.g(r)`. */
    @JvmStatic
    fun g(rect: Rect): Long = (rect.size.width.toRawBits().toLong() shl 32) or (rect.size.height.toRawBits().toLong() and 0xffffffffL)

    /** rect.translate(offset): `r.o(o)` -> `e1.h_2.o(r, o)`. */
    @JvmStatic
    fun o(rect: Rect, offset: Long): Rect = rect.translate(offset(offset))
}
