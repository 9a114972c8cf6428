// effects.EdgeTreatment stands for androidx.compose.ui.draw.BlurredEdgeTreatment.Companion (compose-ui 1.10), read as a
// static field before a blur is given its edge treatment.
package effects;

import androidx.compose.ui.draw.BlurredEdgeTreatment;

public final class EdgeTreatment {
    /** BlurredEdgeTreatment.Companion */
    public static final BlurredEdgeTreatment.Companion Companion = BlurredEdgeTreatment.Companion;

    private EdgeTreatment() {
    }
}
