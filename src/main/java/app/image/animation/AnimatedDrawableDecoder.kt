/*
 * Decodes a drawable off a blocking call and, for AnimatedImageDrawable results only, applies
 * repeat count and start or end callbacks from ImageOptions before wrapping it as a DecodeResult.
 */
package app.image.animation

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import app.image.decode.DecodeResult
import app.image.decode.ImageDecoder
import app.image.decode.ImageSource
import app.image.decode.decodeDrawable
import app.image.drawable.DrawableResult
import app.image.get
import app.image.request.ImageOptions
import app.image.toContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

/**
 * Decodes [source] into a drawable and applies the animation options
 * (repeat count, start and end callbacks) when the result is an [AnimatedImageDrawable].
 */
class AnimatedDrawableDecoder(
  private val source: ImageSource,
  private val options: ImageOptions,
  private val useAnimation: Boolean,
) : ImageDecoder {

  override suspend fun decode(): DecodeResult {
    var decodingAnimated = false
    // runInterruptible lets cancellation interrupt the blocking decode. The lambda flips
    // decodingAnimated, which becomes the result's animated flag.
    val drawable = runInterruptible {
      source.decodeDrawable(options, useAnimation) { decodingAnimated = true }
    }
    val result = applyAnimationOptions(drawable)
    return DecodeResult(
      container = result.toContainer(),
      animated = decodingAnimated,
    )
  }

  suspend fun applyAnimationOptions(drawable: Drawable): Drawable {
    // Non-animated drawables are returned unwrapped and untouched.
    if (drawable !is AnimatedImageDrawable) return drawable

    // -2 keeps the repeat count stored in the image
    if (options[REPEAT_COUNT] != -2) {
      drawable.repeatCount = options[REPEAT_COUNT]
    }

    val onStart = options[ON_START]
    val onEnd = options[ON_END]
    if (onStart != null || onEnd != null) {
      // Callback registration runs on the main dispatcher and only happens when at least one of
      // the callbacks is set.
      withContext(Dispatchers.Main.immediate) {
        drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
          override fun onAnimationStart(drawable: Drawable?) {
            onStart?.invoke()
          }

          override fun onAnimationEnd(drawable: Drawable?) {
            onEnd?.invoke()
          }
        })
      }
    }

    // Only the animated drawable is wrapped with options.key.
    return DrawableResult(drawable, options.key)
  }

  companion object
}
