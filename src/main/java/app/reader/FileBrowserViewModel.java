/*
 * Owns the file browser state in a MutableStateFlow, shared through a FlowHolder, and starts page
 * loads in the view model's coroutine scope. openPath marks the state loading with the error
 * cleared, then launches a PageRoute job carrying the path and the refresh flag.
 */
package app.reader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selvira.ApiClient;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlowKt;
import app.flow.FlowHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.navigation.NavigationHelper;

import kotlin.text.StringsKt;

public final class FileBrowserViewModel extends ViewModel {
    private static final ActionModeListener Companion = new ActionModeListener();
    public final ApiClient repository;
    public final NavigationHelper fileStore;
    public final MutableStateFlow<FileBrowserUiState> state;
    public final FlowHolder<FileBrowserUiState> uiState;
    public String rootPath;

    public FileBrowserViewModel(ApiClient repository, NavigationHelper fileStore) {
        this.repository = repository;
        this.fileStore = fileStore;
        // The defaults value 511 sets every bit, so the first state is hidden, not loading, and
        // without download.
        MutableStateFlow<FileBrowserUiState> flowStateC = StateFlowKt.MutableStateFlow(new FileBrowserUiState(false, 511));
        this.state = flowStateC;
        this.uiState = new FlowHolder<>(flowStateC);
        this.rootPath = "";
    }

    public final FlowHolder<FileBrowserUiState> getUiState() {
        return this.uiState;
    }

    public final void openPath(String path, boolean refresh) {
        // A blank rootPath, as right after construction, makes the call return with the state
        // untouched.
        if (StringsKt.isBlank(this.rootPath)) {
            return;
        }
        MutableStateFlow<FileBrowserUiState> flowState;
        FileBrowserUiState value;
        // Retries until compareAndSet wins, so a concurrent update between getValue and
        // compareAndSet is built upon rather than overwritten.
        do {
            flowState = this.state;
        } while (!flowState.compareAndSet(value = flowState.getValue(), FileBrowserUiState.copy$default(value, null, null, null, true, null, null, null, 463)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PageRoute(this, path, refresh, null), 3);
    }
}
