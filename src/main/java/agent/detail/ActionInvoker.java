/*
 * Adapts a one-argument handler into a no-argument callback: invoke passes the stored
 * ContactListItemUi to the handler and returns Unit, so a caller can hold an action already bound
 * to one item.
 */
package agent.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import agent.ui.state.ContactListItemUi;

final public class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final ContactListItemUi item;

    public ActionInvoker(Function1 handler, ContactListItemUi item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, takes the same path, and the handler receives the
        // stored item once.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.item);
                break;
            default:
                this.handler.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
