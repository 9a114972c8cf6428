package app.coroutine2

// Invokes the suspend block with the given value in the caller's coroutine context.
internal suspend fun suspendLambda(value: Any?, invoke: suspend (Any?) -> Any?): Any? = invoke(value)
