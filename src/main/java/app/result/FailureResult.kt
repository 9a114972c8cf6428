package app.result

/** A failed Result whose error is an IllegalStateException with [message]. */
fun <T> failureResult(message: String): Result<T> = Result.failure(IllegalStateException(message))
