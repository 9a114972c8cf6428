// d1.d_2: androidx.compose.ui.focus's modifier functions (FocusRequesterModifierKt.focusRequester, FocusChangedModifierKt.onFocusChanged).
package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static Modifier j(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static Modifier t(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
