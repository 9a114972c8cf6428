package app.contact

/** The coding of the contact route arguments: NavUrlCodec's percent coding. */
object ContactNavCodec {
    /** A percent-encoded route argument decoded (NavUrlCodec.decodeUrlComponent). */
    fun decode(value: String): String = NavUrlCodec.decodeUrlComponent(value)
}
