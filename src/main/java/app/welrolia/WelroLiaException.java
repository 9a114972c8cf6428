/*
 * IllegalStateException subclass carrying a numeric error code with its message.
 */
package app.welrolia;

public final class WelroLiaException extends IllegalStateException {
    public final int errorCode;
    public final String message;

    /**
     * message goes both to super and to a field of its own.
     */
    public WelroLiaException(int errorCode, String message, String trace) {
        super(message);
        Vd.l_2.g(message, "message");
        Vd.l_2.g(trace, "trace");
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Returns that field, overriding Throwable's stored message.
     */
    public final String getMessage() {
        return this.message;
    }
}
