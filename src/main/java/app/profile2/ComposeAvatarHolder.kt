/*
 * Holds a view and turns its current drawing into bytes; captureView can be called from any
 * dispatcher because it switches to Main itself.
 */
package app.profile2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream

class ComposeAvatarHolder(
    private val composeView: View,
) {
    var composition: IntRect? = null

    // Renders the view into PNG bytes on the main thread.
    suspend fun captureView(): ByteArray =
        withContext(Dispatchers.Main) {
            // Bitmap.createBitmap rejects zero sizes, so a view not yet laid out (0 by 0) is drawn
            // onto a 1 by 1 bitmap.
            val bitmap = Bitmap.createBitmap(
                composeView.width.coerceAtLeast(1),
                composeView.height.coerceAtLeast(1),
                Bitmap.Config.ARGB_8888,
            )
            composeView.draw(Canvas(bitmap))
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.toByteArray()
        }
}
