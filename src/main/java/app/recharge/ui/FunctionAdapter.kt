/*
 * Adapts many different lambdas and objects to one four-argument function type: id chooses the
 * behaviour and receiver carries the captured value. Every branch casts its arguments to the exact
 * types it needs, so callers must pass them in the order and types that id expects, or a
 * ClassCastException is thrown. Ids 0 to 6 have their own branches, and any other id falls to the
 * last one. Composable branches run their lambda as a plain function, with a Composer and an Int
 * appended after its own arguments.
 */
package app.recharge.ui

import android.graphics.Typeface
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import growth.GrowthInspirationDetailUiModel
import growth.ui.GrowthInspirationDefaults
import growth.ui.GrowthInspirationPage
import markdown.TaskMarkerText

/**
 * Because the receiver is typed as Any, nothing is checked until a branch casts it.
 */
private typealias FuncType = Any

class FunctionAdapter(private val id: Int, private val receiver: FuncType) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (id) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val fn = receiver as (points.ExternalPaymentFallbackResult) -> Unit
                // The argument order differs from the field order: p3 is the handled flag and p4
                // is the reason.
                fn(points.ExternalPaymentFallbackResult(
                    url = p1 as String,
                    targetUrl = p2 as String,
                    reason = p4 as String,
                    handled = p3 as Boolean
                ))
            }
            1 -> {
                val model = receiver as GrowthInspirationDetailUiModel
                // Each page fills the pager, is clipped to the page shape, and has its content
                // centred.
                val pageContent: @Composable PagerScope.(Int) -> Unit = { page ->
                    Box(
                        modifier = Modifier.fillMaxSize().clip(GrowthInspirationDefaults.PageShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        GrowthInspirationPage(model, page)
                    }
                }
                // The extension receiver comes first, so the call takes the PagerScope, the page
                // index, the Composer and the Int in that order.
                @Suppress("UNCHECKED_CAST")
                (pageContent as (PagerScope, Int, Composer, Int) -> Unit)(p1 as PagerScope, p2 as Int, p3 as Composer, p4 as Int)
            }
            2 -> {
                val intrinsics = receiver as R1.c_2
                val result = (intrinsics.e as N1.i_2).b(p1 as FontFamily?, p2 as FontWeight, p3 as FontStyle, p4 as FontSynthesis)
                // When the result is an N1.A_2, its a field is returned as the typeface and
                // intrinsics.j is left unchanged. Otherwise a new Wc.c_2 is built from the result
                // and the previous j, replaces j, and its d field is returned.
                if (result !is N1.A_2) {
                    // Mutable results are tracked so a later font load can invalidate them
                    val tracker = Wc.c_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    tracker.d as Typeface
                } else {
                    result.a as Typeface
                }
            }
            3 -> {
                val style = receiver as TextStyle
                // A checked item renders "[x] " and an unchecked one renders "[ ] ". The monospace
                // copy of the style gives both markers the same width.
                val marker: @Composable (Boolean, Modifier) -> Unit = { checked, modifier ->
                    TaskMarkerText(
                        "[${if (checked) "x" else " "}] ",
                        modifier,
                        style.copy(fontFamily = FontFamily.Monospace),
                    )
                }
                @Suppress("UNCHECKED_CAST")
                (marker as (Boolean, Modifier, Composer, Int) -> Unit)(p1 as Boolean, p2 as Modifier, p3 as Composer, p4 as Int)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val content = receiver as @Composable LazyItemScope.() -> Unit
                // The index is ignored, so every item runs the same content.
                val itemContent: @Composable LazyItemScope.(Int) -> Unit = { content() }
                @Suppress("UNCHECKED_CAST")
                (itemContent as (LazyItemScope, Int, Composer, Int) -> Unit)(p1 as LazyItemScope, p2 as Int, p3 as Composer, p4 as Int)
            }
            5 -> {
                val manager = receiver as y0.j0_2
                val isInTouchMode = p1 as Boolean
                val coordinates = p2 as LayoutCoordinates
                val rawPosition = p3 as Offset
                val adjustment = p4 as app.flow5.G_2
                val width = coordinates.size.width.toFloat()
                val height = coordinates.size.height.toFloat()
                // Positions outside the layout are clamped onto its bounds
                val position = if (rawPosition.x in 0f..width && rawPosition.y in 0f..height) {
                    rawPosition
                } else {
                    Offset(rawPosition.x.coerceIn(0f, width), rawPosition.y.coerceIn(0f, height))
                }
                val positionInContainer = manager.a(coordinates, position)
                // When manager.a returns Offset.Unspecified, none of the manager's fields are
                // touched. The branch returns Unit either way.
                if (positionInContainer.isSpecified) {
                    manager.k(isInTouchMode)
                    manager.t = null
                    manager.n(positionInContainer, Offset.Unspecified, false, adjustment)
                    manager.h.requestFocus()
                    manager.x = false
                    manager.o()
                    manager.u = true
                }
                Unit
            }
            // These last two branches only cast the four arguments and pass them on unchanged.
            6 -> {
                (receiver as G.d_2).g(p1 as zc.a1_2, p2 as FloatArray, p3 as FloatArray, p4 as Float)
            }
            else -> {
                (receiver as zc.e0_2).a(p1 as zc.e1_2, p2 as FloatArray, p3 as FloatArray, p4 as Float)
            }
        }
    }
}
