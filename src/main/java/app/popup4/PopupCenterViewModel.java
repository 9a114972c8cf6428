/*
 * Holds the popup UI state, which starts empty, and a shared event flow; PopupCenterEventHandler
 * reads uiState and resets it to an empty popup when the account changes.
 */
package app.popup4;

import app.flow.SharedEventFlow;
import app.flow.SharedFlowFactory;
import app.state.DownloadStateFlow;
import app.state.StateFactory;
import app.ui.base.BaseViewModel;

public final class PopupCenterViewModel extends BaseViewModel {
    public final SharedEventFlow events;
    public final DownloadStateFlow uiState;

    public PopupCenterViewModel() {
        // The initial state has a null popup, so no popup is shown until one is set.
        DownloadStateFlow stateOf = StateFactory.stateOf(new PopupCenterUiState(null));
        this.uiState = stateOf;
        this.events = SharedFlowFactory.sharedFlow(16, 5, null);
    }
}
