// drawing.DrawingContexts: the DrawContext steps of DrawScope's withTransform/clipRect/clipPath as the files inline them (the canvas restore and size reset that end each one, the size read, and the DrawTransform calls), in Kotlin because DrawContext.size and the transform calls take the Size, Matrix and ClipOp value classes. Sizes come packed in a long (two floats' bits).
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawingContexts {
    private fun size(packed: Long): Size =
        Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun clipOp(value: Int): ClipOp = if (value == 0) ClipOp.Difference else ClipOp.Intersect

    /** Ends a transformed block: canvas.restore(), then the size read before it is put back. */
    @JvmStatic
    fun restore(context: DrawContext, packedSize: Long) {
        context.canvas.restore()
        context.size = size(packedSize)
    }

    /** DrawContext.size, packed. */
    @JvmStatic
    fun size(context: DrawContext): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** DrawContext.size = the packed size. */
    @JvmStatic
    fun setSize(context: DrawContext, packedSize: Long) {
        context.size = size(packedSize)
    }

    /** DrawTransform.transform(matrix) with the matrix's values. */
    @JvmStatic
    fun transform(context: DrawContext, matrix: FloatArray) {
        context.transform.transform(Matrix(matrix))
    }

    /** DrawTransform.clipPath(path, clipOp); 0 Difference, 1 Intersect. */
    @JvmStatic
    fun clipPath(context: DrawContext, path: Path, clipOp: Int) {
        context.transform.clipPath(path, clipOp(clipOp))
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp); 0 Difference, 1 Intersect. */
    @JvmStatic
    fun clipRect(context: DrawContext, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        context.transform.clipRect(left, top, right, bottom, clipOp(clipOp))
    }
}
