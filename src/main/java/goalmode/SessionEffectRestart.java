/*
 * Captures every argument of one ChatRoomComposablesKt2.ResumeSessionEffect call, including three
 * MutableState holders, a coordinator and a ResumeViewModel, so that invoke can repeat the call on
 * the composer it receives. Because the state holders are captured as objects, a restarted call
 * reads their current contents, not the values they held when this lambda was built.
 */
package goalmode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import app.chatroom2.ChatRoomCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resume.ResumeViewModel;

/**
 * Composes ChatRoomComposablesKt2.ResumeSessionEffect again with the same arguments when its scope is invalidated (index 1 is its only use).
 */
public final class SessionEffectRestart implements Function2<Composer, Integer, Unit> {
    private final String conversationId;
    private final boolean readOnly;
    private final boolean resumable;
    private final MutableState statusState;
    private final MutableState inputBarState;
    private final MutableState pendingAttachment;
    private final ChatRoomCoordinator coordinator;
    private final ResumeViewModel resumeViewModel;
    private final int changed;
    /**
     * Stored only; invoke runs the same call whatever its value.
     */
    private final int index;

    public SessionEffectRestart(String conversationId, boolean readOnly, boolean resumable, MutableState statusState, MutableState inputBarState, MutableState pendingAttachment, ChatRoomCoordinator coordinator, ResumeViewModel resumeViewModel, int changed, int index) {
        this.conversationId = conversationId;
        this.readOnly = readOnly;
        this.resumable = resumable;
        this.statusState = statusState;
        this.inputBarState = inputBarState;
        this.pendingAttachment = pendingAttachment;
        this.coordinator = coordinator;
        this.resumeViewModel = resumeViewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Arguments go in the order the constructor took them; only the flags change, with bit 0
        // set (e.g. 8 becomes 9) so the effect is not skipped.
        ChatRoomComposablesKt2.ResumeSessionEffect(conversationId, readOnly, resumable, statusState, inputBarState, pendingAttachment, coordinator, resumeViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
