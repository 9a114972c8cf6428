/*
 * Holds one ChatRoomBackHandler call's inputs so the Compose runtime can replay that call; invoke,
 * the only method, calls the composable again with the stored enabled flag, back callback and
 * change flags.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.ChatRoomBackHandler again with the same arguments when its scope is invalidated (index 7 is its only use).
 */
public final class BackHandlerRestart implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int index;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int index) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The Integer the runtime passes is not read; the stored flags with bit 0 set make the
        // replayed call compose rather than skip.
        ChatRoomComposablesKt2.ChatRoomBackHandler(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onBack, enabled);
        return Unit.INSTANCE;
    }
}
