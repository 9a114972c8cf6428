package chat

/** A draft to polish, with the conversation text around it that the server may use. */
data class PolishRequest(val text: String, val context: String)

/** What PlainPolishPresenter.polish answers. */
sealed interface PolishResult

/** The draft was blank: nothing was sent and the text comes back as it was. */
data class PolishEmpty(val originalText: String) : PolishResult

/** The server's polished text, with the rewrites it made; wasModified tells whether the text changed. */
data class PolishSuccess(
    val rewrites: List<PolishRewrite>,
    val originalText: String,
    val polishedText: String,
    val wasModified: Boolean,
) : PolishResult

/** The request failed; the draft stays as it was. */
data class PolishFailure(val originalText: String, val error: Throwable) : PolishResult

/** One change that the server made: which text, into what, and why. */
data class PolishRewrite(val originalText: String, val rewrittenText: String, val reason: String)
