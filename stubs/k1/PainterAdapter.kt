// k1.PainterAdapter: androidx.compose.ui.graphics.painter.Painter for the Java classes that extend it, in Kotlin because
// its abstract members take the Size value class or are extensions (their Java names, such as getIntrinsicSize-NH-jbRc,
// can't be written in Java). A Java painter extends this class and overrides i() (the intrinsic size, packed: width's
// float bits high, height's low) and j(scope) (onDraw), the names R8 left.
package k1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class PainterAdapter : Painter() {
    /** The intrinsic size, packed. */
    abstract fun i(): Long

    /** Draws the content into the scope (Painter.onDraw). */
    abstract fun j(drawScope: DrawScope)

    final override val intrinsicSize: Size
        get() {
            val packed = i()
            return Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    final override fun DrawScope.onDraw() {
        j(this)
    }
}
