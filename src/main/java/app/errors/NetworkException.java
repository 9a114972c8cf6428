/*
 * A checked exception that carries only a message, with serialVersionUID fixed at 1.
 */
package app.errors;

public final class NetworkException extends Exception {
    private static final long serialVersionUID = 1;

    public NetworkException(String str) {
        super(str);
    }
}
