package app.cloud.relay.logging

import app.util.SupportUtils

/**
 * The loggable summary of a relay frame, as an extension on the frame's text: the masking,
 * shortening and hashing are SupportUtils.redactSecrets.
 */
fun String.redactSecrets(): String = SupportUtils.redactSecrets(this)
