/*
 * Stores the arguments of StatusMessages.ReminderSection in a Kotlin Function2 so the section can
 * be drawn later with a Composer. On invoke, the first argument is cast to Composer and the second
 * must be an Integer whose value is not used. ReminderSection is then called with the stored
 * enabled flag, text, visible flag, content lambda and click callback, and Unit.INSTANCE is
 * returned.
 */
package app.chatroom2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChatBannerFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final boolean visible;
    public final ComposableLambdaImpl content;
    public final Function1 onClick;

    public ChatBannerFunction(boolean enabled, String text, boolean visible, ComposableLambdaImpl content, Function1 onClick, int mask, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // The two branches are identical, so any kind gives the same call.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The flags always come from K0.v_2.L(3073), whatever was passed as changed.
                    int changedFlags = K0.v_2.L(3073);
                    StatusMessages.ReminderSection(this.enabled, this.text, this.visible, this.content, this.onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    int changedFlags = K0.v_2.L(3073);
                    StatusMessages.ReminderSection(this.enabled, this.text, this.visible, this.content, this.onClick, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
