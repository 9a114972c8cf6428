package threads;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The agent thread list: which agent's thread is selected, and whether the user picked it. */
public final class ThreadListViewModel extends ViewModel {
    public final MutableStateFlow selectedId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedByUser = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void select(String id, boolean byUser) {
        this.selectedByUser.setValue(Boolean.valueOf(byUser));
        this.selectedId.setValue(id);
    }
}
