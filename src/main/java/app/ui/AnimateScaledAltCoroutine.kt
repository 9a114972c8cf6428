/*
 * Maps back-gesture progress through ScaleCurve and snaps the navigator straight to it, without
 * animating.
 */
package app.ui

import androidx.activity.BackEventCompat
import app.motion.ScaleCurve

private suspend fun BackProgressState.animateScaledAltCoroutine(scale: BackEventCompat) {
    val target = ScaleCurve.transform(scale.progress)
    navigator.snapTo(target)
}
