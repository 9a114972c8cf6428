/*
 * Keeps one OptionCard call's title, description, selected state and click callback so the Compose
 * runtime can recompose that card alone on invalidation; invoke replays the call with the Composer
 * it is handed.
 */
package options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.OptionCard again with the same arguments when its scope is invalidated (index 3 is its only use).
 */
public final class OptionCardRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String description;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    private final int index;

    public OptionCardRestart(String title, String description, boolean selected, Function0 onClick, int changed, int index) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The runtime's Integer is not read; the stored flags with bit 0 set make OptionCard
        // compose instead of skipping.
        ChatRoomComposablesKt2.OptionCard(title, description, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
