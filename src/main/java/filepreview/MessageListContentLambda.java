/*
 * Captures the ui state, the five callbacks, the modifier and the change flags of one
 * MessageListScreenKt.MessageListContent call; invoke hands them back in the same order with a
 * composer, so a restarted scope redraws the list from the state it had when the lambda was made.
 */
package filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.api.group.InboxScreenUiState;
import app.chat.ui.MessageListScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes MessageListScreenKt.MessageListContent again with the same arguments (the modifier as resolved) when its scope is invalidated.
 */
public final class MessageListContentLambda implements Function2<Composer, Integer, Unit> {
    private final InboxScreenUiState uiState;
    private final Function0 onBackClick;
    private final Function0 onRetryClick;
    private final Function0 onLoadMoreClick;
    private final Function1 onMessageClick;
    private final Function0 onMessageDialogDismiss;
    /**
     * Passed as is: the call in invoke carries no defaults mask, so MessageListContent receives
     * this exact modifier.
     */
    private final Modifier modifier;
    private final int changed;

    public MessageListContentLambda(InboxScreenUiState uiState, Function0 onBackClick, Function0 onRetryClick, Function0 onLoadMoreClick, Function1 onMessageClick, Function0 onMessageDialogDismiss, Modifier modifier, int changed) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onLoadMoreClick = onLoadMoreClick;
        this.onMessageClick = onMessageClick;
        this.onMessageDialogDismiss = onMessageDialogDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The ui state is the object captured at construction, not a fresh read; bit 0 added to
        // changed (2 becomes 3) forces the content to run.
        MessageListScreenKt.MessageListContent(uiState, onBackClick, onRetryClick, onLoadMoreClick, onMessageClick, onMessageDialogDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
