/*
 * Enumerates the seven failure categories that an ImError carries as its category.
 */
package app.im;

public enum ImErrorCategory {
    AUTH,
    NETWORK,
    TIMEOUT,
    RATE_LIMIT,
    FORBIDDEN,
    INVALID_REQUEST,
    UNKNOWN
}
