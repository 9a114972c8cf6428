// H0.l_2 stands for merged androidx.compose.material3.internal functions (Strings_androidKt, SystemBarsDefaultInsets_androidKt) and TooltipKt.TooltipBox.
package H0;

import static handon.Handles.find;
import static handon.Handles.rethrow;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.internal.SystemBarsDefaultInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private static final MethodHandle GET_STRING = find(Strings_androidKt.class, "getString-2EP1pXo", String.class, int.class, Composer.class, int.class);

    private l_2() {
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, content) with onDismissRequest, focusable, enableUserInput and
     * hasAction at their defaults (default mask bits 4 to 7); the changed bits are kept for the first four arguments only, whose
     * slots are the same.
     */
    public static void a(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state, Modifier modifier,
            Function2 content, Composer composer, int changed) {
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, null, false, true, false, content, composer,
                changed & 0x1fff, (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7));
    }

    /** getString(Strings(stringId)) in composition. */
    public static String h(int stringId, Composer composer) {
        try {
            return (String) GET_STRING.invokeExact(stringId, composer, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** WindowInsets.systemBarsForVisualComponents. */
    public static WindowInsets i(Composer composer) {
        return SystemBarsDefaultInsets_androidKt.getSystemBarsForVisualComponents(WindowInsets.Companion, composer, 0);
    }
}
