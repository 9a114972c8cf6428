/*
 * Turns a CropState into an output bitmap. renderScaled sizes the output from the crop rectangle
 * and combines the image transform with the crop-to-output mapping into one matrix. It then clips
 * to the crop shape and draws the image through that matrix. toMatrix converts an ImageTransform
 * into a pivoted rotate-and-scale matrix and returns the shared identity when nothing changes.
 */
package app.image2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import app.util.ImageRegions
import kotlin.math.ceil
import kotlin.math.min

object ImageTransforms {

    val Center = Offset(0.5f, 0.5f)

    suspend fun renderScaled(
        state: CropState,
        scope: IntSize?,
    ): ImageBitmap? {
        val cropRect = state.cropRect()
        val image = state.image
        var size = cropRect.size
        val limit = scope?.toSize()
        // Shrinks the output so that it fits into the requested size, never enlarges it
        if (limit != null) {
            // For a 2000×1000 crop and a 500×500 limit, scale is min(0.25, 0.5) = 0.25, giving
            // 500×250; a scale of 1 or more keeps the crop size.
            val scale = min(limit.width / size.width, limit.height / size.height)
            if (!(scale >= 1f)) {
                size = Size(size.width * scale, size.height * scale)
            }
        }
        // Rounding up keeps partial pixels, so 500×249.6 becomes a 500×250 bitmap.
        val outputSize = IntSize(ceil(size.width).toInt(), ceil(size.height).toInt())
        val bitmap = ImageBitmap(outputSize.width, outputSize.height)
        val canvas = Canvas(bitmap)
        val mapping = RectMapping()
        mapping.set(state.cropRect(), outputSize.toSize().toRect())
        val transform = state.transform()
        val imageSize = image.size
        val transformMatrix = transform.toMatrix(imageSize)
        val mappingMatrix = mapping.matrix()
        val matrix = MatrixUtils.copy(transformMatrix)
        matrix.timesAssign(mappingMatrix)
        val shape = state.shape.value
        val bounds = state.cropRect()
        // The clip is set before concat, so the shape path is laid out in output pixels, not in
        // the transformed image coordinates.
        canvas.clipPath(shape.createPath(Rect(Offset.Zero, outputSize.toSize())))
        canvas.concat(matrix)
        // The bitmap is already allocated here, but a null region makes the whole render return
        // null.
        if (ImageRegions.visibleRegion(outputSize, imageSize, matrix) == null) {
            return null
        }
        val tile = ImageTile(image.placement, image.bitmap)
        val placement = tile.placement
        val paint = Paint()
        paint.filterQuality = FilterQuality.High
        // The draw goes through the concatenated matrix, so placement bounds are given before the
        // transform and mapping apply; High filter quality smooths the resampling when the output
        // is scaled.
        canvas.drawImageRect(
            tile.bitmap,
            dstOffset = placement.bounds.topLeft,
            dstSize = placement.bounds.size,
            paint = paint,
        )
        return bitmap
    }

    @JvmStatic
    @JvmName("toMatrix")
    fun ImageTransform.toMatrix(size: IntSize): Matrix {
        // Zero rotation with unit scale skips building a matrix, and origin then has no effect.
        if (rotation == 0 && scale == Offset(1f, 1f)) {
            return MatrixUtils.Identity
        }
        val matrix = Matrix()
        // Rotates and scales around the origin given as a fraction of the size
        val pivot = Offset(origin.x * size.width, origin.y * size.height)
        matrix.translate(pivot.x, pivot.y)
        // rotateZ takes degrees; the translate, rotate, scale, translate-back order keeps the
        // pivot point fixed.
        matrix.rotateZ(rotation.toFloat())
        matrix.scale(scale.x, scale.y)
        matrix.translate(-pivot.x, -pivot.y)
        return matrix
    }
}
