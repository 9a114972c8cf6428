/*
 * Holds an enabled flag as MutableState, false at first and overwritten by setEnabled, plus a
 * listener field.
 */
package app.optimization;

import app.conversation.DispatchTask;

import androidx.compose.runtime.MutableState;
import K0.v_2;

public final class ToggleHolder {
    public DispatchTask listener;
    public final MutableState enabledState = v_2.C(Boolean.FALSE);

    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
