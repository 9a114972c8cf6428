/*
 * Chooses one of two operations on a client call by variant. Variant 0 parses the first argument's
 * text as a block and runs it through a RequestExecutor. Any other variant cancels the timer job
 * whose id is the first argument.
 */
package engine.pipeline

import app.collect.JsValue
import app.collect.ObjectValue
import app.collect.UndefinedValue
import app.coroutines2.JsonStrings
import app.coroutines2.ParseMode
import app.flow4.ClientCall
import app.activityresult.RequestExecutor
import app.interpreter.normalizeTokens
import app.interpreter.parseBody

suspend fun processListHead(variant: Int, state: ClientCall, scope: MentionCandidate, items: List<JsValue?>): Any? {
    return if (variant == 0) {
        val firstArg = items.getOrNull(0)
        // Without arguments, or when the first argument is ObjectValue, nothing is parsed and the
        // result is undefined.
        if (items.isEmpty() || firstArg == ObjectValue) {
            UndefinedValue
        } else {
            // The first argument is run as the body of a block.
            val body = firstArg?.unwrap(scope).toString()
            // The braces make the text parse as one block, so "x=1" becomes the lines "{", "x=1"
            // and "}".
            val lines = "{\n$body\n}".lines()
            val tokens = JsonStrings.tokenize(lines.listIterator(), false)
            val block = parseBody(tokens.normalizeTokens().listIterator(), ParseMode.Block, true)
            val flow = RequestExecutor(state, block)
            flow.execute(scope)
        }
    } else {
        val callback = items.getOrNull(0)
        val id = scope.toLong(callback)
        // An unknown id finds no job, so nothing is cancelled, but undefined is still returned.
        state.timerJobs[id]?.cancel(null)
        UndefinedValue
    }
}
