package app.cloud.relay

/** Debug runtime signal for a heartbeat frame of the relay socket. */
data object HeartbeatEvent : ContentPayload

/** Debug runtime signal for a relay session whose auth has expired. */
data object AuthExpired : ContentPayload
