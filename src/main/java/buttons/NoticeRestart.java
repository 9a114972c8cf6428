package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.NoticeCard again with the same text when its scope is invalidated (index 24 is its only use).
 */
public final class NoticeRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int index;

    public NoticeRestart(String text, int changed, int index) {
        this.text = text;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ChatRoomComposablesKt2.NoticeCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
