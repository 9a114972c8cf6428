/*
 * Binding failure carrying the JsValue of a reference that could not be resolved.
 */
package app.flow2;

import app.collect.JsValue;

public final class UnresolvedReferenceFailure extends BindingFailure {
    public final JsValue reference;

    public UnresolvedReferenceFailure(JsValue reference) {
        this.reference = reference;
    }
}
