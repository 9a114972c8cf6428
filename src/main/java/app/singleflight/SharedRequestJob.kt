package app.singleflight

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Runs [block] with a value created by [scope], cancelling and joining the previous run first.
 * [inFlight] is cleared again once this run finishes, unless a newer run has replaced it.
 */
class SharedRequestJob<T, R>(
  private val scope: CoroutineScope.() -> T,
  private val inFlight: AtomicReference<Entry<T>?>,
  private val block: suspend (T) -> R
) {
  data class Entry<T>(
    val job: Job,
    val value: T
  )

  suspend operator fun invoke(): R =
    coroutineScope {
      val entry = Entry(
        job = coroutineContext.job,
        value = scope()
      )
      /**
       * The new entry is published before the previous run is cancelled, so any run that starts
       * later cancels this one instead of the older one.
       */
      val previous = inFlight.getAndSet(entry)
      /**
       * Waiting for the previous job lets its block and cleanup finish before this block starts.
       */
      previous?.job?.cancelAndJoin()
      try {
        block(entry.value)
      } finally {
        while (true) {
          val current = inFlight.get()
          // Clears the slot only while it still holds this exact entry. A newer run's entry is
          // left alone.
          if (current !== entry || inFlight.compareAndSet(entry, null)) {
            break
          }
        }
      }
    }
}
