/*
 * Feeds each event from eventSource to a MentionFlowCollector built with 1.
 */
package app.chat.mention2

internal suspend fun MentionInputViewModel.collectEvents() {
    eventSource.events.collect(MentionFlowCollector(this, 1))
}
