// Y0.a_2: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed), with AbsoluteAlignment.Left and Right that R8 filed here (read as the fields c and d).
package Y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AbsoluteAlignment.Left (the window-left menu position of app/compose/internal/DropdownPositionProvider). */
    public static final Alignment.Horizontal c = AbsoluteAlignment.INSTANCE.getLeft();
    /** AbsoluteAlignment.Right (the window-right menu position). */
    public static final Alignment.Horizontal d = AbsoluteAlignment.INSTANCE.getRight();

    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** modifier.composed(factory) without inspector info. */
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
