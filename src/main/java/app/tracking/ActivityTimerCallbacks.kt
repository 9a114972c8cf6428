/*
 * Applies a configured scale factor to a timer size: resumeTimer registers for activity lifecycle
 * callbacks and passes the scaled size, and the next activity start calls pauseTimer, which
 * unregisters and passes the current size unchanged. With a factor of exactly 1.0, neither does
 * anything.
 */
package app.tracking

import S6.t_2
import S6.z_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

internal class ActivityTimerCallbacks(
    private val timerRef: TimerOwnerRef,
    config: z_2
) : Application.ActivityLifecycleCallbacks {

    /**
     * Taken from the config map under t_2.d, or t_2.d.a when absent; any Number is accepted, e.g.
     * an Int 2 becomes 2.0.
     */
    private val timeScale = ((config.a.b.n.a[t_2.d] ?: t_2.d.a) as Number).toDouble()

    /**
     * The started activity serves as the Context; only its application context is used.
     */
    override fun onActivityStarted(activity: Activity) = pauseTimer(activity)

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit

    // Applies the scaled size until the next activity start restores it
    fun resumeTimer(context: Context) {
        if (timeScale != 1.0) {
            (context.applicationContext as Application)
                .registerActivityLifecycleCallbacks(this)
            val owner = timerRef.ref.get()
            // An empty reference clears timerRef and stops without touching any timer.
            if (owner == null) {
                timerRef.clear()
                return
            }
            val timer = owner.c()
            if (timer != null) {
                // Example: factor 0.5 with size 999 passes 499, since toLong truncates.
                val size = synchronized(timer.c) { timer.a.a }
                timer.a((timeScale * size).toLong())
            }
        }
    }

    fun pauseTimer(context: Context) {
        if (timeScale != 1.0) {
            (context.applicationContext as Application)
                .unregisterActivityLifecycleCallbacks(this)
            val owner = timerRef.ref.get()
            if (owner == null) {
                timerRef.clear()
                return
            }
            val timer = owner.c()
            if (timer != null) {
                val size = synchronized(timer.c) { timer.a.a }
                timer.a(size)
            }
        }
    }
}
