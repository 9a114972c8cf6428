/*
 * Returns the cached value for one key, loading and storing it only on a miss.
 */
package app.flow4

import app.retry.RetryLoader

class CachedFetch(
    private val cache: HarnessParseFailure,
    private val key: String,
    private val loader: RetryLoader
) {
    suspend fun fetch(): Any? {
        cache.get(key)?.let { return it }
        return loader.load().also { cache.put(key, it) }
    }
}
