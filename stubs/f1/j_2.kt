// f1.j_2: Path's members that take value classes (Offset, PathFillType, PathOperation), on their packed or int forms,
// in Kotlin because their Java names (translate-k-4lQ0M, setFillType-oQ8Xj4U, addPath-Uv8p0NA, op-N5in7k0) can't be
// called from Java; where the files use j_2 as a type they name Path (androidx.compose.ui.graphics.Path) itself.
package f1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathOperation

object j_2 {
    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** path.addPath(other, offset): `p.e(o, off)` -> `f1.j_2.e(p, o, off)`. */
    @JvmStatic
    fun e(path: Path, other: Path, offset: Long) {
        path.addPath(other, offset(offset))
    }

    /**
     * path.op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference:
     * `p.l(a, b, op)` -> `f1.j_2.l(p, a, b, op)`.
     */
    @JvmStatic
    fun l(path: Path, path1: Path, path2: Path, operation: Int): Boolean = path.op(
        path1,
        path2,
        when (operation) {
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            4 -> PathOperation.ReverseDifference
            else -> PathOperation.Difference
        },
    )

    /** path.fillType: 0 NonZero, 1 EvenOdd: `p.p(t)` (or `p.setFillType(t)`) -> `f1.j_2.p(p, t)`. */
    @JvmStatic
    fun p(path: Path, fillType: Int) {
        path.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    /** path.translate(offset): `p.r(off)` -> `f1.j_2.r(p, off)`. */
    @JvmStatic
    fun r(path: Path, offset: Long) {
        path.translate(offset(offset))
    }
}
