/*
 * Re-invokes OfferComposablesKt.renderProgressIndicator with the stored elevation and the stored
 * changed value with its lowest bit set.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.ui3.OfferComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevationContent implements Function2 {

    public final float elevation;
    public final int changed;

    /**
     * Takes changed before elevation, the reverse of the field order.
     */
    public ElevationContent(int changed, float elevation) {
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int newChanged = K0.v_2.L(this.changed | 1);
        OfferComposablesKt.renderProgressIndicator(elevation, (Composer) composer, newChanged);
        return Unit.INSTANCE;
    }
}
