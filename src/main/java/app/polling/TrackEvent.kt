package app.polling

/**
 * One tracking event under [name]: the properties are gathered in call order and go out on send
 * (or report), through a TrackBuffer. Properties are not cleared, so sending twice sends them
 * again.
 */
class TrackEvent(val name: String) {
    private val buffer = TrackBuffer(name)

    /** Adds the property [key] = [value]; a later value under the same key replaces it. */
    fun put(value: Any, key: String) {
        buffer.put(value, key)
    }

    /** The same as put, under the name the login screens use. */
    fun param(value: Any, key: String) {
        put(value, key)
    }

    /** Sends the event with its properties; a failure of the tracker is swallowed. */
    fun send() {
        buffer.flush()
    }

    /** The same as send, under the name the agent screens use. */
    fun report() {
        send()
    }

    /** The same as send, under the name the logout flow uses. */
    fun track() {
        send()
    }
}
