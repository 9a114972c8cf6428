package messages;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The chat route's short messages (load failures, unsupported targets): the message to show now, or null once it
 * was shown. The route's hosts read `message` and clear it with {@link #messageShown()}.
 */
public final class MessageViewModel extends ViewModel {
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow actionLabel = StateFlowKt.MutableStateFlow(null);

    public final void showMessage(String text, String action) {
        this.actionLabel.setValue(action);
        this.message.setValue(text);
    }

    public final void messageShown() {
        this.message.setValue(null);
        this.actionLabel.setValue(null);
    }

    /** showMessage with defaults: bit 2 of mask leaves the action label out. */
    public static void showMessage(MessageViewModel viewModel, String text, String action, int mask) {
        viewModel.showMessage(text, (mask & 2) != 0 ? null : action);
    }
}
