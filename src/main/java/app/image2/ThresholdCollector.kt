/*
 * Builds a matrix from the window's packed rect and from startTime, both unpacked as rects, and
 * writes a Snapshot of the window's value and id to sink only when calculateSampleSize returns
 * non-null for them.
 */
package app.image2

import androidx.compose.runtime.MutableState
import app.canvas.Matrices
import app.ui3.LongRects
import app.ui3.RectMapper
import app.util.ImageRegions

suspend fun thresholdCollector(
    startTime: Long,
    bounds: Window2,
    sink: MutableState<Snapshot?>,
) {
    val fs = Matrices.create()

    val b = bounds.rect
    val bMatrix = RectMapper.map(LongRects.unpack(b))
    val gMatrix = RectMapper.map(LongRects.unpack(startTime))

    RegionMath.transformMatrix(
        fs,
        bMatrix,
        RegionMath.concat(bMatrix, gMatrix)
    )

    val g = startTime

    if (ImageRegions.calculateSampleSize(g, b, fs) != null) {
        sink.value = Snapshot(
            bounds.value,
            bounds.id
        )
    }
}
