// platform.InspectionLocals: androidx.compose.ui.platform.InspectionModeKt's LocalInspectionMode read as a static field.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal INSPECTION_MODE = InspectionModeKt.getLocalInspectionMode();

    private InspectionLocals() {
    }
}
