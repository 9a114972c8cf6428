// w1.A_2: LayoutCoordinates.size on its packed form, in Kotlin because its IntSize result gives it a name Java can't call
// (getSize-YbymL2g); where the files use A_2 as a type they name LayoutCoordinates itself.
package w1

import androidx.compose.ui.layout.LayoutCoordinates

object A_2 {
    /** coordinates.size, packed (width << 32 | height): `c.s()` -> `w1.A_2.s(c)`. */
    @JvmStatic
    fun s(coordinates: LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
