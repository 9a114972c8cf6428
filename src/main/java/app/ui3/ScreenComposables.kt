/*
 * Connects a conversation-list screen to its view model and renders a transformed image layer into
 * a new bitmap. AgentScreen reads state and effects from viewModel.observe() and sends click
 * intents through the view model's take. drawTransformedLayer sizes the bitmap from the layer
 * region, can clip to the layer's shape, then draws the source through the layer transform
 * combined with a view fit.
 */
@file:JvmName("ScreenComposables")
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.LocalLifecycleOwner
import animation.model.CompositionState
import app.canvas.TransformedLayer
import app.canvas.decode.LayerResult
import app.canvas.matrix.ViewMatrix
import app.canvas.matrix.copy
import app.contact.intent.GroupConversationListIntent
import app.contact2.ConversationListViewModel
import app.ui.compose.LifecycleEffectFactory
import org.koin.compose.viewmodel.koinViewModel
import kotlin.math.ceil

@Composable
fun AgentScreen(
    viewModel: ConversationListViewModel = koinViewModel()
) {
    val screen = viewModel.observe()
    val intent by screen.state

    // Keyed on viewModel, so this reference and the click lambdas built from it stay stable across
    // recompositions.
    val onEventDispatcher = remember(viewModel) { viewModel::take }
    val lifecycle = LocalLifecycleOwner.current

    HandleEffects(screen.effects)

    // Only lifecycle is a key, so the effect restarts only when the lifecycle owner changes.
    DisposableEffect(
        lifecycle,
        remember(onEventDispatcher, lifecycle) { LifecycleEffectFactory(lifecycle, onEventDispatcher) }
    )

    // A null error message reaches AgentContent as an empty string.
    AgentContent(
        onBackClick = remember(onEventDispatcher) {
            { onEventDispatcher(GroupConversationListIntent.NavigationAction.BackClicked) }
        },
        onGroupClick = remember(onEventDispatcher) {
            { group -> onEventDispatcher(GroupConversationListIntent.NavigationAction.GroupClicked(group)) }
        },
        errorMessage = intent.errorMessage?.resolve().orEmpty(),
        groups = intent.groups,
        isLoading = intent.isLoading,
        isEmpty = intent.isEmpty
    )
}

/**
 * Renders the layer's region into a new bitmap, no larger than [maxSize] when one is given,
 * clipped to the layer's shape when clipping is on. Returns null when no decode parameters
 * can be computed for the result.
 */
suspend fun drawTransformedLayer(
    layer: TransformedLayer,
    maxSize: IntSize?
): ImageBitmap? {
    val region = layer.region
    val source = layer.source
    var size = region.size
    val maxSizeF = maxSize?.toSize()
    if (maxSizeF != null) {
        // Each side is capped separately: a 300.4×200 region with maxSize 250×250 gives 250×200,
        // and with no maxSize it rounds up to 301×200 below.
        size = size.coerceAtMost(maxSizeF)
    }
    // Round the target size up to whole pixels
    val finalSize = IntSize(ceil(size.width).toInt(), ceil(size.height).toInt())
    val bitmap = ImageBitmap(finalSize.width, finalSize.height)
    val canvas = Canvas(bitmap)

    val viewMatrix = ViewMatrix()
    // Maps region coordinates onto the full bitmap bounds.
    viewMatrix.fit(layer.region, finalSize.toSize().toRect())

    val imageSize = source.size
    val imageMatrix = layer.transform.toMatrix(imageSize)
    // Image matrix multiplied by the view matrix
    val totalMatrix = imageMatrix.copy()
    totalMatrix.timesAssign(viewMatrix.matrix)

    if (layer.clipToShape) {
        val shape = layer.shape
        val currentRegion = layer.region
        // The region moved to the origin, limited to maxSize when one is given
        val clipSize = if (maxSize != null) {
            // Uses the unrounded size, so the clip can be under a pixel narrower than the bitmap,
            // such as 300.4 inside 301.
            currentRegion.size.coerceAtMost(maxSize.toSize())
        } else {
            currentRegion.size
        }
        // Set before the matrix is concatenated, so the clip is in bitmap pixels, not image space.
        canvas.clipPath(shape.toPath(Rect(Offset.Zero, clipSize)))
    }

    canvas.concat(totalMatrix)

    // Only the null check matters here: the parameters are discarded, and on null the drawn bitmap
    // is abandoned.
    decodeParamsFor(finalSize, imageSize, totalMatrix) ?: return null

    val result = LayerResult(source.params, source.image)
    val params = result.params

    val paint = Paint()
    paint.filterQuality = FilterQuality.High

    // params.area is in image space, mapped to the bitmap by totalMatrix, and high filter quality
    // smooths resampling.
    canvas.drawImageRect(
        image = result.bitmap,
        dstOffset = params.area.topLeft,
        dstSize = params.area.size,
        paint = paint
    )

    return bitmap
}

/**
 * Returns the frame time in seconds, at millisecond precision.
 */
fun CompositionState.toSeconds(): Float =
    this.getFrameTime().inWholeMilliseconds / 1000f
