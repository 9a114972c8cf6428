/*
 * Writes each checked value it receives into the shared checkedState, but only when enabled was
 * true at construction; otherwise the value is ignored and the call still returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class CheckedChangeHandler implements Function1 {
    public final boolean enabled;
    public final MutableState checkedState;

    public CheckedChangeHandler(boolean enabled, MutableState checkedState) {
        this.enabled = enabled;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        checked.booleanValue();
        if (this.enabled) {
            this.checkedState.setValue(checked);
        }
        return Unit.INSTANCE;
    }
}
