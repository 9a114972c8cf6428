/*
 * Composable lambda that draws one conversation list item with its click callback, choosing the
 * composable by variant: 0 uses contentCard, 1 uses AgentCard and every other value uses
 * ConversationRow. The item and callback are fixed at construction and passed unchanged to
 * whichever composable is chosen.
 */
package app.ui.compose;

import runtime.Composer;
import runtime.RuntimeKt;

import app.ui3.ComposeUiHelpers;
import app.ui3.OnboardingComposablesKt;

import app.api.group.ConversationListItemUi;
import app.chat.ui.ConversationListItemKt;
import app.ui.functions.Function0;
import app.ui.functions.Function2;

import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final int variant;
    public final ConversationListItemUi item;
    public final Function0 onClick;

    public SectionContent(ConversationListItemUi conversationListItemUi, Function0 function0, int flags, int variant) {
        this.variant = variant;
        this.item = conversationListItemUi;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConversationListItemUi conversationListItemUi = this.item;
        Function0 function0 = this.onClick;
        // The casts happen before the switch, so every variant needs a Composer and an Integer;
        // the Integer's value is never read and each callee gets a fixed mask from
        // updateChangedFlags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ComposeUiHelpers.contentCard(conversationListItemUi, function0, composer, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                OnboardingComposablesKt.AgentCard(conversationListItemUi, function0, composer, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ConversationListItemKt.ConversationRow(conversationListItemUi, function0, composer, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
