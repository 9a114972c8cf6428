package app.ui.text;

import K0.u1;

/**
 * Immutable boolean holder. getValue boxes the fixed value.
 */
public final class ConstantState implements u1 {
    public final boolean value;

    public ConstantState(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
