/*
 * Runs one image load in stages. load clears resultState and fetches the image under the
 * PreparingImage status. It then publishes a CropState and suspends until derivedState yields a
 * value that CropPendingCheck rejects. A confirmed crop is rendered on Dispatchers.Default under
 * SavingImageResult, and each status is cleared in a finally block even when a step throws.
 */
package app.image2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class AsyncImageState {
    val resultState: MutableState<CropState?> = mutableStateOf(null)

    val derivedState = snapshotFlow(AsyncImageStateLambda(this, 0))

    val statusState: MutableState<ImageStatus?> = mutableStateOf(null)

    suspend fun load(size: IntSize?, source: ImageSource): Any {
        resultState.value = null
        val image = try {
            setStatus(ImageStatus.PreparingImage)
            source.load()
        } finally {
            setStatus(null)
        }
        // A null image ends the load before any crop is published, so resultState stays null.
        if (image == null) {
            return ImageLoadError.ImageLoadingError
        }
        val crop = CropState(image, AsyncImageStateLambda(this, 1))
        resultState.value = crop
        // Waits until the user is done with the crop
        derivedState.takeWhile(CropPendingCheck(crop, null)).collect()
        if (!crop.confirmed.value) {
            return ImageLoadCancelled
        }
        try {
            setStatus(ImageStatus.SavingImageResult)
            val bitmap = withContext(Dispatchers.Default, ImageFetchJob(crop, size))
            // ImageFetchJob turns render exceptions into null, so those also end here as a saving
            // error.
            return if (bitmap == null) ImageLoadError.ImageSavingError else ImageLoadResult(bitmap)
        } finally {
            setStatus(null)
        }
    }

    fun setStatus(status: ImageStatus?) {
        statusState.value = status
    }
}
