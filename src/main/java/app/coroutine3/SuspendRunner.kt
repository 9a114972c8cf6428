package app.coroutine3

import kotlinx.coroutines.coroutineScope

/**
 * Internal suspend function to run block with receiver inside a coroutine scope
 */
internal suspend fun <R, T> runSuspend(
    receiver: R,
    block: suspend R.() -> T
): T = coroutineScope { receiver.block() }
