package route

import app.logging2.ErrorLogger
import deeplink.DeepLinkUrls

/**
 * Appends one `key=value` pair of a route query to [builder], the value percent-encoded as the
 * deep link routes encode theirs; the separators between pairs are the caller's.
 */
fun appendRouteParam(builder: StringBuilder, key: String, value: String, logger: ErrorLogger) {
    val encoded = DeepLinkUrls.percentEncode(value)
    builder.append(key).append('=').append(encoded)
    logger.debug("PopupChatRoute", "route param appended: key=$key, valueLength=${value.length}, encodedLength=${encoded.length}")
}
