/*
 * Re-invokes one of two small composables by kind, each receiving label and two long values. Kind
 * 0 casts label to String for renderCaption. Any other kind casts label to OverlayShape for
 * renderOverlay.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import to.OverlayShape;
import app.ui3.OfferComposablesKt;
import app.ui3.OverlayComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorContent implements Function2 {

    public final int kind;
    public final long colorA;
    public final long colorB;
    public final int changed;
    public final Object label;

    /**
     * The caller picks kind, and label must then be a String for 0 or an OverlayShape otherwise,
     * or the cast in invoke throws ClassCastException.
     */
    public ColorContent(Object label, long colorA, long colorB, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composerObj = (Composer) composer;
                ((Integer) changed).intValue();
                // A stored changed of 4 becomes 5 here. The default branch does the same.
                int newChanged = K0.v_2.L(this.changed | 1);
                OfferComposablesKt.renderCaption((String) label, colorA, colorB, composerObj, newChanged);
                break;
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                int newChanged2 = K0.v_2.L(this.changed | 1);
                OverlayComposablesKt.renderOverlay((OverlayShape) label, colorA, colorB, composer2, newChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
