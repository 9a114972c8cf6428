package chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default action of a section's toggle when the caller gives none (selector 9): does nothing. */
public final class ChipProvider implements Function0 {
    public final int selector;

    public ChipProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
