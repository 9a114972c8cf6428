package app.optimization;

import app.conversation.DispatchTask;

import K0.u0_2;
import K0.v_2;

public final class ToggleHolder {
    public DispatchTask listener;
    /**
     * Starts false. Within this class, only setEnabled writes it.
     */
    public final u0_2 enabledState = v_2.C(Boolean.FALSE);

    public final void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
