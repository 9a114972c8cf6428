package asset

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Image asset from the asset store.
 */
@Serializable
class ImageAsset(
    private val assetId: String,
    private val fileName: String,
    private val path: String = "",
    private val directory: String? = null,
    private val embedded: Boolean = false,
    private val width: Int? = null,
    private val height: Int? = null,
) : Asset {

    /**
     * Not serialized, so a deserialized asset has no bitmap until decodeBitmap runs.
     */
    @Transient
    private var _bitmap: ImageBitmap? = null

    val bitmap: ImageBitmap? get() = _bitmap

    /**
     * Declared sizes win over the decoded bitmap's size. If neither is known, the result is 0.
     */
    fun getHeight(): Int = height ?: bitmap?.height ?: 0
    fun getWidth(): Int = width ?: bitmap?.width ?: 0
    override fun getId(): String = assetId

    /**
     * Decode the bitmap from base64 data URI held in the file name.
     * Failures leave the bitmap unset.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun decodeBitmap() {
        // Once a bitmap is set, it is never decoded again.
        if (_bitmap != null) return
        val dataUri = if (embedded) fileName else {
            // For non-embedded assets, fileName might be a full data URI or file path
            if (fileName.startsWith("data:") && fileName.contains("base64,")) fileName
            else null
        }
        if (dataUri == null) return

        // Extract base64 data after the "base64," marker
        val base64Part = dataUri.substringAfter("base64,", dataUri).trim()
        runCatching {
            val bytes = Base64.decode(base64Part)

            // Decode and resize to match expected dimensions
            // Undecodable bytes, or a width or height of 0, throw inside runCatching and leave the
            // bitmap unset.
            var androidBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val w = width ?: androidBitmap.width
            val h = height ?: androidBitmap.height
            if (androidBitmap.width != w || androidBitmap.height != h) {
                androidBitmap = Bitmap.createScaledBitmap(androidBitmap, w, h, false)
            }
            _bitmap = androidBitmap.asImageBitmap()
        }
    }

    override fun copy(): Asset {
        val copy = ImageAsset(assetId, fileName, path, directory, embedded, width, height)
        // The copy shares this decoded bitmap instance instead of decoding again.
        bitmap?.let { copy._bitmap = it }
        return copy
    }
}
