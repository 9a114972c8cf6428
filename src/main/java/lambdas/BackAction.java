package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back handler's action of the chat room (index 18): hands the back press to onBack.
 */
public final class BackAction implements Function0<Unit> {
    private final int index;
    private final Function0 onBack;

    public BackAction(int index, Function0 onBack) {
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke() {
        if (index != 18) {
            throw new IllegalStateException("BackAction: no action for index " + index);
        }
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
