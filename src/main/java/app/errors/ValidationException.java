/*
 * A checked exception whose only state is the message passed to its constructor.
 */
package app.errors;

public final class ValidationException extends Exception {
    private static final long serialVersionUID = 1;

    public ValidationException(String str) {
        super(str);
    }
}
