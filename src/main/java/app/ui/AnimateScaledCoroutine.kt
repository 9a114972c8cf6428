/*
 * Maps back-gesture progress through ScaleCurve and jumps the navigator to that value immediately.
 */
package app.ui

import androidx.activity.BackEventCompat
import app.motion.ScaleCurve

private suspend fun BackProgressState.animateScaledCoroutine(scale: BackEventCompat) {
    val value = ScaleCurve.transform(scale.progress)
    navigator.snapTo(value)
}
