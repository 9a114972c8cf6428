/*
 * Gives KoinComponent implementers a static way to reach the global Koin container, and fails fast
 * when none has been started.
 */
package di;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public interface KoinAccessor extends KoinComponent {

    /**
     * getOrNull yields null before Koin starts, and that case becomes an IllegalStateException
     * instead of a null return.
     */
    static Koin requireKoin() {
        Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
        if (koinApplication != null) {
            return koinApplication;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
