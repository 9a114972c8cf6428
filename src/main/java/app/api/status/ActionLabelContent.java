/*
 * Adapts the group-profile action row into a callback that takes a composer and an int; the
 * variant fixed at construction decides how that int is used. Variant 0 reads it as change bits
 * and may call W instead of drawing, while variant 1 ignores it and always calls actionRow.
 */
package app.api.status;

import K0.Composer;
import K0.ComposerImpl;
import K0.k0_2;
import K0.v_2;
import K0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLabelContent implements Function2 {
    public final int variant;
    public final String label;
    public final long labelColor;
    public final Function0 labelText;

    public ActionLabelContent(String label, long labelColor, Function0 labelText) {
        this.variant = 0;
        this.label = label;
        this.labelColor = labelColor;
        this.labelText = labelText;
    }

    /**
     * The trailing int only selects variant 1; its value is never stored or read.
     */
    public ActionLabelContent(String label, long labelColor, Function0 labelText, int i) {
        this.variant = 1;
        this.label = label;
        this.labelColor = labelColor;
        this.labelText = labelText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Only the low two bits matter: changed 2 gives false, while 0, 1 or 3 give true;
                // forceFlag keeps bit 0 alone.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    k0_2 runtimeMarker = w_2.a;
                    GroupProfileComposables.actionRow(this.label, this.labelColor, this.labelText, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only unboxed above, so a null p2 throws NullPointerException; actionRow
                // then gets v_2.L(1) as its last argument instead of 0.
                int updated = v_2.L(1);
                GroupProfileComposables.actionRow(this.label, this.labelColor, this.labelText, composer2, updated);
                return unit;
            }
        }
    }
}
