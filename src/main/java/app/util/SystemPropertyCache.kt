package app.util

import java.util.concurrent.ConcurrentHashMap

/** System property values already read, by key. */
object SystemPropertyCache {
    private val values = ConcurrentHashMap<String, String>()

    /** The cached value of [key], or null when it was never stored. */
    fun get(key: String): String? = values[key]

    fun put(key: String, value: String) {
        values[key] = value
    }
}
