package app.recharge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onClick a ComposedModifierLambda hands to clickable: it runs the stored callback. The kind tells the branches
 * apart (0 to 19 by branch, 24 and 25 for the last two); each runs the callback the same way.
 */
public final class MatchNotFound implements Function0 {
    public final int kind;
    public final Function0 callback;

    public MatchNotFound(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
