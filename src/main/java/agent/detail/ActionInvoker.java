package agent.detail;

import Fd.H_2;

import agent.ui.state.ContactListItemUi;

/**
 * A zero-argument callback that hands item to handler.j. Both branches do the same, so kind does
 * not change its behaviour.
 */
final public class ActionInvoker implements Ud.a_2 {
    public final int kind;
    public final Ud.c_2 handler;
    public final ContactListItemUi item;

    public ActionInvoker(Ud.c_2 handler, ContactListItemUi item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.handler.j(this.item);
                break;
            default:
                this.handler.j(this.item);
                break;
        }
        return H_2.a;
    }
}
