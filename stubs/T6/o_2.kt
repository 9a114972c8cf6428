// Stands for coil3.compose.SingletonAsyncImageKt with SingletonAsyncImagePainterKt (coil-compose 3.3.0; R8 merged the
// two): the minified facade the Java files call with the composer and the masks of the Compose calling convention,
// handing on to the real composables. Kotlin, because their JVM names are mangled (value-class parameters).
package T6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

object o_2 {
    /**
     * AsyncImage(model, contentDescription, modifier, contentScale = .., colorFilter = ..); `default` is the mask of the
     * real 11-parameter AsyncImage: transform, onState, alignment, alpha and clipToBounds are always left to their
     * defaults, colorFilter (bit 8) and filterQuality (bit 9) may be set; a set filterQuality is FilterQuality.None, the
     * one value R8 could fold into the call.
     */
    @JvmStatic
    fun a(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        contentScale: ContentScale,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val filter = if (default and 0x100 != 0) null else colorFilter
        val quality = if (default and 0x200 != 0) DrawScope.DefaultFilterQuality else FilterQuality.None
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = modifier,
                contentScale = contentScale,
                colorFilter = filter,
                filterQuality = quality,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** rememberAsyncImagePainter(model) with every other parameter left to its default. */
    @JvmStatic
    fun d(model: Any?, composer: Composer): AsyncImagePainter {
        val content: @Composable () -> AsyncImagePainter = { rememberAsyncImagePainter(model) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> AsyncImagePainter).invoke(composer, 0)
    }
}
