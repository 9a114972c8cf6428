/*
 * Glue helpers for the pipeline runtime and Compose. One binds a callable to a receiver and
 * invokes it, one wraps a callable and runtime in a FirstResultMapper, and one remembers an
 * AnimationProgress next to a looping transition.
 */
package app.util

import app.animation.AnimationProgress
import app.collect.JsValue
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import engine.pipeline.Callable2
import engine.pipeline.FirstResultMapper
import engine.pipeline.Runtime
import kotlin.time.Duration.Companion.seconds

/**
 * Binds with an empty bound-argument list, so every argument reaches the callable only through the
 * invoke call.
 */
suspend fun resolveAndInvokeList(callable: Callable2, receiver: JsValue, arguments: List<Any?>, scope: Runtime): Any? =
    callable.bind(receiver, emptyList()).invoke(arguments, scope)

@Composable
fun rememberAnimationProgress(): AnimationProgress {
    // The value runs linearly from 0 to 1 over 1000 ms, then restarts at 0 for each cycle.
    val animationProgress = rememberInfiniteTransition().animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            tween(durationMillis = 1.seconds.inWholeMilliseconds.toInt(), easing = LinearEasing),
            RepeatMode.Restart
        )
    )
    return remember { AnimationProgress() }
}

fun createScope(inner: Callable2, runtime: Runtime): FirstResultMapper = FirstResultMapper(inner, runtime, null)
