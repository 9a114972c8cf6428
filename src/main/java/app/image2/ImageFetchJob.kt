/*
 * Suspend lambda, run by AsyncImageState through withContext, that renders the crop with
 * ImageTransforms.renderScaled inside the optional size limit and returns the bitmap or null.
 */
package app.image2

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class ImageFetchJob(
    private val state: CropState,
    private val scope: IntSize?,
) : suspend (CoroutineScope) -> ImageBitmap? {

    override suspend fun invoke(coroutineScope: CoroutineScope): ImageBitmap? {
        // Rendering failures are logged and reported as a missing bitmap
        val result = runCatching { ImageTransforms.renderScaled(state, scope) }
        result.exceptionOrNull()?.printStackTrace()
        return result.getOrNull()
    }
}
