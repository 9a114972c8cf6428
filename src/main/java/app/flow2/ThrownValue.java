/*
 * Exception that carries a thrown JsValue.
 */
package app.flow2;

import app.collect.JsException;
import app.collect.JsValue;

public final class ThrownValue extends JsException {
    public final JsValue thrown;

    public ThrownValue(JsValue thrown) {
        super(thrown, null, 6);
        this.thrown = thrown;
    }

    @Override
    public final String toString() {
        // A value printing as 42 shows as "42 (thrown)".
        return thrown + " (thrown)";
    }
}
