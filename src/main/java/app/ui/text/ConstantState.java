/*
 * Exposes a fixed boolean as a Compose State whose value never changes after construction.
 */
package app.ui.text;

import androidx.compose.runtime.State;

public final class ConstantState implements State {
    public final boolean value;

    public ConstantState(final boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
