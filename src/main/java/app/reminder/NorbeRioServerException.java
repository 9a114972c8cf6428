/*
 * Unchecked error carrying a numeric code and the server's message, which also becomes the
 * exception's own message.
 */
package app.reminder;

public final class NorbeRioServerException extends IllegalStateException {
    public final int code;

    public final String serverMessage;

    public NorbeRioServerException(int code, String serverMessage) {
        super(serverMessage);
        this.code = code;
        this.serverMessage = serverMessage;
    }
}
