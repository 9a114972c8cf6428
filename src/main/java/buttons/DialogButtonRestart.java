/*
 * Holds the text, enabled state, modifier, click action and change flags of one DialogButton call,
 * and composes that button again with them when Compose invokes this object for an invalidated
 * scope.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.ChatRoomComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.DialogButton again with the same arguments when its scope is invalidated.
 */
public final class DialogButtonRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean enabled;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public DialogButtonRestart(String text, boolean enabled, Modifier modifier, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Flags and composer come first in DialogButton's parameters; changed 2 goes in as 3 after
        // bit 0 is set.
        ChatRoomComposablesKt2.DialogButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onClick, modifier, text, enabled);
        return Unit.INSTANCE;
    }
}
