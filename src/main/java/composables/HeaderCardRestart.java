/*
 * Lets the Compose runtime compose one AgentSessionHeaderCard call again by itself. It stores the
 * header UI, the click callback, the modifier and the change flags, and invoke hands them back
 * with the composer it receives and the flags forced.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chatroom2.ChatRoomComposablesKt2;
import chatheader.ChatHeaderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.AgentSessionHeaderCard again with the same arguments (the modifier as resolved) when its scope is invalidated (index 21 is its only use).
 */
public final class HeaderCardRestart implements Function2<Composer, Integer, Unit> {
    private final ChatHeaderUi headerUi;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int index;

    public HeaderCardRestart(ChatHeaderUi headerUi, Function0 onClick, Modifier modifier, int changed, int index) {
        this.headerUi = headerUi;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Bit 0 on changed forces the card to recompose even when headerUi, onClick and modifier
        // are the same objects as last time.
        ChatRoomComposablesKt2.AgentSessionHeaderCard(headerUi, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
