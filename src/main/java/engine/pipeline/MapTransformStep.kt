package engine.pipeline

import app.collect.JsValue

/**
 * Runs [step] with the scope and hands its result, together with the scope,
 * to [flow].
 */
class MapTransformStep(
    private val flow: suspend (MentionCandidate, JsValue?) -> Any?,
    private val step: SuspendCall,
) : suspend (MentionCandidate) -> Any? {

    /**
     * If step throws, the exception propagates and flow is never called.
     */
    override suspend fun invoke(scope: MentionCandidate): Any? {
        val result = step(scope)

        // pass the step's result on to flow
        return flow(scope, result)
    }
}
