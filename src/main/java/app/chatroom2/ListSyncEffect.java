/*
 * Cleanup for a composition effect. On dispose it can persist the current list as a resume anchor,
 * and it then detaches the pause observer from the lifecycle.
 */
package app.chatroom2;

import java.util.List;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

public final class ListSyncEffect implements DisposableEffectResult {
    public final boolean persistList;
    public final ChatRoomResumeSaver listSaver;
    public final MutableState listState;
    public final LifecycleOwner lifecycleOwner;
    public final PauseListObserver observer;

    public ListSyncEffect(boolean z, ChatRoomResumeSaver chatRoomResumeSaver, MutableState mutableState, LifecycleOwner lifecycleOwner, PauseListObserver pauseListObserver) {
        this.persistList = z;
        this.listSaver = chatRoomResumeSaver;
        this.listState = mutableState;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = pauseListObserver;
    }

    @Override
    public final void dispose() {
        if (this.persistList) {
            // The list is read from state at dispose time, so it is the value the state holds at
            // that moment. When persistList is false, nothing is saved.
            List list = (List) this.listState.getValue();
            this.listSaver.saveResumeAnchor(list);
        }
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
