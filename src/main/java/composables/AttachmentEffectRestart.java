/*
 * Holds the arguments of one PendingAttachmentEffect call so the Compose runtime can run that
 * composable again by itself when its recompose scope is invalidated. The constructor captures the
 * coordinator, the read-only flag, the three MutableState holders and the caller's change flags,
 * and invoke replays them with the composer it is handed.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.PendingAttachmentEffect again with the same arguments when its scope is invalidated (index 8 is its only use).
 */
public final class AttachmentEffectRestart implements Function2<Composer, Integer, Unit> {
    private final ChatRoomCoordinator coordinator;
    private final boolean readOnly;
    /**
     * The three states are kept as object references, so a replay hands PendingAttachmentEffect
     * the same state objects the first call got and it sees their current contents.
     */
    private final MutableState inputBarState;
    private final MutableState pendingAttachment;
    private final MutableState statusState;
    private final int changed;
    private final int index;

    public AttachmentEffectRestart(ChatRoomCoordinator coordinator, boolean readOnly, MutableState inputBarState, MutableState pendingAttachment, MutableState statusState, int changed, int index) {
        this.coordinator = coordinator;
        this.readOnly = readOnly;
        this.inputBarState = inputBarState;
        this.pendingAttachment = pendingAttachment;
        this.statusState = statusState;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // changed | 1 sets bit 0, the force bit, so the effect runs its body instead of being
        // skipped even when every argument matches the last composition.
        ChatRoomComposablesKt2.PendingAttachmentEffect(coordinator, readOnly, inputBarState, pendingAttachment, statusState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
