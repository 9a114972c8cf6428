/*
 * Replays one MessageList call for the Compose runtime. The constructor stores the inbox UI state,
 * the load-more and message-click callbacks and the caller's change flags, and invoke composes
 * MessageList again with them when its scope is invalidated.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.group.InboxScreenUiState;
import app.chat.ui.MessageListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes MessageListScreenKt.MessageList again with the same arguments when its scope is invalidated (index 9 is its only use).
 */
public final class ComposableLambda implements Function2<Composer, Integer, Unit> {
    private final InboxScreenUiState uiState;
    private final Function0 onLoadMoreClick;
    private final Function1 onMessageClick;
    private final int changed;
    private final int index;

    public ComposableLambda(InboxScreenUiState uiState, Function0 onLoadMoreClick, Function1 onMessageClick, int changed, int index) {
        this.uiState = uiState;
        this.onLoadMoreClick = onLoadMoreClick;
        this.onMessageClick = onMessageClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // uiState is final, so every replay shows the state captured at construction; bit 0 on
        // changed forces MessageList to recompose with it instead of skipping.
        MessageListScreenKt.MessageList(uiState, onLoadMoreClick, onMessageClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
