/*
 * Re-invokes SubscriptionPlanScreensKt.CustomDaysSection with its seven stored arguments and the
 * stored changed value with bit 1 set.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.ui3.SubscriptionPlanScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {

    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final Function1 onClick;
    public final Function0 content;
    public final Function0 shape;
    public final int changed;

    public SpacerContent(boolean enabled, int width, int height, int padding, Function1 onClick, Function0 content, Function0 shape, int changed) {
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // A stored changed of 8 becomes 9 before K0.v_2.L.
        int newChanged = K0.v_2.L(this.changed | 1);
        SubscriptionPlanScreensKt.CustomDaysSection(enabled, width, height, padding, onClick, content, shape, (Composer) composer, newChanged);
        return Unit.INSTANCE;
    }
}
