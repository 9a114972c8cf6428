package app.coroutine2

// Invokes the suspend block with the given value; the continuation carries no context of its own.
internal suspend fun unitSuspendLambda(value: Any?, invoke: suspend (Any?) -> Any?): Any? = invoke(value)
