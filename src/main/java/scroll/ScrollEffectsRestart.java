/*
 * Stores the eight arguments of one ScrollEffects call and replays that call when the Compose
 * runtime restarts its scope. The list state and the three MutableState fields hold the same
 * objects the caller passed. Whatever ScrollEffects writes into them on a restart is therefore
 * seen wherever else those objects are read.
 */
package scroll;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomCoordinator;
import attachment.AttachmentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.ScrollEffects again with the same arguments when its scope is invalidated.
 */
public final class ScrollEffectsRestart implements Function2<Composer, Integer, Unit> {
    private final String conversationId;
    private final LazyListState listState;
    private final MutableState busyState;
    private final MutableState hasInitialMessage;
    private final ChatRoomCoordinator coordinator;
    /**
     * Stored as a primitive, so a restart replays the value from the original call even if the
     * caller's flag has since changed.
     */
    private final boolean readOnly;
    private final MutableState statusState;
    private final AttachmentViewModel attachmentViewModel;
    private final int changed;

    public ScrollEffectsRestart(String conversationId, LazyListState listState, MutableState busyState, MutableState hasInitialMessage, ChatRoomCoordinator coordinator, boolean readOnly, MutableState statusState, AttachmentViewModel attachmentViewModel, int changed) {
        this.conversationId = conversationId;
        this.listState = listState;
        this.busyState = busyState;
        this.hasInitialMessage = hasInitialMessage;
        this.coordinator = coordinator;
        this.readOnly = readOnly;
        this.statusState = statusState;
        this.attachmentViewModel = attachmentViewModel;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Argument order matters here. The three MutableState parameters share a type, so swapping
        // busyState, hasInitialMessage or statusState would compile and route the wrong state.
        ChatRoomComposablesKt2.ScrollEffects(conversationId, listState, busyState, hasInitialMessage, coordinator, readOnly, statusState, attachmentViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
