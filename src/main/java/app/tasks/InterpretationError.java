/*
 * Produces, only when invoke is called, a message saying that text could not be interpreted as one
 * entry of context, followed by the expected type's description.
 */
package app.tasks;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import app.ui.functions.Function0;

public final class InterpretationError implements Function0 {
    public final NodeLink context;
    public final ExpectedType expected;
    public final int position;
    public final String text;

    public InterpretationError(String text, NodeLink context, int position, ExpectedType expected) {
        this.text = text;
        this.context = context;
        this.position = position;
        this.expected = expected;
    }

    @Override
    public final Object invoke() {
        StringBuilder message = B0.g("Can not interpret the string '", this.text, "' as ");
        // position must index an existing entry of context.entries; that entry's label names what
        // was being parsed.
        message.append(((NodeEntry) this.context.entries.get(this.position)).label);
        message.append(": ");
        message.append(this.expected.describe());
        return message.toString();
    }
}
