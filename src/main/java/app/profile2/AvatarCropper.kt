/*
 * Runs a crop of bitmapSource through cropLoader.a at EditProfileComponents.defaultSize and routes
 * the result: a8.c_2 goes to onDone, the two a8.b_2 errors go to onError, and an a8.d_2 result is
 * read into a software ARGB_8888 bitmap, PNG-encoded and passed to onEncoded.
 */
package app.profile2

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.ByteArrayOutputStream

class AvatarCropper(
    private val bitmapSource: ImageBitmap?,
    private val cropLoader: a8.s_2,
    private val onDone: () -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onEncoded: suspend (ByteArray) -> Unit,
) {
    suspend fun execute() {
        // With no bitmap nothing is cropped and no callback runs.
        bitmapSource ?: return

        when (val result = cropLoader.a(EditProfileComponents.defaultSize, a8.o_2(bitmapSource, null))) {
            a8.c_2 -> onDone()
            a8.b_2.LoadingError,
            a8.b_2.SavingError,
            -> onError(IllegalStateException("Krop crop failed: $result"))
            is a8.d_2 -> {
                val result1 = result.a
                val pixels = result1.asAndroidBitmap()
                // One Int per pixel, so for example 256 by 256 gives 65536 entries.
                val pixelBuffer = IntArray(pixels.width * pixels.height)
                var needsRecycle = false
                var b = result1.asAndroidBitmap()
                // Hardware bitmaps cannot be read directly, so read from a software copy.
                if (Build.VERSION.SDK_INT >= 26 && b.config == Bitmap.Config.HARDWARE) {
                    // Only the copy is owned here, so only it is recycled once its pixels are
                    // read.
                    needsRecycle = true
                    b = b.copy(Bitmap.Config.ARGB_8888, false)
                }

                // Stride equals width, so rows are packed back to back from offset 0.
                b.getPixels(pixelBuffer, 0, pixels.width, 0, 0, pixels.width, pixels.height)
                if (needsRecycle) {
                    b.recycle()
                }

                val l = Bitmap.createBitmap(pixelBuffer, pixels.width, pixels.height, Bitmap.Config.ARGB_8888)
                val stream = ByteArrayOutputStream()
                // A false return from compress and an empty output both count as failure.
                val flag2: ByteArray? = if (l.compress(Bitmap.CompressFormat.PNG, 100, stream)) stream.toByteArray() else null
                if (flag2 == null || flag2.size == 0) {
                    onError(IllegalStateException("Failed to encode cropped avatar result"))
                } else {
                    onEncoded(flag2)
                }
            }
        }
    }
}
