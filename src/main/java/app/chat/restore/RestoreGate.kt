package app.chat.restore

/**
 * Whether the start-up restore of the last open chat is still undecided. It is set from launch;
 * each outcome of the restore decision clears it, except waiting for the chat detail, which keeps
 * it set until a later decision.
 */
object RestoreGate {
    @Volatile
    var isRestoring: Boolean = true
}
