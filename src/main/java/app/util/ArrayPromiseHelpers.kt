/*
 * Array helpers that insert or drop two adjacent slots, a five-bit slice extractor, and a
 * suspending wait that turns a cancelled promise into a thrown exception.
 */
package app.util

import app.async.Promise
import java.util.concurrent.CancellationException

/**
 * The index must lie in 0..size; for size 4 and index 1, old slots 1..3 move to 3..5, and the pair
 * fills slots 1 and 2.
 */
fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = first
    result[index + 1] = second
    return result
}

fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

// Five-bit slice of [value] starting at bit [shift].
fun indexSegment(value: Int, shift: Int): Int = value shr shift and 0x1f

suspend fun awaitPromise(promise: Promise) {
    promise.await()
    if (promise.isCancelled()) {
        // If reading the reason throws, that error becomes the cause of a CancellationException.
        val reason = try {
            promise.rejectionReason()
        } catch (error: Throwable) {
            val cancellation = CancellationException("Promise was rejected or cancelled")
            cancellation.initCause(error)
            throw cancellation
        }
        throw reason.cause ?: reason
    }
}
