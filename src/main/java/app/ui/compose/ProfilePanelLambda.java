/*
 * Keeps the state, modifier and four click callbacks of one DetailPanel call; when the runtime
 * invokes it with a composer, it hands them back to DetailPanel unchanged, so the restarted call
 * sees the same inputs as the call it replaces.
 */
package app.ui.compose;

import agent.ui.state.ContactProfileUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui3.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatComposables.DetailPanel: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ProfilePanelLambda implements Function2 {
    public final ContactProfileUiState state;
    public final Modifier usedModifier;
    public final Function0 onCopyId;
    public final Function0 onEdit;
    public final Function0 onToggleShieldMsg;
    public final Function0 onTogglePinChat;
    /**
     * These are the flags the restarted call received; invoke never passes them on as they are,
     * only after setting bit 0 and running them through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ProfilePanelLambda(ContactProfileUiState state, Modifier usedModifier, Function0 onCopyId, Function0 onEdit, Function0 onToggleShieldMsg, Function0 onTogglePinChat, int changed, int kind) {
        this.state = state;
        this.usedModifier = usedModifier;
        this.onCopyId = onCopyId;
        this.onEdit = onEdit;
        this.onToggleShieldMsg = onToggleShieldMsg;
        this.onTogglePinChat = onTogglePinChat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Unlike the restart lambdas that switch on kind, this one calls DetailPanel for every
        // kind value, so an unexpected kind never makes it throw.
        ChatComposables.DetailPanel(this.state, this.usedModifier, this.onCopyId, this.onEdit, this.onToggleShieldMsg, this.onTogglePinChat, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
