/*
 * Lazily builds one shared image loader from the application context and publishes it through an
 * atomic reference, so concurrent callers end up with the same instance.
 */
package app.image.loader

import android.content.Context
import coil3.ImageLoader
import java.util.concurrent.atomic.AtomicReference

object ImageLoaderHolder {

    // Holds the shared loader once it has been published.
    val cachedLoader = AtomicReference<Any?>(null)

    /**
     * When the reference is empty, a loader is built at most once per call and offered by
     * compare-and-set. If another thread publishes first, the next pass adopts that loader and the
     * one built here is dropped.
     */
    fun getImageLoader(context: Context): ImageLoader {
        (cachedLoader.get() as? ImageLoader)?.let { return it }

        var temporaryLoader: ImageLoader? = null
        while (true) {
            val currentLoader = cachedLoader.get()
            val previousLoader: ImageLoader?
            if (currentLoader is ImageLoader) {
                previousLoader = temporaryLoader
                temporaryLoader = currentLoader
            } else {
                if (temporaryLoader == null) {
                    temporaryLoader = ImageLoaderFactory.create(context.applicationContext)
                }
                previousLoader = temporaryLoader
            }
            do {
                if (cachedLoader.compareAndSet(currentLoader, temporaryLoader)) {
                    return temporaryLoader as ImageLoader
                }
            } while (cachedLoader.get() === currentLoader)
            temporaryLoader = previousLoader
        }
    }
}
