package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.group.ConversationListItemUi;
import app.ui3.OnboardingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of OnboardingComposablesKt.AgentCard: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class ContactRowLambda implements Function2 {
    public final ConversationListItemUi item;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ContactRowLambda(ConversationListItemUi item, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        OnboardingComposablesKt.AgentCard(this.item, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
