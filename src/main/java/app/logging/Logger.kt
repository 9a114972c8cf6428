package app.logging

import android.util.Log

/** The app-wide logger of the device and ROM checks, writing to logcat. */
class Logger private constructor() {

    fun debug(message: String) {
        Log.d(DEFAULT_TAG, message)
    }

    /** Logs an error under [tag], or the default tag when it is null. */
    fun error(tag: String?, message: String, throwable: Throwable?) {
        Log.e(tag ?: DEFAULT_TAG, message, throwable)
    }

    companion object {
        private const val DEFAULT_TAG = "AutoClaw"

        private val instance = Logger()

        @JvmStatic
        fun getInstance(): Logger = instance
    }
}
