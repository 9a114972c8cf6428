package engine.pipeline

import app.activityresult.RequestExecutor
import app.collect.JsValue

// Runs the executor while holding its mutex.
suspend fun lockedSection(
    executor: RequestExecutor,
    ctx: MentionCandidate,
): JsValue? {
    val mutex = executor.mutex
    mutex.lock()
    // Unlocking in finally frees the mutex even when evaluation throws or is cancelled.
    try {
        return executor.evaluate(ctx)
    } finally {
        mutex.unlock()
    }
}
