/*
 * Calls the bound target with the bound arguments first, so bound [a] plus [b, c] passes [a, b,
 * c].
 */
package engine.pipeline

import app.collect.JsValue

suspend fun mergeLists(table: BoundCall, delta: List<JsValue?>, scope: MentionCandidate): Any? {
    return table.target(scope, table.boundArgs + delta)
}
