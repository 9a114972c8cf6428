// app.canvas.r0_2: GraphicsLayerScope.transformOrigin on its packed form, in Kotlin because TransformOrigin is a value
// class (setTransformOrigin-__ExYCQ can't be called from Java); where the files use r0_2 as a type they name
// GraphicsLayerScope itself.
package app.canvas

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

object r0_2 {
    /** scope.transformOrigin = the packed origin (pivot fractions' float bits, x high): `s.t(o)` -> `app.canvas.r0_2.t(s, o)`. */
    @JvmStatic
    fun t(scope: GraphicsLayerScope, transformOrigin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
}
