/*
 * Replays AgentUiKt.drawFileCard with a stored image-message state, modifier and flags whenever it
 * is invoked with a composer. Every kind value leads to that same call.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.ChatRoomUserImageMessageUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeSwitchContent implements Function2 {
    public final int kind;
    public final ChatRoomUserImageMessageUi state;
    public final Modifier modifier;
    public final int changed;

    public ModeSwitchContent(ChatRoomUserImageMessageUi state, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on in the stored flags before K0.v_2.L; for example, 4 becomes
                // 5.
                int updatedChanged = K0.v_2.L(this.changed | 1);
                AgentUiKt.drawFileCard(this.state, this.modifier, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = K0.v_2.L(this.changed | 1);
                AgentUiKt.drawFileCard(this.state, this.modifier, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
