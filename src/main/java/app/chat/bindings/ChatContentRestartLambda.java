/*
 * Re-runs ChatScreenComposablesKt.ChatContent when the Compose runtime invokes this object for an
 * invalidated scope. It passes back the two event flows, the list and menu view models, the
 * lifecycle owner and the event callback exactly as captured. The objects and flows are the same
 * instances as before, so a restart reuses them rather than making new ones.
 */
package app.chat.bindings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import app.chat.ui.ChatScreenComposablesKt;
import app.conversation2.ConversationListViewModel;
import app.conversation2.ConversationMenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Composes ChatScreenComposablesKt.ChatContent again with the same arguments when its scope is invalidated.
 */
public final class ChatContentRestartLambda implements Function2<Composer, Integer, Unit> {
    /**
     * This flow and menuEvents are handed back as the same instances, so ChatContent sees the same
     * sources after every restart.
     */
    private final Flow listEvents;
    private final Flow menuEvents;
    private final ConversationListViewModel viewModel;
    private final ConversationMenuViewModel menuViewModel;
    private final LifecycleOwner lifecycleOwner;
    private final Function1 onEvent;
    private final int changed;

    public ChatContentRestartLambda(Flow listEvents, Flow menuEvents, ConversationListViewModel viewModel, ConversationMenuViewModel menuViewModel, LifecycleOwner lifecycleOwner, Function1 onEvent, int changed) {
        this.listEvents = listEvents;
        this.menuEvents = menuEvents;
        this.viewModel = viewModel;
        this.menuViewModel = menuViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The arguments keep their constructor order, with the composer and flags last. Bit 0 of
        // the stored flags is set, so Compose treats the call as forced.
        ChatScreenComposablesKt.ChatContent(listEvents, menuEvents, viewModel, menuViewModel, lifecycleOwner, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
