/*
 * Shared stateless item callback that requires a non-null item, ignores it and returns Unit.
 * ContactSectionItem passes it to ContactRow as one of the row's handlers.
 */
package app.ui.compose;

import agent.ui.state.ContactListItemUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpItemHandler implements Function1 {
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    @Override
    public final Object invoke(Object obj) {
        ContactListItemUi it = (ContactListItemUi) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
