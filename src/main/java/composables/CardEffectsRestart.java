/*
 * Captures the arguments of one TrialCardEffects call, which are the conversation, the two
 * visible-card filters and the event callback paired with each. This lets the Compose runtime
 * replay that composable alone when its scope is invalidated. invoke passes them back in the same
 * order with the composer it receives and the stored change flags marked as forced.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chatroom2.ChatRoomComposablesKt2;
import app.conversation.trial.NorbeRioCompletionVisibleCardFilter;
import app.conversation.trial.VelnoVoVisibleCardFilter;
import conversation.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes ChatRoomComposablesKt2.TrialCardEffects again with the same arguments when its scope is invalidated (index 17 is its only use).
 */
public final class CardEffectsRestart implements Function2<Composer, Integer, Unit> {
    private final Conversation conversation;
    private final VelnoVoVisibleCardFilter velnoVoVisibleCardFilter;
    /**
     * Both event callbacks are raw Function1, so the compiler would not catch them being swapped
     * in invoke; each must stay right after its own filter to match TrialCardEffects' parameter
     * order.
     */
    private final Function1 onVelnoVoEvent;
    private final NorbeRioCompletionVisibleCardFilter norbeRioCompletionVisibleCardFilter;
    private final Function1 onNorbeRioCompletionEvent;
    private final int changed;
    private final int index;

    public CardEffectsRestart(Conversation conversation, VelnoVoVisibleCardFilter velnoVoVisibleCardFilter, Function1 onVelnoVoEvent, NorbeRioCompletionVisibleCardFilter norbeRioCompletionVisibleCardFilter, Function1 onNorbeRioCompletionEvent, int changed, int index) {
        this.conversation = conversation;
        this.velnoVoVisibleCardFilter = velnoVoVisibleCardFilter;
        this.onVelnoVoEvent = onVelnoVoEvent;
        this.norbeRioCompletionVisibleCardFilter = norbeRioCompletionVisibleCardFilter;
        this.onNorbeRioCompletionEvent = onNorbeRioCompletionEvent;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Setting bit 0 on changed forces TrialCardEffects to run its body rather than skip, even
        // if the conversation and filters are unchanged.
        ChatRoomComposablesKt2.TrialCardEffects(conversation, velnoVoVisibleCardFilter, onVelnoVoEvent, norbeRioCompletionVisibleCardFilter, onNorbeRioCompletionEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
