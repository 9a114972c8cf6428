/*
 * Copies a non-null NewContactItemUi, passing the processing value that was fixed when this
 * function was constructed.
 */
package app.contact2;

import agent.ui.state.NewContactItemUi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationFlagUpdater implements Function1 {
    public final boolean processing;

    public ApplicationFlagUpdater(boolean processing) {
        this.processing = processing;
    }

    @Override
    public final Object invoke(Object value) {
        NewContactItemUi application = (NewContactItemUi) value;
        Intrinsics.checkNotNullParameter(application, "application");
        return NewContactItemUi.copy(application, null, processing, 63);
    }
}
