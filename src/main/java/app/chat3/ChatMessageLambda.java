/*
 * Re-invokes AgentUiKt.MessageBubble with the message, shape, color, click and long-click
 * handlers, modifier and defaults captured at construction, so the bubble can be composed again
 * from the stored arguments alone.
 */
package app.chat3;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chat.ui.ChatRoomAgentStatusUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatMessageLambda implements Function2 {
    public final ChatRoomAgentStatusUi message;
    public final RoundedCornerShape shape;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    /**
     * The mask recorded from the original call, used instead of the one invoke receives.
     */
    public final int changed;
    public final int defaults;

    public ChatMessageLambda(ChatRoomAgentStatusUi message, RoundedCornerShape shape, long color, Function0 onClick, Function0 onLongClick, Modifier modifier, int changed, int defaults) {
        this.message = message;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = K0.v_2.L(this.changed | 1);
        AgentUiKt.MessageBubble(this.message, this.shape, this.color, this.onClick, this.onLongClick, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
