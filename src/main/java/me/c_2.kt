package me

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object c_2 {

    @JvmField
    val a: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a dispatcher on the main looper; a failure is ignored.
        runCatching { b_2(a(Looper.getMainLooper())) }.getOrNull()
    }

    // Creates an async handler, using the hidden async constructor below API 28.
    fun a(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (ignored: NoSuchMethodException) {
                // Without the hidden constructor, a plain handler that is not async is returned.
                return Handler(looper)
            }
            // A null callback and true for async, so messages skip sync barriers.
            return constructor.newInstance(looper, null, true)
        }

        // createAsync is static and public only from API 28, so it is invoked with a null
        // receiver.
        val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
        return createAsync.invoke(null, looper) as Handler
    }
}
