/*
 * One restart object serves two chat room composables that share the shape of a callback, two
 * strings, a flag and a second callback; index picks the one to compose again. The untyped other
 * field is cast to the type each target needs.
 */
package buttonrow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes again, when its scope is invalidated, the ChatRoomComposablesKt2 composable that index names, with the
 * same arguments: 4 DialogButtonRow (action = onConfirm, other = onCancel), 5 TextInputCard (action = onAction,
 * other = onValueChange).
 */
public final class ButtonRowRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int index;
    private final Function0 action;
    private final String first;
    private final String second;
    /**
     * A Function0 for index 4 and a Function1 for index 5; a mismatch throws ClassCastException
     * when invoke runs.
     */
    private final Object other;
    private final boolean enabled;

    public ButtonRowRestart(int changed, int index, Function0 action, String first, String second, Object other,
            boolean enabled) {
        this.changed = changed;
        this.index = index;
        this.action = action;
        this.first = first;
        this.second = second;
        this.other = other;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Shared by both branches: changed 0 becomes 1, the forced bit, before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (index) {
            case 4:
                // DialogButtonRow takes flags and composer first, then other before action; the
                // order differs from TextInputCard's.
                ChatRoomComposablesKt2.DialogButtonRow(flags, composer, (Function0) other, action, first, second, enabled);
                break;
            case 5:
                ChatRoomComposablesKt2.TextInputCard(first, second, enabled, (Function1) other, action, composer, flags);
                break;
            // Any index besides 4 and 5 throws IllegalStateException naming the index.
            default:
                throw new IllegalStateException("ButtonRowRestart: no composable for index " + index);
        }
        return Unit.INSTANCE;
    }
}
