package app.agent

import kotlinx.serialization.Serializable

/** The data of a response that carries none the caller reads; only its code and message count. */
@Serializable
class EmptyData : ApiData()
