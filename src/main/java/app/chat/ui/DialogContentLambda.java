package app.chat.ui;

import Fd.H_2;

/**
 * Composer callback that forwards the captured enabled, dismissable and onClick to
 * MessageListScreenKt.StatusBadge.
 */
public final class DialogContentLambda implements Ud.e_2 {

    public final int kind;

    public final boolean enabled;
    public final boolean dismissable;
    public final Ud.a_2 onClick;

    public DialogContentLambda(boolean enabled, boolean dismissable, Ud.a_2 onClick, int kind, int signature) {
        this.kind=signature;
        this.enabled = enabled;
        this.dismissable = dismissable;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        K0.p_2 composer = (K0.p_2) p0;
        switch (kind) {
            case 0:
                int changed = K0.v_2.L(1);
                MessageListScreenKt.StatusBadge(enabled,  dismissable,onClick,composer, changed);
                return H_2.a;
            default:
                int changed2 = K0.v_2.L(1);
                MessageListScreenKt.StatusBadge(
                        this.enabled,
                        this.dismissable,
                        onClick,
                        composer,
                        changed2
                );
                return H_2.a;
        }
    }
}
