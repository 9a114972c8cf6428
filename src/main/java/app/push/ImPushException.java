/*
 * Unchecked push error whose code appears only in the super text, because getMessage returns the
 * bare message.
 */
package app.push;

public final class ImPushException extends RuntimeException {
    public final String errorMessage;

    public ImPushException(int i, String message) {
        super("code=" + i + ", message=" + message);
        this.errorMessage = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.errorMessage;
    }
}
