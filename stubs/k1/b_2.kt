// k1.b_2: Painter.draw(scope, size) as the files call it (R8's reduced draw-x_KDEd0$default), in Kotlin because its Size
// parameter gives it a name Java can't call; where the files use b_2 as a type they name Painter itself.
package k1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object b_2 {
    /** painter.draw(scope, size) with alpha 1 and no color filter; the size comes packed (width's float bits high). */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun h(painter: Painter, scope: DrawScope, size: Long, mask: Int) {
        with(painter) {
            scope.draw(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
        }
    }
}
