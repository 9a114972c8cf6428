/*
 * Adapts a one-argument callback into a no-argument function: invoke hands the stored InputMode to
 * third and returns Unit.INSTANCE, discarding whatever the callback returned.
 */
package app.chat.input2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.chat.input.InputMode;

// Passes the captured input mode to the callback; both kinds do the same.
public final class ChatInputActionInvoker implements Function0 {
    public final InputMode fourth;
    public final int th;
    public final Function1 third;

    /**
     * The constructor order (third, fourth, th) differs from field order, and nothing is checked,
     * so fourth reaches the callback exactly as given.
     */
    public ChatInputActionInvoker(Function1 third, InputMode fourth, int th) {
        this.th = th;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.th) {
            case 0:
                this.third.invoke(this.fourth);
                return Unit.INSTANCE;
            default:
                this.third.invoke(this.fourth);
                return Unit.INSTANCE;
        }
    }
}
