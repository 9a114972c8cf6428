/*
 * Restart callback for the whole chat screen. It holds the list and menu view models, the two
 * accessory slots, the two layout switches, the retry callback and the change flags. When Compose
 * invalidates the screen's scope, it calls ChatScreen again with exactly those values. Because the
 * view models are stored already resolved, the restarted call gets the same instances the first
 * composition used.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.ChatScreenComposablesKt;
import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatScreenComposablesKt.ChatScreen again with the resolved view models and the same arguments when its scope is invalidated.
 */
public final class ChatScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ConversationListViewModel viewModel;
    private final ConversationMenuViewModel menuViewModel;
    private final Function2 pointsAccessory;
    private final Function2 bottomAccessory;
    private final boolean showPointsInTopBar;
    private final boolean separateActions;
    private final Function0 onRetry;
    /**
     * These are the change flags of the first call; they are passed back with bit 1 set so that
     * ChatScreen does not skip.
     */
    private final int changed;

    public ChatScreenRestartLambda(ConversationListViewModel viewModel, ConversationMenuViewModel menuViewModel, Function2 pointsAccessory, Function2 bottomAccessory, boolean showPointsInTopBar, boolean separateActions, Function0 onRetry, int changed) {
        this.viewModel = viewModel;
        this.menuViewModel = menuViewModel;
        this.pointsAccessory = pointsAccessory;
        this.bottomAccessory = bottomAccessory;
        this.showPointsInTopBar = showPointsInTopBar;
        this.separateActions = separateActions;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The argument order mirrors ChatScreen's parameters, with the composer and flags last;
        // the Integer that Compose hands in is ignored.
        ChatScreenComposablesKt.ChatScreen(viewModel, menuViewModel, pointsAccessory, bottomAccessory, showPointsInTopBar, separateActions, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
