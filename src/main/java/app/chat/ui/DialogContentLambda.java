/*
 * Wraps a status badge call as a two-argument function. Invoking it casts the first argument to a
 * Composer, ignores the second, and calls MessageListScreenKt.StatusBadge with the stored enabled,
 * dismissable and onClick values.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DialogContentLambda implements Function2 {

    public final int kind;

    public final boolean enabled;
    public final boolean dismissable;
    public final Function0 onClick;

    public DialogContentLambda(boolean enabled, boolean dismissable, Function0 onClick, int kind, int signature) {
        this.kind=signature;
        this.enabled = enabled;
        this.dismissable = dismissable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Both branches make the same StatusBadge call, so the selector does not change what is
        // drawn. The changed flags come from K0.v_2.L(1), and the result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                int changed = K0.v_2.L(1);
                MessageListScreenKt.StatusBadge(enabled,  dismissable,onClick,composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = K0.v_2.L(1);
                MessageListScreenKt.StatusBadge(
                        this.enabled,
                        this.dismissable,
                        onClick,
                        composer,
                        changed2
                );
                return Unit.INSTANCE;
        }
    }
}
