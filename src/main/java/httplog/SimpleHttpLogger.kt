package httplog

import io.ktor.client.plugins.logging.Logger

/** The HTTP log of the plain clients, one line per message on standard output (as ktor's Logger.SIMPLE). */
class SimpleHttpLogger : Logger {
    override fun log(message: String) {
        println("HttpClient: $message")
    }
}
