/*
 * Action that does nothing and returns Unit, passed to Z.y.k by InputModifierFactory.
 */
package app.chat.input2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
