package app.cloud.relay

/** A keep-alive frame of the relay socket; it carries nothing, so one instance serves. */
data object HeartbeatFrame : RelayFrame
