// P9.h0_2.b: coil3.compose.AsyncImage (coil-compose 3.3.0) as R8 left the call: model, contentDescription, modifier,
// alpha, filterQuality (its int value), transform and onState, with alignment (Center), contentScale (Fit),
// colorFilter (none) and clipToBounds (true) at their defaults. Kotlin, because the real JVM name is mangled.
package P9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object h0_2 {
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier,
        alpha: Float,
        filterQuality: Int,
        transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
        onState: ((AsyncImagePainter.State) -> Unit)?,
        composer: Composer,
        changed: Int,
    ) {
        val quality = when (filterQuality) {
            FilterQuality.None.value -> FilterQuality.None
            FilterQuality.Medium.value -> FilterQuality.Medium
            FilterQuality.High.value -> FilterQuality.High
            else -> FilterQuality.Low
        }
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = modifier,
                transform = transform,
                onState = onState,
                alpha = alpha,
                filterQuality = quality,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
