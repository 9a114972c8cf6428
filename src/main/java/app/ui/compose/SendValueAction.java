/*
 * Zero-argument callback that passes its stored conversation item to an event function. Both
 * switch branches make the same call, so the result does not depend on the variant.
 */
package app.ui.compose;

import kotlin.Unit;

import app.api.group.ConversationListItemUi;
import app.ui.functions.Function0;
import app.ui.functions.Function1;

public final class SendValueAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;
    public final ConversationListItemUi item;

    public SendValueAction(Function1 function1, ConversationListItemUi conversationListItemUi, int variant) {
        this.variant = variant;
        this.onEvent = function1;
        this.item = conversationListItemUi;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Sends the item reference held since construction, so the event carries the item the
        // action was built with.
        ConversationListItemUi conversationListItemUi = this.item;
        Function1 function1 = this.onEvent;
        switch (this.variant) {
            case 0:
                function1.invoke(conversationListItemUi);
                return unit;
            default:
                function1.invoke(conversationListItemUi);
                return unit;
        }
    }
}
