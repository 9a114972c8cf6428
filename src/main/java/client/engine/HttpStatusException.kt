package client.engine

import java.io.IOException

/** A download answered with a non-success HTTP status. */
class HttpStatusException(
    val statusCode: Int,
    val statusMessage: String,
) : IOException("HTTP $statusCode $statusMessage")
