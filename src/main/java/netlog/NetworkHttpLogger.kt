package netlog

import android.util.Log
import io.ktor.client.plugins.logging.Logger

/** The HTTP log of the socket and network clients, to logcat. */
class NetworkHttpLogger : Logger {
    override fun log(message: String) {
        Log.d("NetworkHttp", message)
    }
}
