/*
 * changedArg must be a non-null Integer but never affects the output, since the changed argument
 * is always K0.v_2.L(1).
 */
package app.chat.input2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Restart lambda that recomposes ChatComponents.ColorDot with the captured value.
public final class ChatInputTimestampContent implements Function2 {
    /**
     * key is the only state and is passed to ColorDot unchanged.
     */
    public final long key;

    public ChatInputTimestampContent(int flags, long key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = K0.v_2.L(1);
        long value = this.key;
        ChatComponents.ColorDot(value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
