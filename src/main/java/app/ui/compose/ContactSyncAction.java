/*
 * Adapts one of three composable screens into a two-argument function that Compose calls with a
 * Composer and a boxed changed-flags integer. The kind chosen at construction selects the screen.
 * Each call forwards the stored navigation arguments and view model to that screen and returns
 * Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.contact.ContactProfileNavArgs;
import app.contact2.ContactProfileViewModel;
import app.ui3.BookScreenKt;
import app.ui3.NotificationMapper;
import app.ui3.TaskRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactSyncAction implements Function2 {
    public final int kind;
    public final ContactProfileNavArgs owner;
    public final ContactProfileViewModel context;

    public ContactSyncAction(ContactProfileNavArgs contactProfileNavArgs, ContactProfileViewModel contactProfileViewModel, int i, int kind) {
        this.kind = kind;
        this.owner = contactProfileNavArgs;
        this.context = contactProfileViewModel;
    }

    @Override
    public final Object invoke(Object value, Object param) {
        // Kind 0 draws the task route and kind 1 the book screen; any other value falls to the
        // event screen. All three receive the same owner and context pair.
        switch (kind) {
            case 0: {
                // Every branch casts value to Composer and unboxes param, so passing a non-Number
                // as the second argument throws ClassCastException before any screen is drawn.
                Composer composer = (Composer) value;
                ((Number) param).intValue();
                TaskRouteKt.TaskRoute(owner, context, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Number) param).intValue();
                BookScreenKt.BookScreen(owner, context, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                ((Number) param).intValue();
                NotificationMapper.EventScreen(owner, context, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
    }
}
