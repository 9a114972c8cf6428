// G0.e1_2 stands for androidx.compose.material3.ModalBottomSheetKt.
package G0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e1_2 {
    private static final MethodHandle MODAL_BOTTOM_SHEET = find(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", void.class, Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle CALCULATE_PREDICTIVE_BACK_SCALE_X = find(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleX", float.class, GraphicsLayerScope.class, float.class);
    private static final MethodHandle CALCULATE_PREDICTIVE_BACK_SCALE_Y = find(ModalBottomSheetKt.class, "access$calculatePredictiveBackScaleY", float.class, GraphicsLayerScope.class, float.class);

    /** The sheet content's predictive-back transform origin, TransformOrigin(0.5f, 0f) (ModalBottomSheetKt's PredictiveBackChildTransformOrigin), packed. */
    public static final long c = TransformOriginKt.TransformOrigin(0.5f, 0f);

    private e1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0<Unit> onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2<? super Composer, ? super Integer, Unit> dragHandle, Function2<? super Composer, ? super Integer, ? extends WindowInsets> contentWindowInsets, ModalBottomSheetProperties properties, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int changed1, int mask) {
        try {
            MODAL_BOTTOM_SHEET.invokeExact((Function0) onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, (Function2) dragHandle, (Function2) contentWindowInsets, properties, (Function3) content, composer, changed, changed1, mask);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** calculatePredictiveBackScaleX (internal) of the sheet. */
    public static float e(GraphicsLayerScope scope, float progress) {
        try {
            return (float) CALCULATE_PREDICTIVE_BACK_SCALE_X.invokeExact(scope, progress);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** calculatePredictiveBackScaleY (internal) of the sheet. */
    public static float f(GraphicsLayerScope scope, float progress) {
        try {
            return (float) CALCULATE_PREDICTIVE_BACK_SCALE_Y.invokeExact(scope, progress);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange); skipPartiallyExpanded is folded out. */
    public static SheetState g(Function1<? super SheetValue, Boolean> confirmValueChange, Composer composer, int changed, int mask) {
        // Unlike the library's rememberModalBottomSheetState, this stub has no
        // skipPartiallyExpanded parameter: it always passes true and clears bit 0 of the caller's
        // mask, so the library takes that true rather than its own default of false.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, confirmValueChange, composer, changed, mask & ~1);
    }
}
