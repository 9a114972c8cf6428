/*
 * Binding failure that carries a message text.
 */
package app.flow2;

public final class InvalidSyntaxFailure extends BindingFailure {
    public final String message;

    public InvalidSyntaxFailure(String message) {
        // The text is kept only in this field; the superclass message stays unset.
        this.message = message;
    }
}
