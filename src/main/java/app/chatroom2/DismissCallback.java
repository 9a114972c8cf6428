/*
 * Callback that hides its MutableState by setting it to false and then runs onDismiss; both
 * branches on kind perform these same two steps.
 */
package app.chatroom2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class DismissCallback implements Function0 {

    public final MutableState visible;

    public final int kind;

    public final Function0 onDismiss;

    public DismissCallback(Function0 onDismiss, MutableState visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Visibility is cleared before onDismiss runs, so onDismiss already sees false.
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
