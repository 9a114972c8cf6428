/*
 * Binding failure carrying the name it concerns.
 */
package app.flow2;

public final class NamedBindingFailure extends BindingFailure {
    public final String name;

    public NamedBindingFailure(String name) {
        this.name = name;
    }
}
