// f1.h_2: AndroidPaint's color and style setters on their packed forms, in Kotlin because Color and PaintingStyle are
// value classes (setColor-8_81llA and setStyle-k9PVt8s can't be called from Java); where the files use h_2 as a type
// they name AndroidPaint (androidx.compose.ui.graphics.Paint) itself.
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

object h_2 {
    /** paint.color = the packed color: `p.h(c)` -> `f1.h_2.h(p, c)` (also app.canvas.Paint2's setColor). */
    @JvmStatic
    fun h(paint: Paint, color: Long) {
        paint.color = Color(color.toULong())
    }

    /** paint.style: 0 Fill, 1 Stroke: `p.p(s)` -> `f1.h_2.p(p, s)`. */
    @JvmStatic
    fun p(paint: Paint, style: Int) {
        paint.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }
}
