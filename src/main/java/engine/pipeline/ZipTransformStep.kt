package engine.pipeline

import app.collect.JsValue

/**
 * Runs two steps one after the other with the same scope and hands both
 * results, together with the scope, to [flow].
 */
class ZipTransformStep(
    private val flow: suspend (MentionCandidate, JsValue?, JsValue?) -> Any?,
    private val firstStep: SuspendCall,
    private val secondStep: SuspendCall,
) : suspend (MentionCandidate) -> Any? {

    override suspend fun invoke(scope: MentionCandidate): Any? {
        // The steps run in order, not at once: the second starts only after the first returns, and
        // an exception from the first skips it.
        val left = firstStep(scope)
        val right = secondStep(scope)

        return flow(scope, left, right)
    }
}
