/*
 * Re-invokes one of two option-list composables by kind, passing the same items, width, click
 * callback and modifier. Kind 0 calls renderSecondaryOptions and any other kind calls
 * renderPrimaryOptions.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.OfferComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ListContent implements Function2 {

    public final int kind;
    public final ArrayList items;
    public final float width;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * The items list is stored as given, and the composable receives that same reference each time
     * invoke runs.
     */
    public ListContent(ArrayList items, float width, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                // The stored changed value has its lowest bit set before K0.v_2.L. The default
                // branch does the same.
                int newChanged = K0.v_2.L(this.changed | 1);
                OfferComposablesKt.renderSecondaryOptions(items, width, onClick, modifier, composerObj, newChanged);
                break;
            default:
                Composer composerObj2 = (Composer) composer;
                ((Integer) changed).getClass();
                int newChanged2 = K0.v_2.L(this.changed | 1);
                OfferComposablesKt.renderPrimaryOptions(items, width, onClick, modifier, composerObj2, newChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
