package app.recharge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click handler that calls the screen's action (the `{ action() }` lambdas of the recharge, inbox,
 * dialog, chat-input and share screens). The selector tells which screen made it; every one forwards the same way.
 */
public class ActionAdapter implements Function0 {
    public final int selector;
    public final Function0 action;

    public ActionAdapter(int selector, Function0 action) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
