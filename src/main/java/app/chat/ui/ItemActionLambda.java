/*
 * Defers a composable call for one message row: invoking it casts the first argument to a
 * Composer, renders the stored item and leaves the second argument unused.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import app.api.group.InboxMessageUi;

public final class ItemActionLambda implements Function2 {

    public final int kind;

    public final InboxMessageUi item;
    public final int flags;

    public ItemActionLambda(InboxMessageUi item, int flags, int kind) {
        this.kind=kind;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Selector 0 calls ContactRow and every other value calls MessageBody. Both pass flags
        // with its lowest bit set through K0.v_2.L, so flags 4 becomes 5.
        switch (kind) {
            case 0:
                int changed = K0.v_2.L(flags | 1);
                MessageListScreenKt.ContactRow(item, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = K0.v_2.L(flags | 1);
                MessageListScreenKt.MessageBody(item, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
