// c1.i_2: androidx.compose.ui.draw's modifier functions (AlphaKt, BlurKt, ClipKt, DrawModifierKt, RotateKt, ShadowKt), in Kotlin because their Dp and Color parameters give them names Java can't call.
@file:JvmName("i_2")

package c1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Modifier.alpha(alpha). */
fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

/** Modifier.blur(radius, edgeTreatment); the edge treatment comes as its shape (null: Unbounded). */
fun b(modifier: Modifier, radius: Float, edgeShape: Shape?): Modifier = modifier.blur(radius.dp, BlurredEdgeTreatment(edgeShape))

/** Modifier.blur(radius) with the default edge treatment (Rectangle). */
fun c(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)

/** Modifier.clip(shape). */
fun d(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/** Modifier.clipToBounds(). */
fun e(modifier: Modifier): Modifier = modifier.clipToBounds()

/** Modifier.drawBehind(onDraw). */
fun f(modifier: Modifier, onDraw: DrawScope.() -> Unit): Modifier = modifier.drawBehind(onDraw)

/** Modifier.drawWithCache(onBuildDrawCache). */
fun g(modifier: Modifier, onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = modifier.drawWithCache(onBuildDrawCache)

/** Modifier.drawWithContent(onDraw). */
fun h(modifier: Modifier, onDraw: ContentDrawScope.() -> Unit): Modifier = modifier.drawWithContent(onDraw)

/** Modifier.rotate(degrees). */
fun j(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); colors come packed. */
fun k(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

/** Modifier.shadow(...) with defaults: mask bit 4 clip (elevation > 0), 8 ambientColor, 16 spotColor. */
fun l(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
    modifier.shadow(
        elevation.dp,
        shape,
        elevation > 0f,
        if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
        if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
    )
