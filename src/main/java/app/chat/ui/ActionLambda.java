/*
 * Renders one of two conversation list composables for a captured item when called as a
 * two-argument composable lambda. classId 0 picks ConversationNameRow, and any other value picks
 * ConversationTitle. Each call forwards the item, the composer and a changed mask built from the
 * value 1.
 */
package app.chat.ui;

import app.api.group.ConversationListItemUi;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import core.Unit;
import app.ui.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int classId;
    public final ConversationListItemUi item;

    public ActionLambda(ConversationListItemUi conversationListItemUi, int i, int i2) {
        this.classId = i2;
        this.item = conversationListItemUi;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                // The second argument must be a Number. Its value is read and dropped, so only the
                // cast can fail.
                number.intValue();
                int changed = ComposerKt.updateChangedFlags(1);
                ConversationListItemKt.ConversationNameRow(this.item, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                number2.intValue();
                int changed2 = ComposerKt.updateChangedFlags(1);
                ConversationListItemKt.ConversationTitle(this.item, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
