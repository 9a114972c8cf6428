/*
 * Lists the five connection states that values of this type can take.
 */
package app.im;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    CONNECT_FAILED,
    KICKED_OFFLINE,
    USER_SIG_EXPIRED;

    ConnectionState() {
    }
}
