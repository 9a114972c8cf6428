package app.common

/** A failed Result whose error is an IllegalStateException with this text as its message. */
fun <T> String.asFailure(): Result<T> = Result.failure(IllegalStateException(this))
