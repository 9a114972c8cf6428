/*
 * Adapts a confirmation dialog into a two-argument composable lambda: invoke takes the Composer as
 * its first argument and renders DeleteImpactScreens.ConfirmationDialog with the visibility flag
 * and three actions fixed at construction.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundaryContent implements Function2 {
    public final int classId;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * The selector comes from the last argument; the flag and the three actions are stored as
     * given.
     */
    public BoundaryContent(boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.classId = i2;
        this.visible = z;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so the selector has no effect on what is rendered.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = K0.v_2.L(1);
                DeleteImpactScreens.ConfirmationDialog(this.visible, this.onDismiss, this.onConfirm, this.onCancel, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = K0.v_2.L(1);
                DeleteImpactScreens.ConfirmationDialog(this.visible, this.onDismiss, this.onConfirm, this.onCancel, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
