package draft;

import app.chat.input.InputMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chat input's draft of one conversation: the input mode it was left in (null until one is set). */
public final class DraftStore {
    private final MutableStateFlow inputMode = StateFlowKt.MutableStateFlow(null);

    public final StateFlow getInputMode() {
        return this.inputMode;
    }

    public final void update(InputMode mode) {
        this.inputMode.setValue(mode);
    }
}
