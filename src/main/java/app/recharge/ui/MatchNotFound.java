package app.recharge.ui;

import kotlin.jvm.functions.Function0;

/**
 * The onClick a ComposedModifierLambda hands to clickable: it runs the stored callback, as ActionAdapter does. The
 * kind tells the branches apart (0 to 19 by branch, 24 and 25 for the last two); each runs the callback the same way.
 */
public final class MatchNotFound extends ActionAdapter {
    public MatchNotFound(int kind, Function0 callback) {
        super(kind, callback);
    }
}
