package app.template.trial

/** No pending prefill was stored under the requested prefill id. */
data object VelnoVoPrefillMissing : VelnoVoResult
